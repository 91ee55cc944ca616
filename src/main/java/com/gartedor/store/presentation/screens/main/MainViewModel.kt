/*
 * Drives the bottom navigation bar. It sets up its State through the saved-state delegate, then
 * merges five update flows into the tabs that show a dot and the tabs that show a count badge.
 * Selecting a tab records a tap event and then writes the new tab into the same state. All state
 * reads and writes go through stateDelegate, which also provides the StateViewModel members by
 * delegation. recoverState therefore runs in init before the combined flow starts updating the
 * state.
 */
package com.gartedor.store.presentation.screens.main

import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged
import com.gartedor.store.main.presentation.model.BottomNavigationData
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen
import com.gartedor.store.presentation.tracker.DeeplinkTracker
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.parcelize.Parcelize

class MainViewModel(
    private val hasHomeFeedChanged: HasHomeFeedChanged,
    private val getBagCountUpdates: GetBagCountUpdates,
    private val getWishlistCountUpdates: GetWishlistCountUpdates,
    private val observeFeaturesToBeSeen: ObserveFeaturesToBeSeen,
    private val supportClient: SupportChatRepository,
    private val stateDelegate: RecoverableStateDelegate<State>,
    private val uiTracker: UITracker,
    val deeplinkTracker: DeeplinkTracker,
    stateHandle: SavedStateHandle
) : ViewModel(), StateViewModel<MainViewModel.State> by stateDelegate {

    init {
        with(stateDelegate) {
            // Passes State(), holding DEFAULT_DATA, as the initial value for recovery from the
            // SavedStateHandle.
            recoverState(stateHandle, State())
            observeBlueDotUpdates()
        }
    }

    private fun observeBlueDotUpdates() {
        // combine emits only after every one of the five flows has produced a value, then again
        // whenever any of them emits; launchIn ties the collection to viewModelScope, so it stops
        // when the ViewModel is cleared.
        combine(
            hasHomeFeedChanged(),
            getBagCountUpdates(),
            getWishlistCountUpdates(),
            observeFeaturesToBeSeen(),
            supportClient.observeUnreadCount()
        ) { homeFeedChanged, bagCount, wishlistCount, featuresToBeSeen, unreadChatSupport ->
            // Tabs that show a dot; the bag shows its item count as a badge instead.
            val tabToDisplayDot = listOf(
                NavigationTab.Home.takeIf { homeFeedChanged },
                NavigationTab.Wishlist.takeIf { wishlistCount > 0 },
                NavigationTab.More.takeIf { featuresToBeSeen.retail || unreadChatSupport > 0 },
            ).filterNotNull()
            // Only a positive bag count adds an entry, e.g. bagCount 3 gives {Bag=3}, while 0
            // gives an empty map and so clears the badge.
            val badges = buildMap {
                if (bagCount > 0) {
                    put(NavigationTab.Bag, bagCount)
                }
            }
            // Replaces notifiedTabs and badges on each emission and keeps selectedTab, e.g. feed
            // changed, wishlist 0, no retail feature and 2 unread chats give [Home, More].
            stateDelegate.updateState {
                copy(
                    data = data.copy(
                        notifiedTabs = tabToDisplayDot,
                        badges = badges
                    )
                )
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Sends tab.name as the event value, under the fixed screen and element names from the
     * companion.
     */
    private fun trackSelectTabEvent(tab: NavigationTab) = with(uiTracker) {
        trackInteractionTap(
            screenName = SCREEN_NAME_MAIN,
            elementName = BOTTOM_TAB_ELEMENT,
            value = tab.name
        )
    }

    fun selectTab(tab: NavigationTab) {
        // Tracking runs before the state update, so a tap on the tab that is already selected is
        // still reported.
        trackSelectTabEvent(tab)
        stateDelegate.updateState {
            copy(data = data.copy(selectedTab = tab))
        }
    }

    /**
     * Returns true for a repeated tap on the current tab; a null state value gives false.
     */
    fun shouldNavigateToRootOfTheTab(
        newTab: NavigationTab
    ) = state.value?.data?.selectedTab == newTab

    /**
     * Being Parcelable lets this state be kept in a SavedStateHandle.
     */
    @Parcelize
    data class State(
        val data: BottomNavigationData = DEFAULT_DATA
    ) : Parcelable

    private companion object {
        const val SCREEN_NAME_MAIN = "main"
        const val BOTTOM_TAB_ELEMENT = "BottomTabBar"
        /**
         * Starts with Home selected, no dotted tabs and no badges.
         */
        val DEFAULT_DATA = BottomNavigationData(
            selectedTab = NavigationTab.Home,
            notifiedTabs = emptyList(),
            badges = mapOf()
        )
    }
}
