/*
 * Returns a per-index lambda that passes index and items[index] to key and returns key's result.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

@Suppress("unused")
internal fun ItemsIndexedKeyLambda(key: (Int, Any) -> Any, items: List<Any>) = { index: Int ->
    key(index, items[index])
}
