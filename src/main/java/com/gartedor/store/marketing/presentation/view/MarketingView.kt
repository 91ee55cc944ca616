/*
 * Shows a marketing-emails switch with a privacy-notice link and a push-notifications switch, both
 * driven by a MarketingViewModel. setUp must run first, because it fills the lateinit fields that
 * every other method reads. It then asks the view model to load preferences and collects its state
 * and viewEvent flows in the owner's lifecycleScope. Each state emission sets the view's
 * visibility, redraws both switches and rebinds their listeners. Content states forward toggles to
 * the view model, while UpdatingPreferences states bind no-op listeners. Error events open dialogs
 * through parentFragment, and privacy-link taps navigate using the link from the current state.
 */
package com.gartedor.store.marketing.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.DefaultLifecycleObserver

import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel.ToggleState
import com.gartedor.store.marketing.ui.R
import com.gartedor.store.marketing.ui.databinding.ViewMarketingBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The (Context, AttributeSet?) constructor is the one Android uses when inflating this view from
 * XML.
 */
public class MarketingView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), DefaultLifecycleObserver {
    /**
     * Passing attachToParent = true adds the inflated children to this FrameLayout as soon as the
     * view is constructed.
     */
    private val binding = ViewMarketingBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * These lateinit fields are assigned only in setUp, so calling any method that reads them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var errorLogger: ErrorLogger
    private lateinit var viewModel: MarketingViewModel
    private lateinit var marketingNavigator: MarketingNavigator
    private lateinit var parentFragment: Fragment
    private lateinit var location: EmailSubscriptionRequest.Location

    /**
     * One instance is kept for the view's lifetime, so every rebound onTextLink lambda goes
     * through the same object.
     */
    private val privacyPolicyClickGuardedTimedEvent: GuardedTimedEvent = GuardedTimedEvent()

    fun setUp(
        retailMarketingViewModel: MarketingViewModel,
        errorLogger: ErrorLogger,
        lifecycleOwner: LifecycleOwner,
        marketingNavigator: MarketingNavigator,
        parentFragment: Fragment,
        location: EmailSubscriptionRequest.Location,
    ) {
        viewModel = retailMarketingViewModel
        this.errorLogger = errorLogger
        this.marketingNavigator = marketingNavigator
        this.parentFragment = parentFragment
        this.location = location
        // The fields above are assigned before any collection starts, because observeState and its
        // callees read location and parentFragment.
        viewModel.loadPreferences()
        // Collection runs while the lifecycle is at least CREATED. The it!! means a null state
        // emission throws instead of being drawn.
        viewModel.state
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { observeState(it!!.contentType) }
            .launchIn(lifecycleOwner.lifecycleScope)
        viewModel.viewEvent
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewEvent -> observeEvent(viewEvent) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun observeState(contentType: MarketingViewModel.ContentType) {
        // Only WithPreferences subtypes show the view; every other content type hides it without
        // redrawing anything.
        visibility = when (contentType) {
            is MarketingViewModel.ContentType.WithPreferences -> View.VISIBLE
            else -> View.GONE
        }
        // WithPreferences subtypes other than these two leave the view visible and keep whatever
        // was drawn last.
        when (contentType) {
            is MarketingViewModel.ContentType.WithPreferences.Content -> drawContentState(contentType)

            is MarketingViewModel.ContentType.WithPreferences.UpdatingPreferences -> drawUpdatingPreferencesState(contentType)

            else -> { }
        }
    }

    private fun observeEvent(viewEvent: MarketingViewModel.ViewEvent) {
        // Each error event opens exactly one alert dialog on parentFragment, with an OK button.
        when (viewEvent) {
            is MarketingViewModel.ViewEvent.UpdateMarketingEmailsError -> displayErrorMarketingPreference()

            is MarketingViewModel.ViewEvent.UpdatePushNotificationsError -> displayPushNotificationsErrorDialog()
        }
    }

    private fun displayErrorMarketingPreference() {
        parentFragment.showAlertDialog(
            title = R.string.COMMON_ERROR,
            message = context.getString(R.string.SETTINGS_UPDATEMARKETING_ERROR),
            positiveButtonLabel = R.string.COMMON_OK,
        )
    }

    private fun displayPushNotificationsErrorDialog() {
        parentFragment.showAlertDialog(
            title = R.string.SETTINGS_PUSHALERT_TITLE,
            message = context.getString(R.string.SETTINGS_UPDATEPUSH_ERROR),
            positiveButtonLabel = R.string.COMMON_OK,
        )
    }

    /**
     * The listeners capture this Content instance, so a toggle sends the state that was on screen
     * when it was bound, along with the new value.
     */
    private fun drawContentState(state: MarketingViewModel.ContentType.WithPreferences.Content) {
        drawWithPreferencesState(state)
        setupMarketingPreferenceItem { selected ->
            viewModel.updateEmailPreferences(state, selected, location)
        }
        setupPushNotificationsRowItem { selected ->
            onNotificationsToggled(state, selected)
        }
    }

    /**
     * While an update is in flight, both switches are redrawn from the state but bound to no-op
     * listeners, so taps are ignored until the next Content emission rebinds real handlers.
     */
    private fun drawUpdatingPreferencesState(state: MarketingViewModel.ContentType.WithPreferences.UpdatingPreferences) {
        drawWithPreferencesState(state)
        setupMarketingPreferenceItem(marketingPreferenceItemBooleanFunction = ::noOpUpdatingHandler)
        setupPushNotificationsRowItem(tognotificationsItemBooleanFunction = ::noOpUpdatingHandler)
    }

    private fun noOpUpdatingHandler(selected: Boolean) {
        // No-op function when presenter should disable any changes by the user
    }

    private fun onNotificationsToggled(
        content: MarketingViewModel.ContentType.WithPreferences.Content,
        selected: Boolean,
    ) {
        viewModel.updateNotificationPreferences(content, selected)
    }

    private fun drawWithPreferencesState(state: MarketingViewModel.ContentType.WithPreferences) {
        // The divider is hidden if either switch is HIDDEN. For example, emails ENABLED with
        // notifications HIDDEN gives GONE, and both non-HIDDEN gives VISIBLE.
        binding.preferencesDivider.root.visibility = when {
            state.emailsToggleState == ToggleState.HIDDEN ||
                state.notificationsToggleState == ToggleState.HIDDEN -> View.GONE

            else -> View.VISIBLE
        }
        setupPushNotifications(state)
        setupMarketingPreferences(state)
    }

    private fun logPreferenceError(errorMessage: String) {
        // A fresh Throwable is built from the message so the logger receives both an exception and
        // the same text. This is passed as the onMatchingStringError callback.
        errorLogger.logError(Throwable(errorMessage), errorMessage)
    }

    private fun onPrivacyPolicyClicked() {
        // Taps pass through the shared privacyPolicyClickGuardedTimedEvent with a debounceTime of
        // 500 ms before navigation is attempted.
        privacyPolicyClickGuardedTimedEvent(debounceTime = 500L) {
            navigateToPrivacyPolicy()
        }
    }

    private fun navigateToPrivacyPolicy() {
        // The link is read from the view model's current state at tap time, not from the state
        // bound to the switch, and it must be non-null.
        val privacyPolicyLink = viewModel.state.value!!.privacyPolicyLink
        marketingNavigator.navigateToPrivacyPolicy(
            fragment = parentFragment,
            url = privacyPolicyLink,
            title = context.getString(R.string.COMMON_PRIVACYNOTICE),
        )
    }

    private fun resetNotificationsBanner() = with(binding) {
        // This runs on every redraw through setupPushNotifications, so the notifications section
        // is always collapsed after a state change.
        notificationsSection.visibility = View.GONE
    }

    private fun setupMarketingPreferenceItem(marketingPreferenceItemBooleanFunction: (Boolean) -> Unit) =
        with(binding) {
            // This runs on every Content or UpdatingPreferences draw, replacing the previous
            // toggle and link handlers.
            marketingEmailsSwitchItem.bindViewWithHyperLink(
                title = context.getString(R.string.COMMON_MARKETINGEMAILS_HEADING),
                description = context.getString(R.string.COMMON_MARKETINGEMAILS_BODY),
                contentDescription = context.getString(R.string.cd_settings_marketing),
                toggleListener = marketingPreferenceItemBooleanFunction,
                textLink = context.getString(R.string.COMMON_PRIVACYNOTICE),
                onTextLink = { onPrivacyPolicyClicked() },
                onMatchingStringError = ::logPreferenceError,
            )
            marketingEmailsSwitchItem.setEnabledTheme()
        }

    private fun setupMarketingPreferences(state: MarketingViewModel.ContentType.WithPreferences) =
        with(binding) {
            marketingEmailsSwitchItem.showLoading(false)
            // isEnabled is true only for ENABLED; DISABLED and HIDDEN both pass false, and only
            // HIDDEN also hides the item below.
            marketingEmailsSwitchItem.toggleViewState(
                isEnabled = state.emailsToggleState == ToggleState.ENABLED,
            )
            marketingEmailsSwitchItem.isVisible =
                state.emailsToggleState != ToggleState.HIDDEN
        }

    private fun setupPushNotifications(state: MarketingViewModel.ContentType.WithPreferences) =
        with(binding) {
            pushNotificationsItem.showLoading(false)
            // This mirrors the marketing switch: loading is cleared, only ENABLED passes true, and
            // only HIDDEN hides the row.
            pushNotificationsItem.toggleViewState(
                isEnabled = state.notificationsToggleState == ToggleState.ENABLED,
            )
            pushNotificationsItem.isVisible =
                state.notificationsToggleState != ToggleState.HIDDEN
            resetNotificationsBanner()
        }

    private fun setupPushNotificationsRowItem(tognotificationsItemBooleanFunction: (Boolean) -> Unit) =
        with(binding) {
            // Unlike the marketing switch, this row is bound without a text link or error
            // callback.
            pushNotificationsItem.bindView(
                title = context.getString(R.string.COMMON_PUSHNOTIFICATIONS),
                description = context.getString(R.string.COMMON_PUSHNOTIFICATIONS_BODY),
                contentDescription = context.getString(R.string.cd_settings_notifications),
                toggleListener = tognotificationsItemBooleanFunction,
            )
            pushNotificationsItem.setEnabledTheme()
        }
}
