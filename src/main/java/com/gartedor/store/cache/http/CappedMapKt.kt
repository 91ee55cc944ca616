/*
 * Builds a CappedMap from pairs, keeping only the last maxSize.
 */
package com.gartedor.store.cache.http

internal fun <K, V> cappedMapOf(
    maxSize: Int,
    vararg pairs: Pair<K, V>,
) = CappedMap<K, V>(maxSize).apply { putAll(pairs) }
