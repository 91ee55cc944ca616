/*
 * Holds the main screen's bottom navigation state: the selected tab, which tabs show a
 * notification dot, and badge counts. On construction it restores state through the delegate, then
 * combines five update flows, and each emission replaces the dots and badges while keeping the
 * selected tab. The caller asks the should* methods how to handle a tap, then reports it through
 * selectTab. selectTab logs the tap and stores the new selection. Wishlist navigation is gated by
 * the same toggle key that BottomNavigationViewModel checks.
 */
package com.gartedor.store.main.presentation.viewmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged
import com.gartedor.store.main.presentation.model.BottomNavigationData
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen
import com.gartedor.store.presentation.tracker.DeeplinkTracker
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class MainViewModel(
    private val hasHomeFeedChanged: HasHomeFeedChanged,
    private val getBagCountUpdates: GetBagCountUpdates,
    private val getWishlistCountUpdates: GetWishlistCountUpdates,
    private val observeFeaturesToBeSeen: ObserveFeaturesToBeSeen,
    private val observeUnreadCountSupportMessages: ObserveUnreadCountSupportMessages,
    private val stateDelegate: RecoverableStateDelegate<MainViewModel.State>,
    private val uiTracker: UITracker,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    val deeplinkTracker: DeeplinkTracker,
    stateHandle: SavedStateHandle
) : ViewModel(), StateViewModel<MainViewModel.State> {

    /**
     * Parcelling goes wholly through BottomNavigationData, so this wrapper adds no bytes of its
     * own.
     */
    data class State(
        val data: BottomNavigationData = DEFAULT_DATA
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            data.writeToParcel(out, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<State> = object : Parcelable.Creator<State> {
                // This reads exactly what writeToParcel wrote, only the data, so the two must stay
                // in step if State gains fields.
                override fun createFromParcel(parcel: Parcel): State = State(
                    data = BottomNavigationData.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(parcel: Int): Array<State?> = arrayOfNulls(parcel)
            }
        }
    }

    init {
        stateDelegate.recoverState(
            savedStateHandle = stateHandle,
            state = State()
        )
        // Observation starts after recovery, so combined updates are applied to the recovered
        // state rather than being replaced by it.
        observeBlueDotUpdates()
    }

    private fun observeBlueDotUpdates() {
        // combine emits only once all five flows have emitted at least once, then on each later
        // emission from any of them. The collection runs in viewModelScope and ends when the
        // ViewModel is cleared.
        combine(
            hasHomeFeedChanged(),
            getBagCountUpdates(),
            getWishlistCountUpdates(),
            observeFeaturesToBeSeen(),
            observeUnreadCountSupportMessages()
        ) { hasHomeFeedChanged, bagCount, wishlistCount, featuresToBeSeen, chatCount ->
            val navTabs = arrayOf(
                if (hasHomeFeedChanged) NavigationTab.Home else null,
                if (wishlistCount > 0) NavigationTab.Wishlist else null,
                if (featuresToBeSeen.retail || chatCount > 0) NavigationTab.More else null
            ).filterNotNull()

            // Bag shows a count instead of a dot. bagCount 3 gives {Bag: 3}, and a count of 0
            // leaves the map empty, which clears the badge.
            val badgeData = mutableMapOf<NavigationTab, Int>()
            if (bagCount > 0) badgeData.put(key = NavigationTab.Bag, value = bagCount)

            stateDelegate.updateState {
                // Only notifiedTabs and badges are replaced, so the user's selectedTab survives
                // every update.
                copy(
                    data = data.copy(
                        notifiedTabs = navTabs,
                        badges = badgeData
                    )
                )
            }
        }.launchIn(viewModelScope)
    }

    override val state: StateFlow<State>
        get() = stateDelegate.state

    fun shouldNavigateToNewTab(newTab: NavigationTab) = when {
        // Wishlist is reachable only while its toggle is on; every other tab is always allowed.
        newTab == NavigationTab.Wishlist -> isOpsToggleEnabled("app.ecom.android.feature.wishlist")
        else -> true
    }
    /**
     * This is true only when the tapped tab is already selected. For example, Shop selected and
     * Shop tapped gives true, and Wishlist with its toggle off always gives false.
     */
    fun shouldNavigateToRootOfTheTab(newTab: NavigationTab) =
        (newTab != NavigationTab.Wishlist || isOpsToggleEnabled("app.ecom.android.feature.wishlist")) &&
            state.value.data.selectedTab == newTab
    fun shouldInformTabOfReselection(tab: NavigationTab) = tab == NavigationTab.Profile

    fun selectTab(tab: NavigationTab) {
        // The tap is logged before the state changes, and it is logged even when the tab is
        // already selected.
        trackSelectTabEvent(tab)
        stateDelegate.updateState { copy(data = data.copy(selectedTab = tab)) }
    }

    private fun trackSelectTabEvent(tab: NavigationTab) {
        uiTracker.trackInteractionTap(
            screenName = SCREEN_NAME_MAIN,
            elementName = BOTTOM_TAB_ELEMENT,
            value = tab.name
        )
    }

    private companion object {

        const val BOTTOM_TAB_ELEMENT = "BottomTabBar"
        const val SCREEN_NAME_MAIN = "main"

        /**
         * A fresh State starts on Home with no dots and no badges.
         */
        val DEFAULT_DATA = BottomNavigationData(
            selectedTab = NavigationTab.Home,
            notifiedTabs = emptyList(),
            badges = emptyMap()
        )
    }
}
