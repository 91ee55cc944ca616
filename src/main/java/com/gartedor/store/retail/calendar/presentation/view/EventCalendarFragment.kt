/*
 * Shows the event calendar Compose screen inside a Hilt entry-point fragment. onCreateView returns
 * a ComposeView that renders EventCalendarScreen and passes the fragment itself as the listener,
 * so the screen's back action ends up in navigateBack.
 */
package com.gartedor.store.retail.calendar.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventCalendarFragment : Hilt_EventCalendarFragment(), EventCalendarListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which
            // for a fragment is its view lifecycle. A view torn down while the fragment sits on
            // the back stack therefore frees its composition and builds it again in the next
            // onCreateView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EventCalendarScreen(
                    listener = this@EventCalendarFragment,
                )
            }
        }
    }

    /**
     * Called by the header bar's back button through the listener that EventCalendarScreen
     * receives.
     */
    override fun onNavBackClicked() = navigateBack()
}
