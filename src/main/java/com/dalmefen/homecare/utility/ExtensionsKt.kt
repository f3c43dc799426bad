@file:JvmName("ExtensionsKt")

package com.dalmefen.homecare.utility

import android.graphics.PorterDuff
import android.os.Build
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.dalmefen.homecare.BuildConfig
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.concurrent.CancellationException
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun ImageView.setSvgColor(@ColorRes color: Int) {
    setColorFilter(
        ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN
    )
}

fun getDalmefenIdentityLoginUrl(): String {
    val flavorProd = BuildConfig.FLAVOR == "prod"
    val staging = BuildConfig.FLAVOR == "staging"

    return when {
        flavorProd -> getUrl("https://identity.prod.example/")
        staging -> getUrl("https://identity.stage.example/")
        else -> getUrl("https://identity.test.example/")
    }
}

// The state of the last authorize URL built; the sign-in redirect is taken only if it brings this state back
var identityLoginState: String? = null
    private set

// Builds the identity server's authorize URL for the given base address, with a new random state, nonce and
// PKCE challenge (the S256 hash of a new random verifier) for each sign-in. The token is taken from the redirect
// and no code is redeemed, so the verifier is not kept.
private fun getUrl(environment: String): String {
    val codeState: String = randomUrlSafeString().also { identityLoginState = it }
    val codeChallenge: String = base64Url(MessageDigest.getInstance("SHA-256").digest(randomUrlSafeString().toByteArray()))
    val nonce: String = randomUrlSafeString()
    return "${Constant.serverUrl(environment)}connect/authorize?redirect_uri=exampleapp%3A%2F%2Fauthorize&client_id=YOUR_CLIENT_ID&response_type=code%20id_token%20token&prompt=login&state=$codeState&scope=openid%20mobile-v1%20mobile-v2%20offline_access&code_challenge=$codeChallenge&code_challenge_method=S256&nonce=$nonce"
}

private fun randomUrlSafeString(): String = base64Url(ByteArray(32).also { SecureRandom().nextBytes(it) })

private fun base64Url(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

private val identifier = "AHC-LOG"
fun Any.log( logMessage: String? = null, clazz: Class<*>? = null, logType: LogType = LogType.DEBUG) {
    val tag = "$identifier: ${clazz?.simpleName ?: this::class.java.simpleName}"
    val actualLogMessage = "Data: ${logMessage ?: "default log message"} - ${try {
        this.toString()
    } catch (e: Exception) {
        "Error converting data to string: ${e.message}"
    }}"
    when(logType){
        LogType.DEBUG -> Log.d(tag, actualLogMessage)
        LogType.ERROR -> Log.e(tag, actualLogMessage)
        LogType.INFO -> Log.i(tag, actualLogMessage)
        LogType.VERBOSE -> Log.v(tag, actualLogMessage)
        else -> {}
    }
}

private fun logException(logMessage: String, exceptionMessage: String? = null) {
    exceptionMessage?.let {
        "$logMessage + $it".log("EXCEPTION ", logType = LogType.ERROR)
    } ?: "$logMessage".log("EXCEPTION", logType = LogType.ERROR)
}


/**
 * Executes a risky operation safely, capturing and logging any exceptions to prevent app crashes.
 * This function wraps the provided operation in a try-catch block. If an exception occurs,
 * it logs the exception message and the provided error message. Optionally, it allows specifying
 * an additional action to be performed upon catching an exception.
 *
 * @param operation The block of code that may throw an exception.
 * @param actionOnException An optional lambda that is executed if an exception is caught.
 *                          It provides the caught Exception object as a parameter.
 *                          Useful for custom exception handling or logging.
 * @param exceptionMessage The custom message to log in case of an exception.
 *                         Should provide context about the operation that failed.
 */
fun safeOperation(
    operation: () -> Unit,
    actionOnException: ((Exception) -> Unit)? = null,
    exceptionMessage: String
) {
    try {
        operation()
    } catch (e: Exception) {
        e.printStackTrace()
        logException(exceptionMessage, e.localizedMessage ?: e.message)
        actionOnException?.invoke(e)
    }
}

inline fun <T> T?.ifNullPerform(operation: () -> Unit) {
    if (this == null) {
        operation()
    }
}

suspend fun <T> safeReturnableSuspendOperation(
    operation: suspend () -> T?,
    actionOnException: (suspend (Exception) -> Unit)? = null,
    exceptionMessage: String,
): T? {
    try {
        return operation()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        logException(exceptionMessage, e.localizedMessage ?: e.message)
        actionOnException?.invoke(e)
        return null
    }
}

fun <T> safeReturnableOperation(
    operation: () -> T?,
    actionOnException: ((Exception) -> Unit)? = null,
    exceptionMessage: String,
): T? {
    try {
        return operation()
    } catch (e: Exception) {
        e.printStackTrace()
        logException(exceptionMessage, e.localizedMessage ?: e.message)
        actionOnException?.invoke(e)
        return null
    }
}

suspend fun <T> safeSuspendOperation(
    operation: suspend () -> T?,
    actionOnException: (suspend (Exception) -> Unit)? = null,
    exceptionMessage: String
) {
    try {
        operation()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        logException(exceptionMessage, e.localizedMessage ?: e.message)
        actionOnException?.invoke(e)
    }
}

fun getCurrentTimestamp(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(Date())
}

fun TextView.clearText() {
    text = ""
}

fun View.shouldShow(shouldShow: Boolean) {
    visibility = if (shouldShow) View.VISIBLE else View.INVISIBLE
}


fun View.shouldHide(shouldHide: Boolean) {
    visibility = if (shouldHide) View.GONE else View.VISIBLE
}

fun convertDate(inputDateString: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val date = inputFormat.parse(inputDateString)
    return outputFormat.format(date)
}

fun convertDateFormatToISO(inputDate: String?): String {
    if (inputDate.isNullOrEmpty()) return "Invalid date" // Handle null or empty input

    // Choose API method based on Android Version
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        formatUsingDateTimeFormatter(inputDate)
    } else {
        formatUsingSimpleDateFormat(inputDate)
    }
}

@RequiresApi(Build.VERSION_CODES.O)
private fun formatUsingDateTimeFormatter(inputDate: String): String {
    val inputFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())
    val outputFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    return try {
        val parsedDate = LocalDate.parse(inputDate, inputFormatter)
        parsedDate.format(outputFormatter)
    } catch (e: DateTimeParseException) {
        e.printStackTrace()
        "Invalid date"
    }
}

private fun formatUsingSimpleDateFormat(inputDate: String): String {
    val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    return try {
        val parsedDate: Date = inputFormat.parse(inputDate)!!
        outputFormat.format(parsedDate)
    } catch (e: ParseException) {
        e.printStackTrace()
        "Invalid date"
    }
}

inline fun <T, R> Collection<T>.whenNotEmpty(action: (Collection<T>) -> R): R? {
    return if (this.isNotEmpty()) {
        action(this)
    } else {
        null
    }
}

fun <T> T?.ifNullSetDefault(defaultValue: T): T =
    this ?: defaultValue
