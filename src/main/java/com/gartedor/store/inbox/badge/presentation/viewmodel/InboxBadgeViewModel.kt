/*
 * Exposes the inbox badge state: whether the inbox ops toggle is on, and a short badge text.
 * fetchCardsUpdates links login status to the badge count stream, with a logged-out user counted
 * as 0, and each count replaces the state. The collecting job is kept in cardsUpdateJob, so a
 * second call made while it is active does nothing. onCleared and stopObserving cancel that job.
 */
package com.gartedor.store.inbox.badge.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadge
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class InboxBadgeViewModel(
    private val observeInboxBadge: ObserveInboxBadge,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val stateDelegate: StateDelegate<InboxBadgeViewModel.State>,
) : ViewModel(),
    StateViewModel<InboxBadgeViewModel.State> {
    init {
        // The toggle is read once here and the badge starts empty, so state is set before any
        // count arrives.
        stateDelegate.setDefaultState(State(isInboxEnabled = isInboxEnabled(), badgeText = ""))
    }

    /**
     * Readable outside the class but assigned only by fetchCardsUpdates.
     */
    internal var cardsUpdateJob: Job? = null
        private set

    override val state: StateFlow<State?>
        get() = stateDelegate.state

    private fun isInboxEnabled(): Boolean {
        return isOpsToggleEnabled.invoke(toggleName = "app.ecom.android.feature.inbox")
    }
    /**
     * Examples: 0 gives "", 7 gives "7" and 12 gives "9+". A negative count falls into the second
     * branch, so -1 gives "-1".
     */
    private fun mapToTruncatedString(badgeCount: Int): String {
        return when {
            badgeCount == 0 -> ""
            badgeCount <= 9 -> badgeCount.toString()
            else -> "9+"
        }
    }

    fun fetchCardsUpdates() {
        // After a cancel, isActive is false, so a later call starts a fresh collection.
        if (cardsUpdateJob?.isActive == true) return

        // flatMapLatest drops the previous inner flow whenever login status changes, so logging
        // out ends the badge stream and emits 0.
        cardsUpdateJob = observeIsUserLoggedIn().flatMapLatest { isLoggedIn ->
            if (isLoggedIn) {
                observeInboxBadge()
            } else {
                flowOf(0)
            }
        }.onEach { badgeCount ->
            stateDelegate.updateState {
                // The toggle is read again on each emission, so a changed toggle shows with the
                // next count.
                State(
                    isInboxEnabled = isInboxEnabled(),
                    badgeText = mapToTruncatedString(badgeCount)
                )
            }
        }.launchIn(viewModelScope)
    }

    public override fun onCleared() {
        cardsUpdateJob?.cancel()
        super.onCleared()
    }

    /**
     * Calls onCleared directly, which is public for this reason. This cancels the job and runs
     * ViewModel's own cleanup.
     */
    fun stopObserving() {
        onCleared()
    }

    data class State(
        val isInboxEnabled: Boolean,
        val badgeText: String
    )
}
