/*
 * A view model for a loyalty profile screen that keeps one ViewState through the state delegate
 * and emits one-shot navigation events through the event delegate. Tracking calls are forwarded to
 * the two trackers by delegation. The display methods and setSheetState rewrite the screen type,
 * the previous screen type and the bottom sheet state together. observeRewardsNotification feeds
 * an unread count into a flag, and getTiers rebuilds locked tiers from a template.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker
import com.gartedor.store.loyalty.profile.presentation.track.ProfilePodiumTracker
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.store.loyalty.profile.presentation.view.model.ScreenSizeConfig
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileScreenViewModel(
    private val eventDelegate: EventDelegate<ProfileScreenViewModel.ViewEvent>,
    private val stateDelegate: StateDelegate<ProfileScreenViewModel.ViewState>,
    private val podiumTracker: ProfilePodiumTracker,
    private val inboxTracker: InboxScreenTracker,
    private val observeUnreadRewardsCount: ObserveUnreadRewardsCount,
) : ViewModel(),
    EventViewModel<ProfileScreenViewModel.ViewEvent> by eventDelegate,
    StateViewModel<ProfileScreenViewModel.ViewState> by stateDelegate,
    ProfilePodiumTracker by podiumTracker,
    InboxScreenTracker by inboxTracker {
    /**
     * Casts the delegate's state to a StateFlow of ViewState, since every method reads the current
     * value through it.
     */
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<ProfileScreenViewModel.ViewState> get() = stateDelegate.state as StateFlow<ProfileScreenViewModel.ViewState>


    init {
        // Seeds the state before any method runs, because each method dereferences state.value
        // with !!. The size config stays zeroed until updateScreenSizeConfig or
        // onPlatePositionChange supplies real values.
        stateDelegate.setDefaultState(
            ViewState(
                screenType = ProfileScreenType.Profile,
                previousScreenType = ProfileScreenType.Profile,
                sheetState = ProfileBottomSheetState.PartiallyExpanded,
                screenSizeConfig = ScreenSizeConfig(0f, 0f, 0f),
            ),
        )
    }

    /**
     * Lets only the first plate measurement change the centre height, so later layout passes are
     * ignored.
     */
    private var isPlatePositionSet = false

    data class ViewState(
        val screenType: ProfileScreenType,
        val previousScreenType: ProfileScreenType,
        val sheetState: ProfileBottomSheetState,
        val screenSizeConfig: ScreenSizeConfig,
        val hasRewardNotification: Boolean = false,
    )

    sealed interface ViewEvent {
        data object DisplayPodiumScreen : ViewEvent
        data object DisplayPointsHistoryScreen : ViewEvent
        data object DisplayProfileScreen : ViewEvent
    }

    fun displayPodiumScreen() {
        // The copy lambda reads the screen type from before the change into previousScreenType.
        // For example, coming from PointsHistory leaves previousScreenType as PointsHistory. The
        // sheet is collapsed.
        stateDelegate.updateState { state.value!!.copy(screenType = ProfileScreenType.Profile, previousScreenType = state.value!!.screenType, sheetState = ProfileBottomSheetState.Collapsed) }

        // The state is updated before the event is emitted.
        eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayPodiumScreen)
    }

    fun displayPointsHistoryScreen() {
        stateDelegate.updateState { state.value!!.copy(screenType = ProfileScreenType.PointsHistory, previousScreenType = state.value!!.screenType, sheetState = ProfileBottomSheetState.Collapsed) }

        eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayPointsHistoryScreen)
    }

    fun displayProfileScreen() {
        stateDelegate.updateState { state.value!!.copy(screenType = ProfileScreenType.Profile, previousScreenType = state.value!!.screenType, sheetState = ProfileBottomSheetState.PartiallyExpanded) }

        eventDelegate.sendEvent(viewModelScope, ViewEvent.DisplayProfileScreen)
    }

    fun observeRewardsNotification() {
        // Each emitted count sets the flag: 0 gives false and any other value gives true.
        // Collection lasts as long as viewModelScope, and each call starts another collector.
        observeUnreadRewardsCount()
            .onEach { count -> stateDelegate.updateState { this!!.copy(hasRewardNotification = count != 0) } }
            .launchIn(viewModelScope)
    }

    /**
     * The centre is plateYPosition plus half of plateHeight, using integer division. For example,
     * y 20.5 with height 101 gives 20.5 + 50 = 70.5.
     */
    fun onPlatePositionChange(plateYPosition: Float, plateHeight: Int) {
        if (!isPlatePositionSet) {
            isPlatePositionSet = true
            stateDelegate.updateState {
                state.value!!.copy(
                    screenSizeConfig = state.value!!.screenSizeConfig.copy(centerHeightInDp = plateYPosition + plateHeight / 2),
                )
            }
        }
    }

    fun setSheetState(sheetState: ProfileBottomSheetState) {
        var screenState = state.value!!.screenType
        var previousState = state.value!!.previousScreenType

        // Opening the sheet partially or fully forces the Profile screen. Because previousState is
        // assigned after screenState, it also becomes Profile.
        if (sheetState == ProfileBottomSheetState.PartiallyExpanded || sheetState == ProfileBottomSheetState.Expanded) {
            screenState = ProfileScreenType.Profile
            previousState = screenState
        }

        // Collapsing keeps the current screen type but resets the previous one to Profile. Any
        // other sheet state leaves both screen types as they were.
        if (sheetState == ProfileBottomSheetState.Collapsed) {
            previousState = ProfileScreenType.Profile
        }

        stateDelegate.updateState { state.value!!.copy(screenType = screenState, previousScreenType = previousState, sheetState = sheetState) }
    }

    fun updateScreenSizeConfig(screenSizeConfig: ScreenSizeConfig) =
        stateDelegate.updateState { state.value!!.copy(screenSizeConfig = screenSizeConfig) }

    /**
     * Produces one tier per input index, in the same order, so the output list matches the input
     * size.
     */
    internal fun getTiers(
        tiers: List<LoyaltyTier>,
        currentTierMaxPoints: Int?,
        lockedTier: LoyaltyTier,
    ): List<LoyaltyTier> {
        return tiers.indices.map { index -> getTier(tiers, index, currentTierMaxPoints, lockedTier) }.toList()
    }

    private fun getTier(tiers: List<LoyaltyTier>, index: Int, currentTierMaxPoints: Int?, lockedTier: LoyaltyTier): LoyaltyTier {
        // A locked tier keeps lockedTier's remaining fields but takes the name, qualifying points
        // and unlock value of the real tier. Each benefit keeps its description while its icon is
        // replaced by a fixed string.
        return if (tiers[index].isTierLocked(currentTierMaxPoints)) {
            lockedTier.copy(
                name = tiers[index].name,
                qualifyingPoints = tiers[index].qualifyingPoints,
                benefits = tiers[index].benefits.map { benefit -> LoyaltyTierBenefit(description = benefit.description, icon = "XML") },
                tierUnlockedAt = tiers[index].tierUnlockedAt,
            )
        } else {
            // Tiers that are not locked for the given points are returned unchanged.
            tiers[index]
        }
    }
}
