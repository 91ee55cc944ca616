/*
 * Keeps one value of type T as Moshi JSON in SharedPreferences under a fixed key, with an
 * in-memory copy in front. get reads memory first and on a miss parses the stored string, then
 * keeps the result in memory. It falls back to defaultValue when the key is absent, the JSON is
 * null or parsing throws. put writes memory and preferences together, and clear drops both.
 */
package com.gartedor.store.cache

import com.squareup.moshi.Moshi
import android.content.SharedPreferences
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.RemoteErrorLogger
import java.lang.reflect.Type

class GenericCachedObject<T : Any>(
    private val type: Type,
    private val defaultValue: T,
    private val sharedPreferences: SharedPreferences,
    private val moshi: Moshi,
    private val key: String,
    private val errorLogger: ErrorLogger,
) : CachedObject<T> {
    private var inMemoryValue: T? = null

    private val storedValue: T
        get() {
            val data = sharedPreferences.getString(key, null) ?: return defaultValue
            return try {
                moshi.adapter<T>(type).fromJson(data) ?: defaultValue
            } catch (e: Exception) {
                RemoteErrorLogger.logError(errorLogger, e, data)
                timber.log.Timber.e(e, "error parsing json string $data")
                defaultValue
            }
        }

    override fun clear() {
        inMemoryValue = null
        sharedPreferences.edit().remove(key).apply()
    }

    /**
     * Returns true even after clear, because get yields defaultValue when nothing is stored.
     */
    override fun contains(): Boolean {
        return true
    }

    override fun get(): T {
        return inMemoryValue ?: storedValue.also {
            inMemoryValue = it
        }
    }

    override fun put(value: T) {
        inMemoryValue = value
        sharedPreferences.edit()
            .putString(key, moshi.adapter<T>(type).toJson(value))
            .apply()
    }
}
