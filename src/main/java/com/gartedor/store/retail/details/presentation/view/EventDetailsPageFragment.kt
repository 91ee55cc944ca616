/*
 * Hosts the event details page as Compose content inside a Hilt-injected fragment. onCreateView
 * returns a ComposeView that renders EventDetailsPageScreen with the fragment itself as its
 * listener. The screen's back tap therefore lands in onBackClick, which calls navigateBack.
 */
package com.gartedor.store.retail.details.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class EventDetailsPageFragment : Hilt_EventDetailsPageFragment(), EventDetailsPageListener {

    override fun onBackClick() {
        navigateBack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view detaches from the window, so it lives exactly as long as the
            // fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EventDetailsPageScreen(this@EventDetailsPageFragment)
            }
        }
    }
}
