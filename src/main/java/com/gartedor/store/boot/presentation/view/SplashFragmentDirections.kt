/*
 * Exposes only the main graph's global web-modal action for the splash screen. The private
 * constructor prevents instances.
 */
package com.gartedor.store.boot.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.MainGraphDirections

public class SplashFragmentDirections private constructor() {
    public companion object {
        public fun actionWebModal(): NavDirections = MainGraphDirections.actionWebModal()
    }
}
