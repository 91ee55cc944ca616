/*
 * Builds navigation directions out of the entry screen. Three are argument-free actions built from
 * fixed action ids. The web modal reuses the main graph's factory.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

public class EntryFragmentDirections private constructor() {
    public companion object {
        /**
         * Delegates to the main graph's factory instead of using an id of its own.
         */
        public fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()

        public fun actionEntryToMain(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entry_to_main)

        public fun actionEntryToGenderSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entry_to_gender_selection)

        public fun actionEntryToLoyaltyGenderSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_entry_to_loyalty_gender_selection)
    }
}
