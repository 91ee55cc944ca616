package com.gartedor.store.app.extensions

/**
 * Moves an item to index 0 by removing its first occurrence; an item that is not in the list is
 * simply inserted.
 */
fun <T> MutableList<T>.moveToFirst(item: T) {
    remove(item)
    add(0, item)
}
