/*
 * Routes the device back press to a supplied action while the fragment's view lifecycle lasts, and
 * can switch that handling off.
 */
package com.gartedor.store.core.presentation.navigation

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

class DeviceBackNavigation(private val onBack: () -> Unit) {

    private val backPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() = onBack()
    }

    fun register(fragment: Fragment) {

        // Ties the callback to viewLifecycleOwner, so this must be called once the view exists,
        // and the callback is removed when the view is destroyed.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(
            owner = fragment.viewLifecycleOwner,
            backPressedCallback
        )
    }

    fun unregister() {

        // The callback stays registered but lets back presses reach other handlers.
        backPressedCallback.isEnabled = false
    }
}
