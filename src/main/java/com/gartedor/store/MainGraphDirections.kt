/*
 * The main graph's only action factory: argument-free web modal directions, using the same id as
 * the drawer graph's.
 */
package com.gartedor.store

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class MainGraphDirections private constructor() {
    public companion object {
        public fun actionWebModal(): NavDirections = ActionOnlyNavDirections(R.id.action_web_modal)
    }
}
