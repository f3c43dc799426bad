package com.dalmefen.homecare.utility.livedata

/**
 * LiveData value meant to be acted on once: the first read of contentIfNotHandled returns the
 * content, later reads return null.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }
}
