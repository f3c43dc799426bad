/*
 * Kinds of tap that an attachment row reports to its listener.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

enum class AttachmentAction {
    ATTACH,
    DELETE,
    VIEW
}
