/*
 * Reads a whole asset file into a String as UTF-8.
 */
package com.gartedor.store.assets.data.api

import android.content.res.AssetManager
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.text.Charsets

internal fun AssetManager.rawString(fileName: String): String {
    val inputStream: InputStream = open(fileName)
    val bufferedReader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)

    // use closes the reader, and with it the asset stream, even if readText throws.
    return bufferedReader.use { it.readText() }
}
