package com.dalmefen.homecare.screen.base.mvp

import com.dalmefen.homecare.custom.callback.ISimpleLifecycleOwner
import com.dalmefen.homecare.custom.callback.LifecycleEntity
import com.dalmefen.homecare.custom.callback.ObjectCallback

/**
 * This is base abstract class made to wrap callbacks with the LifecycleEntity instance from the ISimpleLifecycleOwner.
 */
abstract class AbstractLifecycleAwarePresenter(owner: ISimpleLifecycleOwner) : Presenter {

    private var mLifecycleEntity: LifecycleEntity? = LifecycleEntity.fromOwner(owner)

    /**
     * Wraps the callback with LifecycleEntity instance if it was not null
     *
     * @see LifecycleEntity.createLifecycleAwareCallback for more information
     */
    protected fun <T> wrap(callback: ObjectCallback<T>): ObjectCallback<T> {
        return aware(callback)
    }

    /**
     * Falls back to the original callback when the entity is null after onDestroy, or when
     * createLifecycleAwareCallback returns null.
     */
    private fun <T> aware(callback: ObjectCallback<T>): ObjectCallback<T> {
        // The return result after generating a callback
        var result: ObjectCallback<T> = callback

        // Generates a new callback
        val entity = mLifecycleEntity
        if (entity != null) {

            // Replaces the previous object if mLifecycleEntity is not null
            val mObjectCallback = entity.createLifecycleAwareCallback(callback)
            if (mObjectCallback != null) result = mObjectCallback

        }

        return result
    }

    /**
     * @link Presenter.onDestroy
     */
    override fun onDestroy() {
        mLifecycleEntity?.dispose()
        // Clearing the reference makes later wrap calls return callbacks unwrapped instead of
        // using a disposed entity.
        mLifecycleEntity = null
    }
}
