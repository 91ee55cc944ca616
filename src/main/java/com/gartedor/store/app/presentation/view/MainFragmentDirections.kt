/*
 * Builds NavDirections for actions that leave the main entry fragment. Each one wraps a navigation
 * action id and takes no arguments. actionWebModal delegates to the graph-level direction of the
 * same name. The private constructor limits use to the companion functions.
 */
package com.gartedor.store.app.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections
import com.gartedor.store.R

class MainFragmentDirections private constructor() {
  companion object {
    fun actionEntryToGenderSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_entry_to_gender_selection)

    fun actionEntryToLoyaltyGenderSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_entry_to_loyalty_gender_selection)

    fun actionEntryToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_entry_to_main)

    fun actionMainToEntry(): NavDirections = ActionOnlyNavDirections(R.id.action_main_to_entry)

    fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()
  }
}
