/*
 * Renders two settings rows, push notifications and marketing e-mails, from a view model's state,
 * and sends toggle changes back to it. setUp must run first: it stores the collaborators, binds
 * both rows once, then collects state and one-off events while the lifecycle owner is at least
 * CREATED. Each state emission clears both toggle listeners. Only a Content state redraws the rows
 * and installs new listeners that capture that Content snapshot, so every toggle reports against
 * the state it was drawn from. updateView asks the view model to reload, passing the current
 * system notification permission.
 */
package com.gartedor.store.settings.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.system.launchSystemSettings
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.marketing.ui.databinding.SystemNotificationBannerLayoutBinding
import com.gartedor.store.marketing.ui.databinding.ViewMarketingBinding
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel.ContentType
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel.ContentType.MarketingPreferenceState
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel.ContentType.NotificationState
import com.gartedor.store.settings.presentation.viewmodel.SettingsMarketingViewModel.ViewEvent
import com.gartedor.store.settings.ui.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SettingsMarketingView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), LifecycleObserver {

    /**
     * Inflated with attachToParent true, so the layout's root becomes a child of this FrameLayout
     * itself.
     */
    private val binding: ViewMarketingBinding = ViewMarketingBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * One guard instance is shared by all privacy-notice taps; each tap hands it 500L together
     * with the navigation block.
     */
    private val privacyPolicyClickGuardedTimedEvent = GuardedTimedEvent()

    /**
     * These lateinit fields are assigned only in setUp; calling updateView before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SettingsMarketingViewModel
    private lateinit var errorLogger: ErrorLogger
    private lateinit var navigator: SettingsMarketingNavigator
    private lateinit var parentFragment: Fragment
    /**
     * The listeners start as no-ops and are swapped on every state emission, so toggles do nothing
     * until a Content state arrives.
     */
    private var marketingToggleListener: (Boolean) -> Unit = { }
    private var notificationToggleListener: (Boolean) -> Unit = { }

    fun setUp(
        settingsMarketingViewModel: SettingsMarketingViewModel,
        errorLogger: ErrorLogger,
        lifecycleOwner: LifecycleOwner,
        navigator: SettingsMarketingNavigator,
        parentFragment: Fragment,
    ) {
        viewModel = settingsMarketingViewModel
        this.errorLogger = errorLogger
        this.navigator = navigator
        this.parentFragment = parentFragment

        // The rows are bound after the fields above are assigned, because their click lambdas read
        // navigator, parentFragment and viewModel.
        setupPushNotificationsRowItem()
        setupMarketingPreferenceItem()
        // The !! asserts that every emitted state is non-null; a null emission throws inside the
        // collector.
        viewModel.state
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewState ->
                observeState(viewState!!)
            }
            .launchIn(lifecycleOwner.lifecycleScope)
        viewModel.viewEvent
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewEvent ->
                when (viewEvent) {
                    is ViewEvent.UpdateMarketingPreferenceError -> displayErrorMarketingPreference()
                    is ViewEvent.UpdatePushNotificationsError -> displayPushNotificationsErrorDialog()
                    is ViewEvent.EnableMarketingPreferenceAfterLogin -> marketingToggleListener.invoke(true)
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    private fun observeState(state: SettingsMarketingViewModel.State) {
        // The listeners are cleared before branching, so any non-Content state (for example a
        // loading state) leaves both toggles inert instead of acting on an older snapshot.
        notificationToggleListener = {}
        marketingToggleListener = {}
        val data = state.contentType
        when (data) {
            is ContentType.Content -> {
                setupPushNotifications(data)
                setupMarketingPreferences(data)
            }

            else -> Unit
        }
    }

    /**
     * The permission is read at call time, so calling this after returning from system settings
     * reflects a change the user just made.
     */
    fun updateView() {
        viewModel.loadMarketingState(areSystemNotificationsEnabled())
    }

    private fun setupPushNotificationsRowItem() {
        with(binding.pushNotificationsItem) {
            val heading = context.getString(R.string.COMMON_PUSHNOTIFICATIONS)
            val description = context.getString(R.string.COMMON_PUSHNOTIFICATIONS_BODY)
            val toggleLabel = context.getString(R.string.cd_settings_notifications)
            bindView(heading, description, toggleLabel) {
                // If the system blocks notifications, the switch is forced back off and a dialog
                // offers to open settings; the listener is skipped, so the view model is not asked
                // to update.
                if (!areSystemNotificationsEnabled()) {
                    toggleViewState(false)
                    displaySystemNotificationsAlertDialog()
                } else {
                    notificationToggleListener.invoke(it)
                }
            }
        }
    }

    /**
     * Binds the marketing e-mails row together with its privacy notice link.
     */
    private fun setupMarketingPreferenceItem() {
        // Arguments in order: heading, body, accessibility label, toggle callback, link text, link
        // tap callback and error callback. The error callback wraps the message in a Throwable so
        // the logger receives both.
        binding.marketingEmailsSwitchItem.bindViewWithHyperLink(
            context.getString(R.string.COMMON_MARKETINGEMAILS_HEADING),
            context.getString(R.string.COMMON_MARKETINGEMAILS_BODY),
            context.getString(R.string.cd_settings_marketing),
            { marketingToggleListener.invoke(it) },
            context.getString(R.string.COMMON_PRIVACYNOTICE),
            {
                privacyPolicyClickGuardedTimedEvent.invoke(500L) {
                    navigator.navigateToPrivacyPolicy(
                        parentFragment,
                        viewModel.state.value!!.privacyPolicyLink,
                        context.getString(R.string.COMMON_PRIVACYNOTICE)
                    )
                }
            },
            { errorMessage: String ->
                errorLogger.logError(Throwable(errorMessage), errorMessage)
            },
        )
        binding.marketingEmailsSwitchItem.setEnabledTheme()
    }

    private fun setupPushNotifications(
        currentState: ContentType.Content,
    ) {
        // The banner is hidden on every render, so it stays visible only while the state remains
        // Disabled.
        hidePushNotificationsLoading()
        resetNotificationsBanner()

        // Disabled still shows the toggle as off, but it also shows the banner that links to
        // system settings.
        when (currentState.notificationsState) {
            is NotificationState.Inactive -> changePushNotificationsToggle(false)
            is NotificationState.Active -> changePushNotificationsToggle(true)
            is NotificationState.Disabled -> {
                changePushNotificationsToggle(false)
                displaySystemNotificationBanner()
            }
        }
        // The lambda captures this Content snapshot. A toggle after a newer emission uses
        // whichever listener that emission installed.
        notificationToggleListener = { bool: Boolean ->
            viewModel.updateNotificationPreferences(bool, currentState)
        }
    }

    /**
     * Sets up the marketing preferences, reflecting the marketing preference state
     * on the toggle switch.
     */
    private fun setupMarketingPreferences(
        currentState: ContentType.Content,
    ) {
        hideMarketingEmailLoading()
        when (currentState.marketingPreferences) {
            is MarketingPreferenceState.Inactive -> changeMarketingEmailToggle(false)
            is MarketingPreferenceState.Active -> changeMarketingEmailToggle(true)
            is MarketingPreferenceState.GuestMode -> {
                changeMarketingEmailToggle(false)
                // In guest mode the row shows its guest overlay, and a tap opens the benefits
                // modal instead of changing the preference.
                binding.marketingEmailsSwitchItem.guestFeature {
                    displayBenefitsModal()
                }
            }
        }
        marketingToggleListener = { bool: Boolean ->
            viewModel.setMarketingEmails(
                bool,
                currentState
            )
        }
    }

    /**
     * Changes the marketing e-mails toggle state.
     *
     * @param newToggleSate The new state of the toggle. (true for 'on', false for 'off')
     */
    private fun changeMarketingEmailToggle(newToggleSate: Boolean) {
        binding.marketingEmailsSwitchItem.toggleViewState(newToggleSate)
    }

    private fun displayBenefitsModal() {
        // When the benefits flow calls back, the guest overlays on both rows are cleared and the
        // state is reloaded with the extra flag set to true.
        navigator.showBenefits(parentFragment) {
            binding.pushNotificationsItem.resetGuestFeature()
            binding.marketingEmailsSwitchItem.resetGuestFeature()
            viewModel.loadMarketingState(areSystemNotificationsEnabled(), true)
        }
    }

    /**
     * This queries NotificationManagerCompat on each call rather than caching the result, so the
     * toggle click, updateView and the benefits reload all see the live permission.
     */
    private fun areSystemNotificationsEnabled() =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Displays an error dialog.
     */
    private fun displayErrorMarketingPreference() {
        val message = context.getString(R.string.SETTINGS_UPDATEMARKETING_ERROR)
        // The title and button are resource ids while the message is an already-resolved string.
        parentFragment.showAlertDialog(
            R.string.COMMON_ERROR,
            message,
            R.string.COMMON_OK
        )
    }
    private fun hidePushNotificationsLoading() {
        binding.pushNotificationsItem.showLoading(false)
    }

    private fun displayPushNotificationsErrorDialog() {
        val message = context.getString(R.string.SETTINGS_UPDATEPUSH_ERROR)
        parentFragment.showAlertDialog(
            R.string.COMMON_ERROR,
            message,
            R.string.COMMON_OK
        )
    }

    /**
     * Changes push notification toggle state.
     */
    private fun changePushNotificationsToggle(newToggleSate: Boolean) =
        binding.pushNotificationsItem.toggleViewState(newToggleSate)

    /**
     * Displays an alert dialog.
     */
    private fun displaySystemNotificationsAlertDialog() {
        val message = context.getString(R.string.SETTINGS_PUSHALERT_BODY)
        // The positive button opens system settings; the cancel button is passed with no action.
        parentFragment.showAlertDialog(
            R.string.SETTINGS_PUSHALERT_TITLE,
            message,
            R.string.SETTINGS_PUSHALERT_BUTTON,
            { openNotificationsInSettings() },
            R.string.COMMON_CANCEL
        )
    }

    /**
     * Sets up a view which indicates to a user that notifications are disabled in device settings.
     */
    private fun displaySystemNotificationBanner() {
        // SystemNotificationBannerLayoutBinding.bind wraps the included banner's existing root, so
        // no new views are inflated on repeated renders.
        binding.notificationsSection.visibility = View.VISIBLE
        val view =
            SystemNotificationBannerLayoutBinding.bind(binding.systemNotificationBanner.root)
        with(view) {
            icon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_info_notification
                )
            )
            title.text = context.getString(R.string.SETTINGS_PUSHDISABLED_TITLE)
            contentTextView.text = context.getString(R.string.SETTINGS_PUSHDISABLED_BODY)
            // Alpha and tints are set again on every display, so the banner always appears fully
            // opaque with these colours.
            fadedContainer.alpha = 1.0f
            fadedContainer.backgroundTintList = context.resources.getColorStateList(
                R.color.settingsNotificationBackground,
                null
            )
            darkView.backgroundTintList = context.resources.getColorStateList(
                R.color.GartedorBlueA,
                null
            )
            // The dismiss icon is hidden, so the banner can only go away through a later state
            // that is not Disabled; tapping the banner opens system settings.
            dismissIcon.visibility = View.GONE
            fadedContainer.setOnClickListener { openNotificationsInSettings() }
        }
    }

    private fun hideMarketingEmailLoading() {
        binding.marketingEmailsSwitchItem.showLoading(false)
    }

    private fun resetNotificationsBanner() {
        // GONE rather than INVISIBLE, so the hidden section takes no layout space.
        binding.notificationsSection.visibility = View.GONE
    }

    /**
     * This is the single exit to system settings, shared by the alert dialog's positive button and
     * the banner tap.
     */
    private fun openNotificationsInSettings() = launchSystemSettings(context)
}
