/*
 * Holds the inbox card list as state and sends card actions to domain use cases. observeInbox
 * collects the card source in viewModelScope, maps each emission to UI cards and writes them
 * through the state delegate, which backs state. The delegate is seeded with an empty list at
 * construction. A click marks the card viewed, logs the detail event and tracks reward cards.
 */
package com.gartedor.store.inbox.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent
import com.gartedor.store.inbox.domain.usecase.ObserveCards
import com.gartedor.store.inbox.domain.usecase.RemoveCard
import com.gartedor.store.inbox.domain.usecase.SetCardViewed
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class InboxViewModel(
    private val observeCards: ObserveCards,
    private val logIAMDetailPageEvent : LogIAMDetailPageEvent,
    private val setCardViewed: SetCardViewed,
    private val removeCard: RemoveCard,
    private val inboxUICardMapper: InboxUICardMapper,
    private val stateDelegate: StateDelegate<List<InboxUICard>>,
    private val inboxTracker: InboxScreenTracker
) : ViewModel(), StateViewModel<List<InboxUICard>> {

    init {
        stateDelegate.setDefaultState(listOf())
    }

    internal var cardsUpdateJob: Job? = null
        private set

    override val state: StateFlow<List<InboxUICard>?>
        get() = stateDelegate.state

    fun handleCardClick(card: InboxUICard) {
        markCardAsViewed(card)
        logIAMDetailPageEvent(card.extras)
        if(card.isReward()) {
            inboxTracker.trackCardClickInteraction(card.title)
        }
    }

    fun markCardAsViewed(card: InboxUICard) {
        setCardViewed(card.id)
    }

    fun observeInbox(contentCardsFilter: String?) {
        // Returns early while a collection is still running, so repeated calls don't stack
        // collectors; once the job is cancelled or finished, the next call starts a fresh one.
        if (cardsUpdateJob?.isActive == true) return
        // A null filter passes null filters; otherwise the filter becomes a one-element list, so
        // "rewards_feed" becomes listOf("rewards_feed").
        cardsUpdateJob = observeCards(filters = contentCardsFilter?.let { listOf(contentCardsFilter) })
            .onEach { contentCards -> stateDelegate.updateState { inboxUICardMapper.mapToUICards(contentCards)} }
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        cardsUpdateJob?.cancel()
        super.onCleared()
    }

    fun removeCard(card: InboxUICard) {
        removeCard(card.id)
    }

    fun stopObserving() {
        // Cancels the card job as clearing does, so a later observeInbox call can subscribe again.
        onCleared()
    }

    /**
     * True only when extras maps "rewards_feed" to the exact string "true".
     */
    private fun InboxUICard.isReward() : Boolean = this.extras.contains("rewards_feed") && this.extras["rewards_feed"] == "true"
}
