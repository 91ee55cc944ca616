/*
 * Insertion-ordered map that evicts its oldest entry once size exceeds maxSize.
 */
package com.gartedor.store.cache.http

internal data class CappedMap<K, V>(private val maxSize: Int) : LinkedHashMap<K, V>(maxSize, .75f, false) {
    public override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?) = size > maxSize
}
