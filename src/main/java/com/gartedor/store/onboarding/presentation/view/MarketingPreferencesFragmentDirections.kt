/*
 * Supplies the navigation directions that lead away from the marketing preferences screen.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

internal class MarketingPreferencesFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id, so these two directions pass no
         * arguments.
         */
        fun actionBackToGender(): NavDirections = ActionOnlyNavDirections(R.id.action_back_to_gender)

        fun actionMarketingPreferencesFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_marketingPreferencesFragment_to_mainFragment
            )

        /**
         * Unlike the other two, this one forwards to MainGraphDirections.
         */
        fun actionWebModal() = MainGraphDirections.actionWebModal()
    }
}
