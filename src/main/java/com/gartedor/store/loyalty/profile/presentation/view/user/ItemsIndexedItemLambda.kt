/*
 * Returns a per-index lambda that reads items[index], then yields null.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

@Suppress("unused")
internal fun ItemsIndexedItemLambda(items: List<Any>) =
    { index: Int ->
        items[index]
        null
    }
