package com.gartedor.store.inbox.presentation.view

import Ld.b_2

import P0.f2_2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels

import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel

/**
 * Screen that hosts the inbox content cards in Compose. Its only input is the InboxNavData passed
 * under the "data" argument key.
 */
class InboxFragment : Hilt_InboxFragment() {

    private val viewModel: InboxViewModel by viewModels()
    /**
     * Read once on first access. It throws if the fragment has no arguments or no "data" entry, so
     * the argument is required.
     */
    private val data by lazy { arguments!!.getParcelable<InboxNavData>("data")!! }

    /**
     * Forwards each card event unchanged to the view model, so this fragment keeps no card state
     * of its own.
     */
    private val contentCardsListListener = object : ContentCardsListListener {
        override fun onContentCardClick(card: b_2) = viewModel.handleCardClick(card)
        override fun onContentCardRemoved(card: b_2) = viewModel.removeCard(card)
        override fun onPinnedContentCardDisplayed(card: b_2) = viewModel.markCardAsViewed(card)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Passes a fixed strategy that decides when the composition is disposed relative to the
        // view or fragment lifecycle.
        setViewCompositionStrategy(f2_2.b_2.a)
        setContent {
            InboxFragmentScreen(
                data.contentCardsFilter,
                viewModel.state,
                { navigateBack() },
                contentCardsListListener
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Observation starts on each resume and stops on each pause, so updates are only collected
        // while the screen is in the foreground.
        viewModel.observeInbox(data.contentCardsFilter)
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopObserving()
    }
}
