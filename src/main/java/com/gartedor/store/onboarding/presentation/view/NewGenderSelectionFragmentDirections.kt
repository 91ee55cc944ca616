/*
 * Supplies the navigation actions for the gender selection screen, each a no-argument
 * NavDirections built from a fixed action id.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class NewGenderSelectionFragmentDirections private constructor() {
    companion object {
        fun actionEntryToMain(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entry_to_main)

        fun actionGenderSelectionFragmentToLoyaltyMarketingPreferencesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_genderSelectionFragment_to_loyaltyMarketingPreferencesFragment)

        fun actionGenderSelectionFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_genderSelectionFragment_to_mainFragment)

        /**
         * Delegates to the main graph's own web modal action rather than defining an id here.
         */
        fun actionWebModal(): NavDirections =
            MainGraphDirections.actionWebModal()
    }
}
