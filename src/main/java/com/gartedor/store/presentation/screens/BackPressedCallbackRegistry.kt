/*
 * Contract for adding and removing Boolean-returning back-press callbacks by String id.
 */
package com.gartedor.store.presentation.screens

interface BackPressedCallbackRegistry {
    fun addOnBackPressedCallback(id: String, callback: () -> Boolean)
    fun removeOnBackPressedCallback(id: String)
}
