/*
 * Builds the profile bottom sheet as a list of sections, each a list of items, and switches
 * between a guest layout and a logged-in layout as login state changes. initBottomSheetState
 * collects the login flow in viewModelScope. Each emission cancels any running unread-rewards
 * collector and then rebuilds the state. When membership and loyalty are enabled for a logged-in
 * user, every unread-count emission rebuilds the sheet and asks for consent status to pick the
 * loyalty items. State goes out through the StateDelegate, which starts at Idle, and tracking
 * calls go to the injected tracker.
 */
package com.gartedor.store.profile.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.profile.presentation.model.ProfileBottomSheetItem
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker
import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class ProfileBottomSheetViewModel(
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    private val observeUnreadRewardsCount: ObserveUnreadRewardsCount,
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val appVersionName: String,
    private val stateDelegate: StateDelegate<ProfileBottomSheetViewModel.ViewState>,
    private val profileBottomSheetTracker: ProfileBottomSheetTracker,
    private val isRetailAvailable: IsRetailAvailable,
    private val isRetailV2Enabled: IsRetailV2Enabled,
    private val getConsentStatus: GetLoyaltyConsentStatus,
) : ViewModel(),
    StateViewModel<ProfileBottomSheetViewModel.ViewState> by stateDelegate,
    ProfileBottomSheetTracker by profileBottomSheetTracker {

    init {
        // The sheet stays Idle until the login flow first emits after initBottomSheetState is
        // called.
        stateDelegate.setDefaultState(ViewState.Idle)
    }

    /**
     * Keeps the rewards collector so a later login-state emission can cancel it and stop a stale
     * collector from replacing fresh content; it is null until the loyalty-enabled logged-in path
     * first runs.
     */
    private var unreadRewardCountObserverJob: Job? = null

    fun initBottomSheetState() {
        // The feature flags are read again on every emission, so each rebuild uses their current
        // values.
        observeIsUserLoggedIn()
            .onEach { userLoggedIn ->
                // Stop observing rewards left over from the previous login state
                unreadRewardCountObserverJob?.cancel()
                when {
                    userLoggedIn -> initLoggedInUserState()
                    else -> initGuestUserState()
                }
            }
            .launchIn(viewModelScope)
    }

    private fun initGuestUserState() {
        val loyaltySection = listOf(
            ProfileBottomSheetItem.LoyaltyOverview,
        )
        // This section can be empty, so guest content always has three sections and the middle one
        // may have no items.
        val retailSection = getGuestRetailSection()
        val supportSection = listOf(
            ProfileBottomSheetItem.Settings,
            ProfileBottomSheetItem.Support,
        )

        stateDelegate.updateState { buildGuestContent(loyaltySection, retailSection, supportSection) }
    }

    private fun buildGuestContent(
        loyaltySection: List<ProfileBottomSheetItem>,
        retailSection: List<ProfileBottomSheetItem>,
        supportSection: List<ProfileBottomSheetItem>,
    ): ViewState = ViewState.Content(
        bottomSheetContent = listOf(
            loyaltySection,
            retailSection,
            supportSection,
        ),
        appVersion = appVersionName,
    )

    /**
     * The V2 check comes first: if both flags are true, the guest gets WhatsOnV2Guest and AboutUs,
     * not WhatsOn.
     */
    private fun getGuestRetailSection() = when {
        isRetailV2Enabled() -> listOf(
            ProfileBottomSheetItem.WhatsOnV2Guest,
            ProfileBottomSheetItem.AboutUs,
        )
        isRetailAvailable() -> listOf(
            ProfileBottomSheetItem.WhatsOn,
            ProfileBottomSheetItem.AboutUs,
        )
        else -> emptyList()
    }

    private fun initLoggedInUserState() {
        // With loyalty disabled, no collector is launched and the sheet shows PointsHistory and
        // LoyaltyOverview without checking consent.
        when {
            isMembershipAndLoyaltyEnabled() -> {
                unreadRewardCountObserverJob = viewModelScope.launch {
                    observeUnreadRewardsCount().collect { rewardsCount ->
                        val sections = mutableListOf<ProfileBottomSheetItem>()
                        // The badge flag is true only for a count above zero: 3 gives true, while
                        // 0 or a negative count gives false.
                        sections += ProfileBottomSheetItem.Rewards(rewardsCount > 0)
                        // Consent is fetched again for each unread-count emission, because this
                        // suspend call runs inside the collect block.
                        sections += getLoyaltySections()

                        updateLoggedInUserState(sections.toList())
                    }
                }
            }

            else -> updateLoggedInUserState(
                listOf(
                    ProfileBottomSheetItem.PointsHistory,
                    ProfileBottomSheetItem.LoyaltyOverview,
                ),
            )
        }
    }

    private fun updateLoggedInUserState(loyaltySection: List<ProfileBottomSheetItem>) {
        // Logged-in content always has five sections in this order: orders, loyalty, retail,
        // support group, logout. Only the retail section can be empty.
        val bottomSheetContent = listOf(
            listOf(ProfileBottomSheetItem.Orders),
            loyaltySection,
            getRetailSection(),
            listOf(
                ProfileBottomSheetItem.Settings,
                ProfileBottomSheetItem.Support,
                ProfileBottomSheetItem.ReferAFriend,
            ),
            listOf(ProfileBottomSheetItem.Logout),
        )

        // The new Content replaces any earlier state outright, so the last emission wins.
        stateDelegate.updateState {
            ViewState.Content(bottomSheetContent = bottomSheetContent, appVersion = appVersionName)
        }
    }

    /**
     * Uses the same precedence as the guest version, but V2 yields WhatsOnV2 rather than the guest
     * variant.
     */
    private fun getRetailSection() = when {
        isRetailV2Enabled() -> listOf(
            ProfileBottomSheetItem.WhatsOnV2,
            ProfileBottomSheetItem.AboutUs,
        )
        isRetailAvailable() -> listOf(
            ProfileBottomSheetItem.WhatsOn,
            ProfileBottomSheetItem.AboutUs,
        )
        else -> emptyList()
    }

    sealed interface ViewState {
        data object Idle : ViewState
        data class Content(
            val bottomSheetContent: List<List<ProfileBottomSheetItem>>,
            val appVersion: String,
        ) : ViewState
    }

    /**
     * A success with OPTED_IN gives PointsHistory plus LoyaltyOverview, and any other consent
     * value gives LoyaltyOverview alone.
     */
    internal suspend fun getLoyaltySections(): List<ProfileBottomSheetItem> {
        return when (val consentStatus = getConsentStatus()) {
            is Result.Success -> if (consentStatus.value == LoyaltyConsentStatus.OPTED_IN) {
                listOf(
                    ProfileBottomSheetItem.PointsHistory,
                    ProfileBottomSheetItem.LoyaltyOverview,
                )
            } else {
                listOf(
                    ProfileBottomSheetItem.LoyaltyOverview,
                )
            }

            is Result.Failure -> {
                // A failed consent lookup is shown as if the user were not opted in, so an error
                // still yields a usable sheet.
                listOf(
                    ProfileBottomSheetItem.LoyaltyOverview,
                )
            }
        }
    }
}
