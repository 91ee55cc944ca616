/*
 * Backs the More screen by keeping a single State that survives process recreation through
 * SavedStateHandle and by emitting one-off ViewEvents for the referral flow. The state and event
 * interfaces are implemented by delegation to stateDelegate and eventDelegate. Each loader in the
 * class launches in viewModelScope and writes its own fields through stateDelegate.updateState
 * with copy, so results that arrive out of order never overwrite each other's fields. load() is
 * the entry point that starts the account, section-item and badge loaders. Tracking calls are
 * passed straight to the injected MoreFragmentScreenTracker.
 */
package com.gartedor.store.main.presentation.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.account.presentation.model.AccountInfoUIModel
import com.gartedor.store.appcontent.domain.model.MoreSectionItem
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.main.presentation.tracker.MoreFragmentScreenTracker
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages
import com.gartedor.store.support.domain.usecase.StopListeningForCount
import com.gartedor.store.user.domain.usecase.GetAccountInfo
import com.gartedor.store.user.domain.usecase.Logout
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import com.gartedor.store.core.result.Result as GSResult

class MoreViewModel(
    private val logoutUseCase: Logout,
    private val getAccountInfo: GetAccountInfo,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    val isRetailAvailable: IsRetailAvailable,
    val isLegacyRetailEnabled: IsLegacyRetailEnabled,
    private val getMoreSectionItems: GetMoreSectionItems,
    private val moreFragmentScreenTracker: MoreFragmentScreenTracker,
    private val observeFeaturesToBeSeen: ObserveFeaturesToBeSeen,
    private val observeUnreadCountSupportMessages: ObserveUnreadCountSupportMessages,
    private val stopListeningForCount: StopListeningForCount,
    private val errorLogger: ErrorLogger,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    stateHandle: SavedStateHandle,
    private val stateDelegate: RecoverableStateDelegate<MoreViewModel.State> = RecoverableStateDelegate(),
    private val getEntryPointForDashboard: GetEntryPointForDashboard,
    private val eventDelegate: EventDelegate<MoreViewModel.ViewEvent> = EventDelegate(),
) : ViewModel(),
    StateViewModel<MoreViewModel.State> by stateDelegate,
    EventViewModel<MoreViewModel.ViewEvent> by eventDelegate,
    MoreFragmentScreenTracker {

    /**
     * The explicit getter returns the delegate's flow, so observers see exactly what updateState
     * writes.
     */
    override val state: StateFlow<State>
        get() = stateDelegate.state

    init {
        // This runs at construction, so a state exists before load() or any updateState call. The
        // default is built here, which means the intercom toggle is read once, when the view model
        // is created.
        stateDelegate.recoverState(stateHandle, getDefaultState())
    }

    /**
     * Makes a one-shot fetch that is re-run every time the logged-in flow emits true. On success
     * the referral button is IDLE only when the mentionme toggle is on, and INVISIBLE otherwise.
     * On failure the screen goes to ERROR and the referral button is hidden, while
     * accountInfoUIModel keeps whatever value it had before.
     */
    private fun getAccountData() {
        viewModelScope.launch {
            when (val result = getAccountInfo()) {
                is GSResult.Success -> {
                    val accountInfo = result.value
                    val referralButtonState =
                        if (isOpsToggleEnabled("app.ecom.android.feature.mentionme")) {
                            ReferralButtonState.IDLE
                        } else {
                            ReferralButtonState.INVISIBLE
                        }
                    stateDelegate.updateState {
                        copy(
                            contentState = ContentState.CONTENT,
                            accountInfoUIModel = AccountInfoUIModel(accountInfo),
                            referralButtonState = referralButtonState,
                        )
                    }
                }

                is GSResult.Failure -> {
                    errorLogger.logError(Throwable("getAccountData failed"))
                    stateDelegate.updateState {
                        copy(
                            contentState = ContentState.ERROR,
                            referralButtonState = ReferralButtonState.INVISIBLE,
                        )
                    }
                }
            }
        }
    }

    /**
     * The arguments are positional and follow State's parameter order: LOADING, no account, no
     * section items, no badges, showSupport from the intercom toggle, and a hidden referral
     * button.
     */
    private fun getDefaultState() = State(
        ContentState.LOADING,
        null,
        listOf(),
        listOf(),
        isOpsToggleEnabled("app.ecom.android.intercom"),
        ReferralButtonState.INVISIBLE,
    )

    /**
     * On failure only a log entry is written, so moreSectionItems keeps its earlier value, which
     * is the empty list on a first load.
     */
    private fun loadMoreSectionItems() {
        viewModelScope.launch {
            when (val result = getMoreSectionItems()) {
                is GSResult.Success -> {
                    stateDelegate.updateState {
                        copy(
                            moreSectionItems = result.value,
                        )
                    }
                }

                is GSResult.Failure -> {
                    errorLogger.logError(Throwable("getMoreSectionItems return GSResult.Error"))
                }
            }
        }
    }

    /**
     * combine emits only after both flows have produced a value, and again on each later change to
     * either one. For example, retail true with 3 unread messages gives [RETAIL, SUPPORT], and the
     * same retail flag with 0 messages gives [RETAIL]. RETAIL always comes first in the list.
     */
    private fun loadNotifiedSections() {
        observeFeaturesToBeSeen().combine(
            observeUnreadCountSupportMessages(),
        ) { featuresToBeSeen, messagesCount ->
            val sections = listOfNotNull(
                if (featuresToBeSeen.retail) MoreNotifiedSection.RETAIL else null,
                if (messagesCount > 0) MoreNotifiedSection.SUPPORT else null,
            )
            stateDelegate.updateState {
                copy(
                    moreNotifiedSections = sections,
                )
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Sets LOADING first, so the screen shows progress until the login flow answers. The
     * collectors started here run until viewModelScope is cancelled.
     */
    fun load() {
        stateDelegate.updateState {
            copy(contentState = ContentState.LOADING)
        }
        observeIsUserLoggedIn().onEach { isUserLoggedIn ->
            if (isUserLoggedIn) {
                getAccountData()
            } else {
                // A logged-out user still gets CONTENT, with no account data and the referral
                // button hidden, so the menu stays usable.
                stateDelegate.updateState {
                    copy(
                        contentState = ContentState.CONTENT,
                        accountInfoUIModel = null,
                        referralButtonState = ReferralButtonState.INVISIBLE,
                    )
                }
            }
        }.launchIn(viewModelScope)

        // These two loaders run independently of login status and do not change contentState.
        loadMoreSectionItems()
        loadNotifiedSections()
    }

    /**
     * The state is reset after logoutUseCase returns, and its return value is not inspected. The
     * info log is written after the state change.
     */
    fun logout() {
        viewModelScope.launch {
            logoutUseCase()
            stateDelegate.updateState {
                copy(
                    contentState = ContentState.CONTENT,
                    accountInfoUIModel = null,
                    referralButtonState = ReferralButtonState.INVISIBLE,
                )
            }
            errorLogger.logInfo(
                "Auth0: Logout successful",
                mapOf(
                    "area" to "Auth0",
                    "subArea" to "Native Login",
                    "journey" to "logout",
                    "class" to this::class.java.name,
                    "method" to "onSuccess",
                ),
            )
        }
    }

    /**
     * Stops the unread-count listener that feeds loadNotifiedSections before the scope is torn
     * down.
     */
    override fun onCleared() {
        stopListeningForCount()
        super.onCleared()
    }

    /**
     * The button is set to LOADING right away, so the UI can show progress while the entry point
     * is fetched. Both outcomes put the button back to IDLE before the event is sent, so it can be
     * tapped again.
     */
    fun showReferralDashboard() {
        stateDelegate.updateState {
            copy(
                referralButtonState = ReferralButtonState.LOADING,
            )
        }
        viewModelScope.launch {
            when (val result = getEntryPointForDashboard("android-app-menu")) {
                is GSResult.Success -> {
                    stateDelegate.updateState {
                        copy(referralButtonState = ReferralButtonState.IDLE)
                    }
                    eventDelegate.sendEvent(
                        ViewEvent.NavigateToReferral(result.value.url),
                    )
                }

                is GSResult.Failure -> {
                    stateDelegate.updateState {
                        copy(referralButtonState = ReferralButtonState.IDLE)
                    }
                    eventDelegate.sendEvent(
                        ViewEvent.ShowReferralError,
                    )
                }
            }
        }
    }

    @Parcelize
    data class State(
        val contentState: ContentState,
        val accountInfoUIModel: AccountInfoUIModel?,
        val moreSectionItems: List<MoreSectionItem>,
        val moreNotifiedSections: List<MoreNotifiedSection>,
        val showSupport: Boolean,
        val referralButtonState: ReferralButtonState,
    ) : Parcelable

    /**
     * One-off actions are sent through eventDelegate rather than held in State, so they are not
     * replayed as part of the recovered state.
     */
    sealed interface ViewEvent {
        data class NavigateToReferral(val referralUrl: String) : ViewEvent

        data object ShowReferralError : ViewEvent
    }

    enum class ContentState {
        LOADING,
        ERROR,
        CONTENT,
    }

    /**
     * INVISIBLE covers three cases: logged out, the toggle is off, or the account fetch failed.
     * LOADING is used only while showReferralDashboard is waiting.
     */
    enum class ReferralButtonState {
        IDLE,
        LOADING,
        INVISIBLE,
    }

    /**
     * These mark the menu sections that need a badge, as derived in loadNotifiedSections.
     */
    enum class MoreNotifiedSection {
        SUPPORT,
        RETAIL,
    }

    /**
     * This and the following overrides let the fragment reach the tracker through the view model
     * by forwarding each call unchanged.
     */
    override fun trackWhatsOnTapped() {
        moreFragmentScreenTracker.trackWhatsOnTapped()
    }

    override fun trackMakeABookingTapped() {
        moreFragmentScreenTracker.trackMakeABookingTapped()
    }

    override fun trackMyBookingsTapped() {
        moreFragmentScreenTracker.trackMyBookingsTapped()
    }

    override fun trackAboutUsTapped() {
        moreFragmentScreenTracker.trackAboutUsTapped()
    }

    override fun trackSocialEvent(value: String) {
        moreFragmentScreenTracker.trackSocialEvent(value)
    }
}
