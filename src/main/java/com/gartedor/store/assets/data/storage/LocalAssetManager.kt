/*
 * Loads asset text, either verbatim or from space-separated hex bytes.
 */
package com.gartedor.store.assets.data.storage

import android.content.res.AssetManager
import com.gartedor.store.assets.data.api.rawString
import kotlin.text.Charsets

class LocalAssetManager(
    private val assetManager: AssetManager,
) {
    /**
     * Each token becomes one base-16 byte, so "48 69" gives 0x48 0x69, and the bytes are then
     * decoded as UTF-8.
     */
    fun getMaskedAssetString(fileName: String): String = assetManager.rawString(fileName)
        .split(" ")
        .map { it.trim().toInt(16).toByte() }
        .toByteArray()
        .toString(Charsets.UTF_8)

    fun rawJson(fileName: String): String = assetManager.rawString(fileName)
}
