/*
 * Holds a nullable owner and wraps callbacks so each call checks that owner first; after dispose
 * clears it, every wrapped callback silently drops its result.
 */
package com.dalmefen.homecare.custom.callback

/**
 * Wraps callbacks so they are only delivered while the owner is still alive.
 */
class LifecycleEntity private constructor(private var owner: ISimpleLifecycleOwner?) {

    companion object {
        fun fromOwner(owner: ISimpleLifecycleOwner) = LifecycleEntity(owner)
    }

    fun <T> createLifecycleAwareCallback(callback: ObjectCallback<T>): ObjectCallback<T> {
        return object : ObjectCallback<T> {
            override fun onCallback(obj: T?) {
                // Reads the mutable owner once so the null check and the isAlive call see the same
                // value.
                val currentOwner = owner
                if (currentOwner == null || !currentOwner.isAlive()) {
                    return
                }
                callback.onCallback(obj)
            }
        }
    }

    fun dispose() {
        owner = null
    }
}
