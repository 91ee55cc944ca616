/*
 * Wraps a Moshi instance to decode JSON text into a single object, a list, a map or a map of
 * lists, returning a fallback instead of throwing. Each method asks Moshi for an adapter on every
 * call and catches Throwable. As a result, malformed JSON, a top-level JSON null (through !!) and
 * adapter lookup errors all end in the fallback.
 */
package com.gartedor.store.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class JsonParser(private val moshi: Moshi) {

    fun <T> parse(rawJson: String, clazz: Class<T>, defaultValue: T): T {
        return try {
            // The !! makes a top-level JSON null throw, so the caller gets defaultValue instead of
            // null.
            moshi.adapter(clazz).fromJson(rawJson)!!
        } catch (e: Throwable) {
            defaultValue
        }
    }

    fun <T> parseArray(rawJson: String, clazz: Class<T>, defaultValue: List<T>): List<T> {
        return try {
            // Decodes to untyped maps first, then converts each element with the clazz adapter;
            // one bad element discards the whole list for defaultValue.
            val type = Types.newParameterizedType(List::class.java, Map::class.java)
            val jsonAdapter: JsonAdapter<List<Map<*, *>>> = moshi.adapter(type)
            jsonAdapter.fromJson(rawJson).orEmpty().map { map ->
                moshi.adapter(clazz).fromJsonValue(map)!!
            }
        } catch (e: Throwable) {
            defaultValue
        }
    }

    fun <K, V> parseMap(rawJson: String, keyClass: Class<K>, valueClass: Class<V>): Map<K, V> {
        return try {
            val type = Types.newParameterizedType(Map::class.java, keyClass, valueClass)
            val jsonAdapter: JsonAdapter<Map<K, V>> = moshi.adapter(type)
            jsonAdapter.fromJson(rawJson)!!
        } catch (e: Throwable) {
            emptyMap()
        }
    }

    fun <K, V> parseMapOfLists(rawJson: String, keyClass: Class<K>, valueClass: Class<V>): Map<K, List<V>> {
        return try {
            val type = Types.newParameterizedType(Map::class.java, keyClass, Types.newParameterizedType(List::class.java, valueClass))
            val jsonAdapter: JsonAdapter<Map<K, List<V>>> = moshi.adapter(type)
            jsonAdapter.fromJson(rawJson)!!
        } catch (e: Throwable) {
            emptyMap()
        }
    }

    /**
     * Same decoding as parse, but every failure, including a JSON null, yields null.
     */
    fun <T> parseOrNull(rawJson: String, clazz: Class<T>): T? {
        return try {
            moshi.adapter(clazz).fromJson(rawJson)!!
        } catch (e: Throwable) {
            null
        }
    }
}
