/*
 * Reports that a screen was shown, by name and class.
 */
package com.gartedor.store.main.presentation.tracker

interface NavigationTracker {
    fun trackScreenView(screenName: String, screenClass: String)
}
