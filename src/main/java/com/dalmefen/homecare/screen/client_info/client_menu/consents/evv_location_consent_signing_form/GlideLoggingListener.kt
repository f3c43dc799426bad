/*
 * Implements a Glide request listener for drawables that writes an error log line when a load
 * fails and takes no other action.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dalmefen.homecare.utility.Log

/** Logs a consent image that Glide fails to load; Glide still handles the failure itself. */
class GlideLoggingListener : RequestListener<Drawable> {
    /**
     * model is the source Glide tried to load. e can be null, and e?.message then passes null to
     * the log.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        Log.e("GlideLoggingListener", "Failed to load %s: %s", model, e?.message)
        return false
    }

    /**
     * Returning false lets Glide hand the drawable to the target as usual.
     */
    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
