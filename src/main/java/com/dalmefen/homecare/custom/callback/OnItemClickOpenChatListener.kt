/*
 * Listener receiving a clicked item together with a comment string.
 */
package com.dalmefen.homecare.custom.callback

interface OnItemClickOpenChatListener<T> {
    fun onItemClicked(`object`: T, comment: String)
}
