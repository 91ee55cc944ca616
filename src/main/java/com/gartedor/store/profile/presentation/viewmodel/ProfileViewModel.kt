/*
 * Drives a profile screen from the user's login status: state lives in the state delegate and
 * one-off navigation goes out through the event delegate. After initProfileState subscribes to the
 * login flow, each emission waits for the previous load to finish and then runs either the guest
 * or the logged-in loader. Each loader first writes a Loading user section and then replaces it
 * with the fetched result. showReferralDashboard switches contentState to Loading and back to Idle
 * around a dashboard request, then emits either a navigation or an error event.
 */
package com.gartedor.store.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetails
import com.gartedor.store.loyalty.profile.presentation.mapper.ProfileBottomSheetConfigMapper
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileBottomSheetConfig
import com.gartedor.store.loyalty.profile.presentation.view.model.ProfileUserContent
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.usecase.GetUsersFullName
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

public class ProfileViewModel(
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    private val getUsersFullName: GetUsersFullName,
    private val getUserLoyaltyDetails: GetUserLoyaltyDetails,
    private val getLoyaltyTiers: GetLoyaltyTiers,
    private val getEntryPointForDashboard: GetEntryPointForDashboard,
    private val profileBottomSheetConfigMapper: ProfileBottomSheetConfigMapper,
    private val stateDelegate: StateDelegate<ProfileViewModel.ViewState>,
    private val eventDelegate: EventDelegate<ProfileViewModel.ViewEvent>
) : ViewModel(),
    StateViewModel<ProfileViewModel.ViewState> by stateDelegate,
    EventViewModel<ProfileViewModel.ViewEvent> by eventDelegate {

    init {
        // Until initProfileState produces Content, isUserLoggedIn returns false and
        // showReferralDashboard does nothing.
        stateDelegate.setDefaultState(ViewState.Idle)
    }

    /**
     * Set only by initProfileState and used as its guard, so the login flow is collected at most
     * once per view model.
     */
    private var observeLoggedInStateJob: Job? = null
    /**
     * Holds the latest loader coroutine so the next login-status emission can join it, keeping an
     * older result from overwriting a newer one.
     */
    private var userStateUpdateJob: Job? = null
    
    /**
     * The guest bottom sheet is shown at once, with a Loading user section. If fetching the tiers
     * fails, the guest state is still written, with an empty image string instead of an error
     * state.
     */
    private fun initGuestUserState() {
        stateDelegate.updateState {
            ViewState.Content(
                userContent = ViewState.Content.UserContent.Loading,
                bottomSheetConfig = profileBottomSheetConfigMapper.mapGuestUserConfig()
            )
        }
        userStateUpdateJob = viewModelScope.launch {
            val guestHeroImage = getLoyaltyTiers().fold(
                onSuccess = LoyaltyProfileTiers::guestHeroImage,
                onFailure = { "" }
            )
            stateDelegate.updateState {
                ViewState.Content(
                    userContent = ViewState.Content.UserContent.GuestUser(guestHeroImage),
                    bottomSheetConfig = profileBottomSheetConfigMapper.mapGuestUserConfig()
                )
            }
        }
    }

    /**
     * Until the loyalty details arrive, the bottom sheet is built from the Unknown tier detail. On
     * success the user's full name is paired with the details. On failure the LoyaltyException is
     * shown as Error, still with the Unknown detail.
     */
    public fun initLoggedInUserState() {
        // set loading state
        stateDelegate.updateState {
            ViewState.Content(
                userContent = ViewState.Content.UserContent.Loading,
                bottomSheetConfig = profileBottomSheetConfigMapper.mapLoggedInUserConfig(
                    UserLoyaltyTierDetail.Detail.Unknown
                )
            )
        }
        userStateUpdateJob = viewModelScope.launch {
            // The full name is fetched only on the success path, inside the fold.
            val newUiState = getUserLoyaltyDetails().fold(
                onSuccess = { loyaltyDetails ->
                    ViewState.Content(
                        userContent = ViewState.Content.UserContent.LoggedInUser(
                            ProfileUserContent(
                                getUsersFullName(),
                                loyaltyDetails
                            )
                        ),
                        bottomSheetConfig = profileBottomSheetConfigMapper.mapLoggedInUserConfig(loyaltyDetails.detail)
                    )
                },
                onFailure = { error ->
                    ViewState.Content(
                        userContent = ViewState.Content.UserContent.Error(error),
                        bottomSheetConfig = profileBottomSheetConfigMapper.mapLoggedInUserConfig(UserLoyaltyTierDetail.Detail.Unknown)
                    )
                }
            )
            // The lambda returns a freshly built Content whose contentState defaults to Idle. A
            // referral Loading flag set while this request was running is therefore cleared here.
            stateDelegate.updateState { newUiState }
        }
    }

    /**
     * Calling this again is a no-op once the subscription exists.
     */
    public fun initProfileState() {
        if (observeLoggedInStateJob != null) return
        observeLoggedInStateJob = observeIsUserLoggedIn()
            .onEach { isUserLoggedIn ->
                userStateUpdateJob?.join()
                if (isUserLoggedIn) {
                    initLoggedInUserState()
                } else {
                    initGuestUserState()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns true only for Content holding LoggedInUser. A logged-in user whose section is still
     * Loading or Error gives false.
     */
    public fun isUserLoggedIn(): Boolean {
        val currentState = state.value
        return (currentState is ViewState.Content) &&
            (currentState.userContent is ViewState.Content.UserContent.LoggedInUser)
    }

    public fun showReferralDashboard() {
        // The state is captured once for the loading step; both result branches read the latest
        // state when writing Idle back, so a user-content update that lands while the dashboard
        // request is running is kept.
        val currentState = stateDelegate.state.value
        // With no Content yet, no request is made and no event is sent.
        if (currentState !is ViewState.Content) return
        // set loading state
        stateDelegate.updateState { currentState.copy(contentState = ViewState.Content.ContentState.Loading) }
        viewModelScope.launch {
            // The resulting url is forwarded unchanged in NavigateToReferral. A failure sends
            // ShowReferralError without passing on the error.
            getEntryPointForDashboard(
                MENTION_ME_SCREEN_SITUATION
            ).fold(
                onSuccess = { dashboardEntryPoint ->
                    // back to idle before emitting the event
                    stateDelegate.updateState { (stateDelegate.state.value as? ViewState.Content)?.copy(contentState = ViewState.Content.ContentState.Idle) ?: stateDelegate.state.value }
                    eventDelegate.sendEvent(ViewEvent.NavigateToReferral(dashboardEntryPoint.url))
                },
                onFailure = {
                    // back to idle before emitting the event
                    stateDelegate.updateState { (stateDelegate.state.value as? ViewState.Content)?.copy(contentState = ViewState.Content.ContentState.Idle) ?: stateDelegate.state.value }
                    eventDelegate.sendEvent(ViewEvent.ShowReferralError)
                }
            )
        }
    }

    public sealed interface ViewState {

        public data object Idle : ViewState

        /**
         * contentState tracks only the referral request; userContent and bottomSheetConfig are set
         * by the login-driven loaders.
         */
        public data class Content(
            val userContent: UserContent,
            val bottomSheetConfig: ProfileBottomSheetConfig,
            val contentState: ContentState = ContentState.Idle
        ) : ViewState {

            /**
             * Loading is written first by both loaders. Each loader then replaces it with
             * GuestUser, LoggedInUser or Error.
             */
            public sealed interface UserContent {
                public data class GuestUser(val imageUrl: String) : UserContent
                public data object Loading: UserContent
                public data class Error(val exception: LoyaltyException) : UserContent
                public data class LoggedInUser(
                    val authUserContent: ProfileUserContent
                ) : UserContent
            }

            public sealed interface ContentState {
                public data object Idle : ContentState
                public data object Loading : ContentState
            }
        }
    }

    /**
     * Sent through the event delegate rather than stored in state.
     */
    public sealed interface ViewEvent {

        public data class NavigateToReferral(val url: String) : ViewEvent

        public data object ShowReferralError : ViewEvent
    }

    private companion object {
        /**
         * Passed as the screen situation to the dashboard entry-point request.
         */
        @Deprecated("screen situation will be passed as a parameter from caller")
        const val MENTION_ME_SCREEN_SITUATION = "android-app-menu"
    }
}
