/*
 * Shows the inbox of content cards as a Compose screen inside a fragment. The navigation filter
 * read from the arguments goes to the screen and to the view model. The view model's non-null
 * state is what the screen renders, and card events are forwarded to the view model. Observation
 * runs only between resume and pause.
 */
package com.gartedor.store.inbox.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.filterNotNull

import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel

class InboxFragment : Hilt_InboxFragment() {

    private val viewModel: InboxViewModel by viewModels()
    /**
     * Lazy, so the arguments are read only on first use, in onCreateView or onResume. If the
     * "data" entry is missing, the !! throws at that point.
     */
    private val data by lazy { arguments!!.getParcelable<InboxNavData>("data")!! }

    /**
     * Held in one field, so every recomposition receives the same listener object. Each callback
     * passes the card unchanged to the view model.
     */
    private val contentCardsListListener = object : ContentCardsListListener {
        override fun onContentCardClick(card: InboxUICard) = viewModel.handleCardClick(card)
        override fun onContentCardRemoved(card: InboxUICard) = viewModel.removeCard(card)
        override fun onPinnedContentCardDisplayed(card: InboxUICard) = viewModel.markCardAsViewed(card)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the fragment's view is destroyed, not the fragment
        // itself, so a recreated view gets a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            InboxFragmentScreen(
                data.contentCardsFilter,
                viewModel.state.filterNotNull(),
                { navigateBack() },
                contentCardsListListener
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts observation with the same filter on every resume. It is paired with
        // stopObserving in onPause, so updates arrive only while the screen is in the foreground.
        viewModel.observeInbox(data.contentCardsFilter)
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopObserving()
    }
}
