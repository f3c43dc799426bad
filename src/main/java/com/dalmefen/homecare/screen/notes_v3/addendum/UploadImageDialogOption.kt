/*
 * The two sources offered when the user uploads an image.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

sealed class UploadImageDialogOption {
    object Camera : UploadImageDialogOption()
    object File : UploadImageDialogOption()
}
