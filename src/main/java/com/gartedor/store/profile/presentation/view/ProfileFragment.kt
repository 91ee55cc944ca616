/*
 * Shows the profile tab as a Compose screen hosted inside a fragment. The fragment builds a
 * ComposeView and hands it six view models, plus itself as the ProfileScreenListener, so every
 * click in the screen calls back here. Each callback then goes to ProfileFragmentNavigator, a view
 * model or an injected launcher. After the view exists, it starts loading orders, profile and
 * bottom-sheet state. Status bar handling runs both ways: the height is passed down, and the
 * screen reports a colour back that sets the activity's status bar text colour.
 */
package com.gartedor.store.profile.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.gartedor.coreui.systembar.StatusBarController
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.parentNavController
import com.gartedor.store.app.extensions.safePostDelayedAction
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.main.presentation.view.UniversalLogoutLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(),
    ProfileScreenListener,
    ReselectableFragment {

    @Inject
    lateinit var universalLogoutLauncher: UniversalLogoutLauncher

    @Inject
    lateinit var profileFragmentNavigator: ProfileFragmentNavigator

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    /**
     * Injected rather than obtained through viewModels(), so its lifetime and sharing are set by
     * the dependency graph, not by this fragment's ViewModelStore.
     */
    @Inject
    lateinit var bottomSheetViewModel: ProfileBottomSheetViewModel

    private val viewModel: ProfileViewModel by viewModels()

    private val ordersViewModel: ProfileOrdersViewModel by viewModels()

    private val pointsHistoryViewModel: PointsHistoryViewModel by viewModels()
    private val podiumTierViewModel: PodiumTierViewModel by viewModels()

    private val profileScreenViewModel: ProfileScreenViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Read once per view creation; it falls back to 0 when the hosting activity does not
        // implement StatusBarController, so the screen then gets no top inset.
        val statusBarHeight = (activity as? StatusBarController)?.statusBarHeight ?: 0
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed (for example on the back stack) while the fragment itself may
            // survive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProfileFragmentScreen(
                    viewModel = viewModel,
                    ordersViewModel = ordersViewModel,
                    profileScreenListener = this@ProfileFragment,
                    pointsHistoryViewModel = pointsHistoryViewModel,
                    podiumTierViewModel = podiumTierViewModel,
                    profileScreenViewModel = profileScreenViewModel,
                    bottomSheetViewModel = bottomSheetViewModel,
                    statusBarHeight = statusBarHeight,
                    setStatusBarConfig = { colour -> setStatusBarConfig(colour) },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, including returning from the back stack, so orders,
        // profile state and bottom-sheet state are reloaded each time the screen reappears.
        ordersViewModel.initializeOrders()
        viewModel.initProfileState()
        bottomSheetViewModel.initBottomSheetState()
    }

    private fun setStatusBarConfig(loyaltyColour: Color) {
        // The threshold is luminance above 0.5: white (1.0) passes true and black (0.0) passes
        // false; a mid grey at exactly 0.5 passes false.
        val isDarkColor = loyaltyColour.luminance() > .5
        (activity as? StatusBarController)?.configureStatusBarTextColor(requireActivity(), isDarkColor)
    }

    override fun onAboutUsClick() {
        profileFragmentNavigator.showAboutUs(this.navController())
    }

    override fun onLoginClick() {
        profileFragmentNavigator.showLoginForGuest(this)
    }

    override fun onRewardsClick() {
        val navData = InboxNavData(
            contentCardsFilter = "rewards_feed",
        )

        profileFragmentNavigator.showInbox(this.navController(), navData)
    }

    /**
     * The callback re-initialises logged-in user state, so a consent change made on the loyalty
     * overview is reflected here on return.
     */
    override fun onLoyaltyOverviewClick() {
        profileFragmentNavigator.showLoyaltyOverview(
            fragment = this,
            onLoggedInUserConsentStatusChanged = { viewModel.initLoggedInUserState() }
        )

    }

    override fun onRewardNotificationClick() {
        val navData = InboxNavData(
            contentCardsFilter = "rewards_feed",
        )
        // Tracked with loyaltyEnabled true here, while onUnlockRewardsClick tracks the same
        // interaction with false before opening the loyalty overview instead of the inbox.
        profileScreenViewModel.trackRewardNotificationInteraction(loyaltyEnabled = true)
        profileFragmentNavigator.showInbox(this.navController(), navData)
    }

    override fun onUnlockRewardsClick() {
        profileScreenViewModel.trackRewardNotificationInteraction(loyaltyEnabled = false)
        profileFragmentNavigator.showLoyaltyOverview(
            fragment = this,
            onLoggedInUserConsentStatusChanged = { viewModel.initLoggedInUserState() }
        )
    }

    override fun onSettingsClick() {
        profileFragmentNavigator.showSettingsV2(this.navController())
    }

    /**
     * The order is identified to the details screen by its name field only.
     */
    override fun onOrderClick(order: Order) {
        profileFragmentNavigator.showOrderDetails(this.navController(), order.name)
    }

    override fun onOrdersSeeAllClick() {
        profileFragmentNavigator.showOrders(this.navController())
    }

    override fun onPointsHistoryClick() {
        // Switches content inside the same Compose screen through the view model rather than
        // navigating, which is why onReselected can switch back.
        profileScreenViewModel.displayPointsHistoryScreen()
    }

    /**
     * Reselecting the tab resets the screen to the profile view, for example leaving the points
     * history view.
     */
    override fun onReselected() {
        profileScreenViewModel.displayProfileScreen()
    }

    override fun onReferAFriendClick() {
        // Only asks the view model; the actual opening happens when the screen later calls
        // onNavigateToReferral with a URL.
        viewModel.showReferralDashboard()
    }

    /**
     * If the activity is not an AppCompatActivity, nothing opens and no error is raised.
     */
    override fun onNavigateToReferral(referralUrl: String) {
        (activity as? AppCompatActivity)?.let { profileFragmentNavigator.showCustomTabs(it, referralUrl) }
    }

    override fun onLogoutClick() {
        universalLogoutLauncher.presentLogout(
            requireActivity()
        ) {
            // Runs only after the logout flow completes; if there is no parent nav controller, the
            // access-selection screen is not shown.
            this.parentNavController()?.let {
                profileFragmentNavigator.showSelectAccessFromMain(
                    navigationController = it
                )
            }
        }
    }

    override fun onSignupClick() {
        profileFragmentNavigator.showCreateAccountForGuest(
            fragment = this
        )
    }

    override fun onWhatsOnClick() {
        profileFragmentNavigator.showCustomTabs(
            requireActivity() as AppCompatActivity,
            "https://shop.example/pages/stores"
        )
    }

    override fun onWhatsOnV2Click() {
        profileFragmentNavigator.showWhatsOn(this.navController())
    }

    override fun onSupportClick() {
        // The chat start goes through safePostDelayedAction with a zero delay rather than running
        // inline in the click callback.
        safePostDelayedAction(0L) {
            supportChatLauncher.startChat()
        }
    }
}
