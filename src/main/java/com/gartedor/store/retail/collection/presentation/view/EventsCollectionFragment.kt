/*
 * Hosts the events calendar in a Fragment by returning a ComposeView that renders
 * EventCalendarScreen, passing the fragment itself as the listener so the screen's back button
 * calls navigateBack.
 */
package com.gartedor.store.retail.collection.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class EventsCollectionFragment : Hilt_EventsCollectionFragment(), EventsCollectionListener {
    override fun onBackClick() = navigateBack()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Keeps the composition alive until the fragment's view tree lifecycle is destroyed, so it
        // follows the view's lifetime rather than the fragment's.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            EventCalendarScreen(this@EventsCollectionFragment)
        }
    }
}
