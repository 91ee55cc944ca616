/*
 * Drives a screen where the user opts into or out of marketing emails. Its State holds the privacy
 * policy link plus a ContentType that moves from not selected, to saving, and then to saved or
 * error. Construction fires the page and impression trackers and seeds the default state with the
 * store's privacy policy URL. A choice first records a CTA interaction and switches to saving,
 * then sends the subscription request in viewModelScope. Whatever the outcome, onboarding is
 * marked complete in user preferences before the final state is posted. State and tracking calls
 * go through the delegated StateViewModel and tracker interfaces.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences
import kotlinx.coroutines.launch

class MarketingPreferencesViewModel(
    getStoreUrls: GetStoreUrls,
    private val setMarketingPreferences: SetMarketingPreferences,
    private val saveUserPreferences: SaveUserPreferences,
    private val getUserPreferences: GetUserPreferences,
    private val userTracker: UserTracker,
    private val errorLogger: ErrorLogger,
    private val stateDelegate: StateDelegate<MarketingPreferencesViewModel.State>,
    onboardingMarketingUITracker: OnboardingMarketingUITracker,
    onboardingNotificationUITracker: OnboardingNotificationUITracker,
) : ViewModel(),
    StateViewModel<MarketingPreferencesViewModel.State> by stateDelegate,
    OnboardingNotificationUITracker by onboardingNotificationUITracker,
    OnboardingMarketingUITracker by onboardingMarketingUITracker {

    /**
     * The link is fixed at construction; only contentType is replaced afterwards, through
     * setState.
     */
    data class State(
        val privacyPolicyLink: String,
        val contentType: ContentType,
    )

    sealed interface ContentType {
        data object MarketingPrefNotSelected : ContentType
        /**
         * Saving and Saved carry the chosen preference; Error does not, so after a failed request
         * the choice is no longer held in state.
         */
        data class MarketingPrefSaved(val marketingPreference: MarketingPreference) : ContentType
        data class MarketingPrefSaving(val marketingPreference: MarketingPreference) : ContentType
        data object MarketingPrefError : ContentType
    }

    enum class MarketingPreference {
        YES,
        NO,
    }

    private companion object {
        @Deprecated("Marketing preferences is not part of onboarding anymore")
        const val ONBOARDING_STEP = "step2"
    }

    /**
     * The default state must be set here, before any setState call, because setState copies the
     * current state with a non-null assertion.
     */
    init {
        userTracker.trackOnboardingMarketingPage()
        onboardingMarketingUITracker.trackMarketingImpression()
        stateDelegate.setDefaultState(
            State(
                privacyPolicyLink = getStoreUrls().privacyPolicy,
                contentType = ContentType.MarketingPrefNotSelected,
            ),
        )
    }

    fun selectMarketingPreference(marketingPreference: MarketingPreference) {
        when (marketingPreference) {
            MarketingPreference.YES -> trackNotifyMeCtaInteraction()
            MarketingPreference.NO -> trackNotRightNowCtaInteraction()
        }
        // Saving is posted synchronously, before the coroutine starts; nothing blocks a second
        // selection while saving, and each one launches its own request.
        setState(ContentType.MarketingPrefSaving(marketingPreference = marketingPreference))
        viewModelScope.launch {
            // isSubscribed is true only for YES; for example, NO sends isSubscribed = false.
            when (
                setMarketingPreferences(
                    isSubscribed = marketingPreference == MarketingPreference.YES,
                    location = EmailSubscriptionRequest.Location.SETTINGS,
                )
            ) {
                is Result.Success -> {
                    userTracker.trackOnboardingActions(
                        step = ONBOARDING_STEP,
                        selection = marketingPreference.name,
                    )
                    // The user preferences are saved before Saved is posted, inside the same
                    // coroutine.
                    completeOnboarding()
                    setState(
                        ContentType.MarketingPrefSaved(
                            marketingPreference = marketingPreference,
                        ),
                    )
                }

                is Result.Failure -> {
                    // A failed request still completes onboarding, but it skips the action
                    // tracking and posts a state without the chosen preference.
                    completeOnboarding()
                    setState(ContentType.MarketingPrefError)
                }
            }
        }
    }

    private fun setState(contentType: ContentType) {
        // The receiver is the current nullable state; the non-null assertion throws if no default
        // state was set.
        stateDelegate.updateState { this!!.copy(contentType = contentType) }
    }

    private fun completeOnboarding() {
        val userPreferences = getUserPreferences()
        // Only the first field is rewritten, always to true; genderPreference is carried over
        // unchanged from the stored preferences.
        val newPreferences = UserPreferences(true, userPreferences.genderPreference)
        saveUserPreferences(newPreferences)
    }

    /**
     * Returns whether the privacy text can be found inside the full text alongside a usable URL,
     * and logs an info entry when it cannot.
     */
    fun validatePrivacyPolicyText(
        fullText: String,
        privacyText: String,
        url: String,
    ): Boolean {
        // The match is case-sensitive: "Read our Privacy Policy" with privacyText "privacy policy"
        // fails and is logged. An empty privacyText is contained in any string, so then only the
        // two non-empty checks decide.
        val isValid =
            fullText.isNotEmpty() &&
                fullText.contains(privacyText, ignoreCase = false) &&
                url.isNotEmpty()
        if (!isValid) {
            errorLogger.logInfo(
                message = "Privacy policy string is not valid",
                additionalParams =
                    MandatoryInformation(
                        area = "GuestMarketing",
                        className = MarketingPreferencesViewModel::class.java.name,
                        methodName = "validatePrivacyPolicyText",
                    ).toMap(),
            )
        }
        return isValid
    }
}
