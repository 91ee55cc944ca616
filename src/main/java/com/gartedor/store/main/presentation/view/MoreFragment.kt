/*
 * Builds the account "More" screen and keeps it in step with MoreViewModel. onViewCreated binds
 * the layout, sets fixed labels and listeners, starts collecting the view model's state and
 * one-off events, then asks the view model to load. Each state emission redraws the whole screen:
 * the loading, error and content panels, the notification dots, the referral button, the guest or
 * logged-in menu, and the featured banners. Guest and logged-in setup use the same menu buttons
 * but give them different styles and click targets. Navigation is split between the two injected
 * navigators, and the sign-out path goes through the logout launcher and a confirmation dialog.
 */
package com.gartedor.store.main.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.account.presentation.model.AccountInfoUIModel
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.app.extensions.safePostDelayedAction
import com.gartedor.store.app.extensions.setTint
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.appcontent.domain.model.MoreSectionItem
import com.gartedor.store.catalogue.presentation.view.FeatureBannerView
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.foundations.time.DateTimeUtil
import com.gartedor.store.foundations.time.TimeOfDay
import com.gartedor.store.main.presentation.navigation.MoreNavigator
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel
import com.gartedor.store.main.ui.R
import com.gartedor.store.main.ui.databinding.FragmentMoreBinding
import com.gartedor.store.presentation.components.GartedorIconButton
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.main.presentation.view.UniversalLogoutLauncher
import dagger.hilt.android.AndroidEntryPoint
import debounce.setDebouncedClickListener
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment(R.layout.fragment_more) {

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives view recreation while
     * the fragment lives.
     */
    private val viewModel: MoreViewModel by viewModels()

    /**
     * Handles most account destinations (orders, details, bookings, settings, login and benefits),
     * while moreNavigator handles web links, custom tabs and social options.
     */
    @Inject lateinit var bottomBarMoreNavigator: BottomBarMoreNavigator
    @Inject lateinit var dateTimeUtil: DateTimeUtil
    @Inject lateinit var supportChatLauncher: SupportChatLauncher
    @Inject lateinit var universalLogoutLauncher: UniversalLogoutLauncher
    @Inject lateinit var isOpsToggleEnabled: IsOpsToggleEnabled
    @Inject lateinit var moreNavigator: MoreNavigator

    @Inject lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * autoCleared ties the binding to the view lifecycle, so every helper below must run only
     * after onViewCreated assigns it and while the view exists.
     */
    private var binding: FragmentMoreBinding by autoCleared()

    /**
     * Picks one of three greeting strings by time of day and formats the given name into it, e.g.
     * AFTERNOON with "Sam" fills R.string.ACCOUNT_GREETING_AFTERNOON with "Sam".
     */
    private fun asGreeting(timeOfDay: TimeOfDay, userGivenName: String): String {
        val res = when (timeOfDay) {
            TimeOfDay.MORNING -> R.string.ACCOUNT_GREETING_MORNING
            TimeOfDay.AFTERNOON -> R.string.ACCOUNT_GREETING_AFTERNOON
            TimeOfDay.EVENING -> R.string.ACCOUNT_GREETING_EVENING
        }
        return getString(res, userGivenName)
    }

    /**
     * Rebuilds the banner list from scratch on each call, so the container shows exactly the items
     * of the latest state with no duplicates.
     */
    private fun displayMoreSectionItems(moreSectionItems: List<MoreSectionItem>) {
        // Without this, every state emission would append another full set of banners to the ones
        // already shown.
        binding.featuredItemsLinearLayout.removeAllViews()
        for (item in moreSectionItems) {
            // Inflating with attachToRoot false gives the container's layout params without adding
            // the view yet, so it can be configured first and then added by addView below.
            val featureBannerView = LayoutInflater.from(requireContext()).inflate(
                R.layout.view_item_more_section,
                binding.featuredItemsLinearLayout,
                false
            ) as FeatureBannerView

            featureBannerView.setTitle(item.title)
            featureBannerView.setDescription(item.description)
            // An empty imageUrl leaves the banner's image as the layout defines it rather than
            // passing an empty URL.
            if (item.imageUrl.isNotEmpty()) {
                featureBannerView.setImageUrl(item.imageUrl)
            }
            featureBannerView.startButtonPulse()
            featureBannerView.setOnClickListener {
                // The event name is the banner title in lower case, e.g. "Instagram" is tracked as
                // "instagram".
                viewModel.trackSocialEvent(item.title.lowercase())
                moreNavigator.showWebLink(
                    featureBannerView.navController(),
                    ExternalWebNavigationData(item.actionUrl)
                )
            }
            binding.featuredItemsLinearLayout.addView(featureBannerView)
        }
    }

    /**
     * Only IDLE lets the user tap the button. LOADING keeps it visible with a spinner and a
     * loading label but not clickable, and INVISIBLE removes it from the layout with GONE.
     */
    private fun initReferralButtonItem(referralButtonState: MoreViewModel.ReferralButtonState) {
        binding.referAFriendMenuItem.apply {
            isClickable = referralButtonState == MoreViewModel.ReferralButtonState.IDLE
            when (referralButtonState) {
                MoreViewModel.ReferralButtonState.IDLE -> {
                    visibility = View.VISIBLE
                    showIcon()
                    setLabel(getString(R.string.COMMON_REFERAFRIEND))
                }
                MoreViewModel.ReferralButtonState.LOADING -> {
                    visibility = View.VISIBLE
                    showProgress()
                    setLabel(getString(R.string.COMMON_LOADING))
                }
                MoreViewModel.ReferralButtonState.INVISIBLE -> {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Collection runs while the view lifecycle is at least CREATED and stops when the view is
     * destroyed, so the binding is never touched after it is cleared.
     */
    private fun observeState() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.apply {
                    // The three content states are exclusive, so at most one of the error view,
                    // progress bar and content view is visible at a time.
                    accountErrorView.visibility =
                        if (state.contentState == MoreViewModel.ContentState.ERROR) View.VISIBLE else View.GONE
                    accountProgressBar.visibility =
                        if (state.contentState == MoreViewModel.ContentState.LOADING) View.VISIBLE else View.GONE
                    accountContentView.visibility =
                        if (state.contentState == MoreViewModel.ContentState.CONTENT) View.VISIBLE else View.GONE
                    // Each dot shows only when its section is in the state's set of notified
                    // sections.
                    supportNotificationDot.visibility =
                        if (state.moreNotifiedSections.contains(MoreViewModel.MoreNotifiedSection.SUPPORT)) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    retailNotificationDot.visibility =
                        if (state.moreNotifiedSections.contains(MoreViewModel.MoreNotifiedSection.RETAIL)) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    supportSection.visibility = if (!state.showSupport) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    // Guest and logged-in setup both run on every emission and set the listeners
                    // again each time; the last call replaces the listeners from the one before.
                    initReferralButtonItem(state.referralButtonState)
                    // A null account model means no user is signed in, so the guest layout is
                    // used.
                    if (state.accountInfoUIModel != null) setUpLoggedInView(state.accountInfoUIModel) else setUpGuestView()
                    displayMoreSectionItems(state.moreSectionItems)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * These are one-off actions from the view model, handled as they arrive and not stored in the
     * screen state.
     */
    private fun observeViewEvent() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event ->
                when (event) {
                    is MoreViewModel.ViewEvent.NavigateToReferral -> {
                        // If the fragment has no host activity, the referral link is not opened.
                        activity?.let { moreNavigator.showCustomTabs(it, event.referralUrl) }
                    }
                    MoreViewModel.ViewEvent.ShowReferralError -> {
                        showAlertDialog(
                            R.string.MENTIONME_ERROR_TITLE,
                            getString(R.string.MENTIONME_ERROR_BODY),
                            R.string.COMMON_CLOSE
                        )
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Read once in setupViews rather than from state, so a change in this flag is applied only
     * when the view is next created.
     */
    private fun handleBookingVisibility() {
        val isLegacyRetailEnabled = viewModel.isLegacyRetailEnabled()

        binding.apply {
            makeABookingMenuItem.visibility = if (isLegacyRetailEnabled) View.VISIBLE else View.GONE
            myBookingMenuItem.visibility = if (isLegacyRetailEnabled) View.VISIBLE else View.GONE
        }
    }

    /**
     * Like booking visibility, the retail flag is read only at setup; the guest and logged-in
     * paths restyle these items but do not change whether they are shown.
     */
    private fun handleRetailVisibility() {
        val isRetailAvailable = viewModel.isRetailAvailable()

        binding.apply {
            moreRetailTitle.visibility = if (isRetailAvailable) View.VISIBLE else View.GONE
            whatsOnMenuItem.visibility = if (isRetailAvailable) View.VISIBLE else View.GONE
            aboutUsMenuItem.visibility = if (isRetailAvailable) View.VISIBLE else View.GONE
        }
    }

    /**
     * Hides the member-since line and sign-out, and shows the login and register buttons, which
     * pass this fragment to the navigator rather than a nav controller.
     */
    private fun setUpGuestView() {
        binding.apply {
            accountHeaderControl.setUpGuestView()
            accountMenuFooter.accountFooterMemberSince.visibility = View.GONE
            signOutMenuItem.visibility = View.GONE

            loginButton.visibility = View.VISIBLE
            registerButton.visibility = View.VISIBLE

            loginButton.setOnClickListener {
                bottomBarMoreNavigator.showLoginForGuest(this@MoreFragment)
            }
            registerButton.setOnClickListener {
                bottomBarMoreNavigator.showCreateAccountForGuest(this@MoreFragment)
            }
        }
        // Account-only items stay visible but are greyed and locked, and a tap on any of them
        // opens the benefits screen.
        setMenuItemToGuestUser(binding.myOrdersMenuItem)
        setMenuItemToGuestUser(binding.myDetailsMenuItem)
        setMenuItemToGuestUser(binding.addressBookMenuItem)
        setMenuItemToGuestUser(binding.whatsOnMenuItem)
        setMenuItemToGuestUser(binding.makeABookingMenuItem)
        setMenuItemToGuestUser(binding.myBookingMenuItem)
        setMenuItemToGuestUser(binding.aboutUsMenuItem)
        // The guest footer still shows the app version even though the member-since line is
        // hidden.
        updateAppVersion()
    }

    /**
     * Reverses each part of the guest setup: items are unlocked with their own destinations, login
     * and register are hidden, and sign-out is shown.
     */
    private fun setUpLoggedInView(accountInfoModel: AccountInfoUIModel) {
        // The time of day is read each time this runs, so the greeting follows the clock on every
        // state emission.
        val greeting = asGreeting(dateTimeUtil.getTimeOfDayNow(), accountInfoModel.accountInfo.givenName)
        binding.apply {
            accountHeaderControl.setUpLoggedInView(accountInfoModel, greeting)

            setMenuItemToLoggedInUser(myOrdersMenuItem) {
                bottomBarMoreNavigator.showOrders(navController())
            }
            setMenuItemToLoggedInUser(myDetailsMenuItem) {
                bottomBarMoreNavigator.showMyDetails(navController())
            }
            setMenuItemToLoggedInUser(addressBookMenuItem) {
                bottomBarMoreNavigator.showAddressBook(navController())
            }
            setMenuItemToLoggedInUser(whatsOnMenuItem) {
                viewModel.trackWhatsOnTapped()
                bottomBarMoreNavigator.showCustomTabs(requireActivity(), "https://shop.example/pages/stores")
            }
            setMenuItemToLoggedInUser(makeABookingMenuItem) {
                viewModel.trackMakeABookingTapped()
                bottomBarMoreNavigator.showMakeABooking(navController())
            }
            setMenuItemToLoggedInUser(myBookingMenuItem) {
                viewModel.trackMyBookingsTapped()
                bottomBarMoreNavigator.showMyBookings(navController())
            }
            setMenuItemToLoggedInUser(aboutUsMenuItem) {
                viewModel.trackAboutUsTapped()
                bottomBarMoreNavigator.showAboutUs(navController())
            }

            updateLoggedInAccountFooter(accountInfoModel)
            loginButton.visibility = View.GONE
            registerButton.visibility = View.GONE
            signOutMenuItem.visibility = View.VISIBLE
            // Logout runs only after the user confirms in the dialog, and the access selection
            // screen opens only after the logout launcher calls back.
            signOutMenuItem.setDebouncedClickListener {
                showDialog(
                    titleRes = R.string.COMMON_SIGNOUT,
                    bodyRes = R.string.COMMON_SIGNOUTMESSAGE_LABEL,
                    posBtnRes = R.string.COMMON_OK,
                    negBtnRes = R.string.COMMON_CANCEL,
                    positiveAction = {
                        universalLogoutLauncher.presentLogout(requireActivity()) {
                            // If there is no parent nav controller, the logout still happens but
                            // no navigation follows.
                            parentNavController()?.let { navController ->
                                bottomBarMoreNavigator.showSelectAccessFromMain(navController)
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * The lock icon is made visible here and hidden again in setMenuItemToLoggedInUser, so
     * switching between the two modes on the same button stays consistent.
     */
    private fun setMenuItemToGuestUser(menuItem: GartedorIconButton) {
        menuItem.binding.apply {
            iconView.setTint(R.color.GartedorGreyD)
            labelView.setTextColor(menuItem.context.getColor(R.color.GartedorGreyD))
            lockImageView.visibility = View.VISIBLE
            lockImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    lockImageView.context,
                    R.drawable.ic_guest_mode_lock
                )
            )
        }
        menuItem.setDebouncedClickListener(CLICK_DEBOUNCE_TIME_MS) {
            bottomBarMoreNavigator.showBenefits(this@MoreFragment)
        }
    }

    /**
     * With the default empty onClick the item is unlocked but does nothing when tapped.
     */
    private fun setMenuItemToLoggedInUser(
        menuItem: GartedorIconButton,
        onClick: () -> Unit = {}
    ) {
        menuItem.binding.apply {
            iconView.setTint(R.color.GartedorBlackA)
            labelView.setTextColor(menuItem.context.getColor(R.color.GartedorGreyA))
            lockImageView.visibility = View.GONE
        }
        // The click listener is debounced by CLICK_DEBOUNCE_TIME_MS, so repeated taps within one
        // second trigger only one navigation.
        menuItem.setDebouncedClickListener(CLICK_DEBOUNCE_TIME_MS) { onClick() }
    }

    /**
     * Labels are static, so they are set once at view setup rather than on each state emission.
     */
    private fun setupMenuItemTitles() {
        binding.apply {
            myOrdersMenuItem.setLabel(getString(R.string.COMMON_MYORDERS))
            myDetailsMenuItem.setLabel(getString(R.string.COMMON_MYDETAILS))
            addressBookMenuItem.setLabel(getString(R.string.COMMON_ADDRESSBOOK))
            settingsMenuItem.setLabel(getString(R.string.COMMON_SETTINGS))
            supportMenuItem.setLabel(getString(R.string.COMMON_GYMHARKSUPPORT))
            whatsOnMenuItem.setLabel(getString(R.string.RETAIL_WHATSON_TITLE))
            makeABookingMenuItem.setLabel(getString(R.string.BOOKINGS_MAKEBOOKING_TITLE))
            myBookingMenuItem.setLabel(getString(R.string.BOOKINGS_MYBOOKINGS_TITLE))
            aboutUsMenuItem.setLabel(getString(R.string.COMMON_ABOUTUS))
            socialMenuItem.setLabel(getString(R.string.COMMON_SOCIAL))
            signOutMenuItem.setLabel(getString(R.string.COMMON_SIGNOUT))
        }
    }

    /**
     * Sets up the parts that do not depend on state, then applies the retail and booking flags.
     */
    private fun setupViews() {
        setupMenuItemTitles()

        binding.apply {
            accountErrorView.setMessage(getString(R.string.ACCOUNT_ERRORLOADING_BODY))
            accountErrorView.setButtonText(getString(R.string.COMMON_RELOAD))
            accountErrorView.setButtonClickListener {
                // Reload asks the view model to load again, and the result comes back through the
                // state collector.
                viewModel.load()
            }

            settingsMenuItem.setOnClickListener {
                bottomBarMoreNavigator.showSettings(navController())
            }
            supportMenuItem.setDebouncedClickListener {
                // The chat start is given to safePostDelayedAction with a zero delay instead of
                // being called directly inside the click listener.
                safePostDelayedAction(0L) {
                    supportChatLauncher.startChat()
                }
            }
            socialMenuItem.setOnClickListener {
                moreNavigator.showSocialOptions(navController())
            }
            // Taps only ask the view model; the result comes back as a NavigateToReferral or
            // ShowReferralError event.
            referAFriendMenuItem.setDebouncedClickListener(CLICK_DEBOUNCE_TIME_MS) {
                viewModel.showReferralDashboard()
            }
            // Each URL from a business notification is opened as a deep link through the current
            // nav controller.
            businessNotifications.addNotificationListener { url ->
                deepLinkNavigator.showDeepLink(navController(), DeepLinkData(uri = url))
            }
        }
        handleRetailVisibility()
        handleBookingVisibility()
    }

    /**
     * Each button dismisses the dialog itself, and the positive button dismisses before running
     * positiveAction; with a null action it only closes.
     */
    private fun showDialog(
        @StringRes titleRes: Int,
        @StringRes bodyRes: Int,
        @StringRes posBtnRes: Int,
        @StringRes negBtnRes: Int,
        positiveAction: (() -> Unit)? = null
    ) {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(getString(titleRes))
            .setMessage(getString(bodyRes))
            .setPositiveButton(posBtnRes) { dialog, _ ->
                dialog.dismiss()
                positiveAction?.invoke()
            }
            .setNegativeButton(negBtnRes) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Field injection fills this before the view exists, so it is ready by the time
     * updateAppVersion formats it.
     */
    @Inject
    lateinit var versionName: String

    /**
     * Called from both the guest and logged-in paths, so the version line is visible in either
     * mode.
     */
    private fun updateAppVersion() {
        binding.accountMenuFooter.accountFooterVersionNumber.apply {
            text = getString(R.string.APPVERSION_VERSION, versionName)
            visibility = View.VISIBLE
        }
    }

    /**
     * The member-since text comes from the account model's getMemberSince formatted into
     * R.string.COMMON_MEMBERSINCE.
     */
    private fun updateLoggedInAccountFooter(accountData: AccountInfoUIModel) {
        binding.accountMenuFooter.accountFooterMemberSince.apply {
            text = getString(R.string.COMMON_MEMBERSINCE, accountData.getMemberSince())
            visibility = View.VISIBLE
        }
        updateAppVersion()
    }

    /**
     * The binding is assigned before anything else because every helper reads it. The collectors
     * are started before load is called.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMoreBinding.bind(view)
        setupViews()
        observeState()
        observeViewEvent()
        viewModel.load()
    }

    private companion object {
        /**
         * Debounce window in milliseconds for menu taps: a second tap within 1000 ms of the first
         * is ignored by the listeners that pass this value.
         */
        const val CLICK_DEBOUNCE_TIME_MS = 1000L
    }
}
