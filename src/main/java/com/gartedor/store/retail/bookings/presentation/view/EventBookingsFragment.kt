/*
 * Hosts the event bookings Compose screen inside a fragment and passes the screen's back action on
 * to fragment navigation.
 */
package com.gartedor.store.retail.bookings.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventBookingsFragment :
    Hilt_EventBookingsFragment(),
    EventBookingsListener {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle ends, so it follows view
            // recreation rather than the fragment's own longer lifetime.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // The fragment acts as the listener, so back presses reach onNavBackClicked below.
                EventBookingsScreen(listener = this@EventBookingsFragment)
            }
        }
    }

    override fun onNavBackClicked() {
        navigateBack()
    }
}
