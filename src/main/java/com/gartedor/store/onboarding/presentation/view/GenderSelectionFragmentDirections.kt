/*
 * Builds the navigation actions reachable from the gender screen as argument-free NavDirections,
 * each wrapping a fixed action id; the web modal action is taken from the main graph's directions.
 * The private constructor means the class is only used through its companion functions.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

public class GenderSelectionFragmentDirections private constructor() {
  public companion object {
    public fun actionEntryToMain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_entry_to_main)

    public fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()

    public fun actionGenderSelectionFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_genderSelectionFragment_to_mainFragment)

    public fun actionGenderSelectionFragmentToMarketingPreferencesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_genderSelectionFragment_to_marketingPreferencesFragment)
  }
}
