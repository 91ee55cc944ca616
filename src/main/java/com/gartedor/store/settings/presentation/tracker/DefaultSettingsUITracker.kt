/*
 * Forwards settings-screen taps to the injected UITracker, always under the "settings" screen
 * name. Values are lowercased with Locale.ROOT, so the output does not vary with the device
 * language.
 */
package com.gartedor.store.settings.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker
import java.util.Locale

class DefaultSettingsUITracker(private val uiTracker: UITracker) :
	SettingsUITracker {

	override fun trackDisclaimerSelectedEvent(title: String) {
		uiTracker.trackInteractionTap(
			screenName = SCREEN_NAME,
			elementName = ELEMENT_ACTION_SHEET,
			value = title.lowercase(Locale.ROOT),
		)
	}

	override fun trackStoreSelectedEvent(
		originalCountry: String,
		finalCountry: String,
	) {
		// Both countries go into one value as "original, final"; for example "US" and "DE" become
		// "us, de".
		uiTracker.trackInteractionTap(
			screenName = SCREEN_NAME,
			elementName = ELEMENT_STORE_SELECTOR,
			value = "${originalCountry.lowercase(Locale.ROOT)}, ${
				finalCountry.lowercase(
					Locale.ROOT
				)
			}",
		)
	}

	private companion object {
		@Deprecated("Use Section property once migrated")
		const val SCREEN_NAME = "settings"

		@Deprecated("Use Element property once migrated")
		const val ELEMENT_STORE_SELECTOR = "store-selector"

		@Deprecated("Use Element property once migrated")
		const val ELEMENT_ACTION_SHEET = "order_action-sheet"
	}
}
