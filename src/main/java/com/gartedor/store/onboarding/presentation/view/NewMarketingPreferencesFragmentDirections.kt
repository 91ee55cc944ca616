/*
 * Builds the NavDirections for each action that leaves the marketing preferences screen. Each one
 * wraps an action id and carries no arguments. The private constructor means they can be reached
 * only through the companion object, and actionWebModal defers to the main graph's directions.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

class NewMarketingPreferencesFragmentDirections private constructor() {
    companion object {
        fun actionBackToGender(): NavDirections = ActionOnlyNavDirections(
            R.id.action_back_to_gender
        )

        fun actionEntryToMain(): NavDirections = ActionOnlyNavDirections(
            R.id.action_entry_to_main
        )

        fun actionMarketingPreferencesFragmentToMainFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_marketingPreferencesFragment_to_mainFragment
        )

        fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()
    }
}
