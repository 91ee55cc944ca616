package com.gartedor.loyalty.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.loyalty.profile.presentation.track.ProfilePodiumTracker
import com.gartedor.loyalty.profile.presentation.view.model.ProfileBottomSheetState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType
import com.gartedor.loyalty.profile.presentation.view.model.ScreenSizeConfig
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Events, state and tracking calls are all forwarded to the injected delegates. This class only
 * decides which state to set and which event to send.
 */
class ProfileScreenViewModel(
    private val eventDelegate: EventDelegate<ProfileScreenViewModel.ViewEvent>,
    private val stateDelegate: StateDelegate<ProfileScreenViewModel.ViewState>,
    private val podiumTracker: ProfilePodiumTracker,
    private val inboxTracker: InboxScreenTracker,
    private val observeUnreadRewardsCount: ObserveUnreadRewardsCount,
) :
    ViewModel(),
    EventViewModel<ProfileScreenViewModel.ViewEvent> by eventDelegate,
    StateViewModel<ProfileScreenViewModel.ViewState> by stateDelegate,
    ProfilePodiumTracker by podiumTracker,
    InboxScreenTracker by inboxTracker {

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

    /**
     * The size config starts at all zeros until updateScreenSizeConfig supplies measured values.
     * The previous screen starts equal to the current one.
     */
    init {
        stateDelegate.setDefaultState(
            ViewState(
                screenType = ProfileScreenType.Profile,
                previousScreenType = ProfileScreenType.Profile,
                sheetState = ProfileBottomSheetState.PartiallyExpanded,
                screenSizeConfig = ScreenSizeConfig(0f, 0f, 0f),
            ),
        )
    }


    fun updateScreenSizeConfig(
        screenSizeConfig: ScreenSizeConfig,
    ) = stateDelegate.updateState {
        state.value!!.copy(
            screenSizeConfig = screenSizeConfig,
        )
    }

    /**
     * screenType stays Profile here, so the podium differs from the profile only by the Collapsed
     * sheet and the event sent. The previous screen is read before the copy replaces it.
     */
    fun displayPodiumScreen() = stateDelegate.updateState {
        state.value!!.copy(
            screenType = ProfileScreenType.Profile,
            previousScreenType = state.value!!.screenType,
            sheetState = ProfileBottomSheetState.Collapsed,
        )
    }.also {
        // The event is sent after the state update, so a collector of the event already sees the
        // collapsed sheet.
        eventDelegate.sendEvent(
            scope = viewModelScope,
            newEvent = ViewEvent.DisplayPodiumScreen,
        )
    }

    fun displayPointsHistoryScreen() = stateDelegate.updateState {
        state.value!!.copy(
            screenType = ProfileScreenType.PointsHistory,
            previousScreenType = state.value!!.screenType,
            sheetState = ProfileBottomSheetState.Collapsed,
        )
    }.also {
        eventDelegate.sendEvent(
            scope = viewModelScope,
            newEvent = ViewEvent.DisplayPointsHistoryScreen,
        )
    }

    fun displayProfileScreen() = stateDelegate.updateState {
        state.value!!.copy(
            screenType = ProfileScreenType.Profile,
            previousScreenType = state.value!!.screenType,
            sheetState = ProfileBottomSheetState.PartiallyExpanded,
        )
    }.also {
        eventDelegate.sendEvent(
            scope = viewModelScope,
            newEvent = ViewEvent.DisplayProfileScreen,
        )
    }

    /**
     * Each call launches another collector in viewModelScope, so calling this twice applies every
     * count twice. Any count other than zero sets the flag, so a count of 3 sets it to true and 0
     * clears it.
     */
    fun observeRewardsNotification() {
        observeUnreadRewardsCount()
            .onEach { result ->
                stateDelegate.updateState { this!!.copy(hasRewardNotification = result != 0) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Expanding the sheet, fully or partly, always returns to the Profile screen. Collapsing keeps
     * the current screen but resets the previous one to Profile. Any other sheet state only
     * replaces sheetState.
     */
    fun setSheetState(sheetState: ProfileBottomSheetState) {
        var updatedScreenType = state.value!!.screenType
        var updatedPreviousScreenType = state.value!!.previousScreenType

        if (sheetState == ProfileBottomSheetState.PartiallyExpanded
            || sheetState == ProfileBottomSheetState.Expanded
        ) {
            updatedPreviousScreenType = ProfileScreenType.Profile
            updatedScreenType = ProfileScreenType.Profile
        }

        // Collapsed leaves screenType as it was, so an open PointsHistory screen stays visible
        // under the collapsed sheet.
        if (sheetState == ProfileBottomSheetState.Collapsed) {
            updatedPreviousScreenType = ProfileScreenType.Profile
        }

        stateDelegate.updateState {
            state.value!!.copy(
                screenType = updatedScreenType,
                previousScreenType = updatedPreviousScreenType,
                sheetState = sheetState,
            )
        }
    }
}
