/*
 * Contract for recording settings-screen taps; DefaultSettingsUITracker implements it on top of
 * UITracker.
 */
package com.gartedor.store.settings.presentation.tracker

interface SettingsUITracker {
	fun trackStoreSelectedEvent(originalCountry: String, finalCountry: String)
	fun trackDisclaimerSelectedEvent(title: String)
}
