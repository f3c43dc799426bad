/*
 * Contract for anything that can report whether it is still alive.
 */
package com.dalmefen.homecare.custom.callback

interface ISimpleLifecycleOwner {
    fun isAlive(): Boolean
}
