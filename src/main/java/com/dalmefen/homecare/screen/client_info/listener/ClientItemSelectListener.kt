/*
 * Callback contract reporting a client item chosen, identified only by its name.
 */
package com.dalmefen.homecare.screen.client_info.listener

interface ClientItemSelectListener {
    fun onClientItemSelected(itemName: String)
}
