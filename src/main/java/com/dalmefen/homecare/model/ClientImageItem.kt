package com.dalmefen.homecare.model

/**
 * One tile of the client chart menu: item name, shown title and icon resource.
 */
data class ClientImageItem(val name: String, val displayName: String, val resource: Int)
