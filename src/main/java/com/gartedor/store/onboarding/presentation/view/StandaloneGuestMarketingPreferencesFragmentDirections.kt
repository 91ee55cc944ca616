/*
 * Builds navigation directions for the standalone guest marketing preferences screen: an
 * action-only direction to the main destination, and a web modal action taken from the main
 * graph's shared directions.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

class StandaloneGuestMarketingPreferencesFragmentDirections private constructor() {
    companion object {
        fun actionStandaloneGuestMarketingPreferencesToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_standalone_guest_marketing_preferences_to_main)

        fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()
    }
}
