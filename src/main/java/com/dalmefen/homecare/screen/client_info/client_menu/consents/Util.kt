package com.dalmefen.homecare.screen.client_info.client_menu.consents

import android.content.Context
import android.util.Base64

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns the written PNG, or null if opening or writing fails; malformed Base64 makes decode
 * throw before any file exists.
 */
suspend fun writeToFile(context: Context, fileName: String, signatureBase64: String): File? =
    withContext(Dispatchers.IO) {
        val decodedBytes = Base64.decode(signatureBase64, Base64.DEFAULT)
        // create a file and write to the cache dir, to be removed by system upon storage deficit.
        val file = File.createTempFile(fileName, ".png", context.cacheDir)

        return@withContext try {
            // write the bytes to a file
            val fos = file.outputStream().buffered()
            try {
                fos.write(decodedBytes)
            } finally {
                fos.close()
            }

            file
        } catch (e: FileNotFoundException) {
            // 'file does not exist' error
            null
        } catch (ioe: IOException) {
            // something wrong with writing the file
            null
        }
    }
