/*
 * Builds NavDirections for the boot screen's outgoing actions. Each factory wraps a fixed action
 * id from R in an ActionOnlyNavDirections, which carries an empty argument bundle. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.gartedor.store.boot.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

public class BootFragmentDirections private constructor() {
    public companion object {

        public fun actionSplashToGenderSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_to_gender_selection)

        public fun actionSplashToEntry(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_to_entry)

        public fun actionSplashToMain(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splash_to_main)

        public fun actionBootToStandaloneGuestMarketingPreferences(): NavDirections =
            ActionOnlyNavDirections(R.id.action_boot_to_standalone_guest_marketing_preferences)

        /**
         * Delegates to the main graph's global web-modal action rather than defining a boot-local
         * id.
         */
        public fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()
    }
}
