/*
 * Activity result contract that launches a caller-built intent unchanged and turns the returned
 * result code into either a success carrying the data intent or a cancellation. Any other code, or
 * success without data, throws IllegalStateException.
 */
package com.dalmefen.homecare.model.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

// Intents contract for user auth
class OpenAuthIntentContract: ActivityResultContract<Intent, OpenAuthIntentContract.Result>() {
    /**
     * The input intent is launched as-is, and the context is not used.
     */
    override fun createIntent(context: Context, input: Intent) = input

    override fun parseResult(resultCode: Int, intent: Intent?): Result {
        return when (resultCode) {
            Activity.RESULT_OK -> intent?.let { Result.AuthSuccess(it) }
                ?: throw IllegalStateException("Data is null")
            Activity.RESULT_CANCELED -> Result.AuthCancelled
            else -> throw IllegalStateException("Result code is unknown")
        }
    }

    sealed interface Result {

        data class AuthSuccess(val data: Intent) : Result

        object AuthCancelled : Result
    }
}
