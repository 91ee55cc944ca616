/*
 * Turns incoming deep links into in-app navigation. showDeepLink asks AppRouter for a navigation
 * event and payload, then a when block picks the destination and calls
 * NavigationController.navigate, often passing TabNavigator.swapTab so the matching bottom tab is
 * selected. Many branches are gated by feature toggles, retail availability, login state or the
 * membership-and-loyalty flag, and do nothing when the gate fails. Collections and product details
 * go through QueueNavigator, which uses ShouldPresentQueue to decide whether a queue step comes
 * before the real navigation. Several events chain calls: first a tab root (Home, More or Profile)
 * is opened, then a screen is pushed on top, so the order of navigate calls matters.
 */
package com.gartedor.store.app.presentation.navigation

import androidx.lifecycle.lifecycleScope

import com.gartedor.store.R
import com.gartedor.store.app.navigation.Navigator.NavigationEvent
import com.gartedor.store.catalogue.presentation.view.ShopNavData
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.home.presentation.navigation.YourEditLandingNavData
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

import timber.log.Timber

/**
 * The use-case dependencies are invoked like functions at each navigation, so every gate reads the
 * current toggle, retail and login state rather than a value cached at construction.
 */
@Suppress("LargeClass", "TooManyFunctions", "LongParameterList")
class DefaultDeepLinkNavigator(
    private val appRouter: AppRouter,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val isRetailAvailable: IsRetailAvailable,
    private val isLegacyRetailEnabled: IsLegacyRetailEnabled,
    private val tabNavigator: TabNavigator,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val moreFragmentNavigationDataProvider: MoreFragmentNavigationDataProvider,
    private val inboxTracker: InboxScreenTracker,
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val queueNavigator: QueueNavigator,
    private val shouldPresentQueue: ShouldPresentQueue,
) : DeepLinkNavigator {

    /**
     * Needs all three checks; && short-circuits, so login state is never queried when retail is
     * unavailable or the legacy toggle is off.
     */
    private fun canDeeplinkToLegacyRetail() = isRetailAvailable() && isLegacyRetailEnabled() && isUserLoggedIn()

    /**
     * Same as the legacy check without the legacy toggle; it gates both What's On events.
     */
    private fun canDeeplinkToRetail() = isRetailAvailable() && isUserLoggedIn()

    // region Navigation Methods
    private fun navigateToLoyaltyBenefits(navigationController: NavigationController) {
        // Called only as the follow-up to showProfileFragment for SHOW_LOYALTY_BENEFITS_EXTERNAL,
        // so the benefits screen is pushed above the profile tab.
        navigationController.navigate(
            R.id.action_show_loyalty_benefits,
        )
    }

    /**
     * The queue status is keyed by the collection handle value, and the invite code comes from the
     * qit-code query parameter, falling back to an empty string. onRetry re-enters this method, so
     * a retry re-evaluates shouldPresentQueue, while the real navigation happens only inside
     * onNavigate.
     */
    private fun showCollectionsFragment(
        navigationController: NavigationController,
        collectionsNavData: CollectionsNavData,
    ) {
        queueNavigator.navigateWithQueueStatus(
            fragment = navigationController.fragment,
            context = navigationController.context,
            lifecycleOwner = navigationController.fragment.viewLifecycleOwner,
            lifecycleScope = navigationController.fragment.lifecycleScope,
            queueStatus = shouldPresentQueue(collectionsNavData.collectionId.handle.value),
            inviteCode = collectionsNavData.queryParameters["qit-code"] ?: "",
            onRetry = { showCollectionsFragment(navigationController, collectionsNavData) },
            onNavigate = {
                navigationController.navigate(
                    R.id.action_show_collections_from_deeplink,
                    collectionsNavData,
                )
            },
        )
    }

    /**
     * Both the destination id and the tab come from the provider, so this follows whatever it
     * reports; the swapTab result is sent as the navigation args.
     */
    private fun showMoreFragment(navigationController: NavigationController) {
        val navData = moreFragmentNavigationDataProvider.navData
        navigationController.navigate(navData.navigationId, tabNavigator.swapTab(navData.navigationTab))
    }

    /**
     * Same queue flow as collections, but the queue is keyed by productName and no invite code is
     * passed.
     */
    private fun showProductDetails(
        navigationController: NavigationController,
        productDetailsNavData: ProductDetailsNavData,
    ) {
        queueNavigator.navigateWithQueueStatus(
            fragment = navigationController.fragment,
            context = navigationController.context,
            lifecycleOwner = navigationController.fragment.viewLifecycleOwner,
            lifecycleScope = navigationController.fragment.lifecycleScope,
            queueStatus = shouldPresentQueue(productDetailsNavData.productName),
            onRetry = { showProductDetails(navigationController, productDetailsNavData) },
            onNavigate = {
                navigationController.navigate(
                    R.id.action_show_product_details_v2,
                    productDetailsNavData,
                )
            },
        )
    }

    /**
     * The expression body returns Unit on both branches. When loyalty is disabled nothing is
     * navigated and onNavigated is not called. When already on the profile, the navigate is
     * skipped but onNavigated still runs, so a rewards link opened from the profile still pushes
     * the inbox.
     */
    private fun showProfileFragment(
        navigationController: NavigationController,
        onNavigated: () -> Unit = {},
    ) =
        if (isMembershipAndLoyaltyEnabled()) {
            if (navigationController.currentId != R.id.profileFragment) {
                navigationController.navigate(
                    resId = R.id.profileFragment,
                    tabNavigator.swapTab(NavigationTab.Profile),
                )
            }
            onNavigated()
        } else {
            Unit
        }

    /**
     * The search string itself is the args payload.
     */
    private fun showSearch(navigationController: NavigationController, searchNavData: String) {
        navigationController.navigate(resId = R.id.action_show_search, args = searchNavData)
    }

    /**
     * The reward interaction is tracked before navigating, and the inbox always opens with the
     * fixed rewards_feed data.
     */
    private fun showInboxFromDeepLink(navigationController: NavigationController) {
        inboxTracker.trackRewardCtaInteraction()
        navigationController.navigate(
            resId = R.id.action_inbox,
            args = InboxNavData("rewards_feed"),
        )
    }

    // endregion

    @Suppress("CyclomaticComplexMethod")
    override fun showDeepLink(
        navigationController: NavigationController,
        data: DeepLinkData,
    ) {
        // A null result from the router skips the whole when silently; only a non-null event that
        // no branch handles reaches the debug log.
        appRouter.getNavDataFromLink(data)?.let { deepLinkNavData ->
            when (deepLinkNavData.event) {
                // Skipped when home is already current so a repeat link does not stack another
                // home destination.
                NavigationEvent.SHOW_HOME ->
                    if (navigationController.currentId != R.id.homeFragment) {
                        navigationController.navigate(
                            resId = R.id.homeFragment,
                            tabNavigator.swapTab(NavigationTab.Home),
                        )
                    }

                // The router must pair SHOW_SHOP with ShopNavData, otherwise the cast throws
                // ClassCastException.
                NavigationEvent.SHOW_SHOP ->
                    navigationController.navigate(
                        resId = R.id.shopFragment,
                        tabNavigator.swapTab(NavigationTab.Shop),
                        deepLinkNavData.data as ShopNavData,
                    )

                NavigationEvent.SHOW_BAG ->
                    navigationController.navigate(
                        resId = R.id.bagFragment,
                        tabNavigator.swapTab(NavigationTab.Bag),
                    )

                NavigationEvent.SHOW_MORE -> showMoreFragment(navigationController)

                // Gated by the Your Edit ops toggle; the listing opens under the Home tab.
                NavigationEvent.SHOW_YOUR_EDIT -> {
                    if (isOpsToggleEnabled("app.ecom.android.feature.youredit")) {
                        navigationController.navigate(
                            resId = R.id.yourEditPLPFragment,
                            tabNavigator.swapTab(NavigationTab.Home),
                        )
                    }
                }

                // Home is navigated first so the landing modal opens over the home root; swapping
                // the two calls would leave the modal under home. The landing data is built with
                // null.
                NavigationEvent.SHOW_YOUR_EDIT_MODAL -> {
                    if (isOpsToggleEnabled("app.ecom.android.feature.youredit")) {
                        navigationController.navigate(
                            resId = R.id.homeFragment,
                            tabNavigator.swapTab(NavigationTab.Home),
                        )
                        navigationController.navigate(
                            resId = R.id.action_show_your_edit_landing_modal,
                            args = YourEditLandingNavData(null),
                        )
                    }
                }

                // Unlike order details, this route has no login or current-destination check.
                NavigationEvent.SHOW_ORDERS ->
                    navigationController.navigate(
                        R.id.deeplink_orders,
                    )

                // Benefits open on top of the profile only when the loyalty flag is on, because
                // showProfileFragment skips the callback otherwise.
                NavigationEvent.SHOW_LOYALTY_BENEFITS_EXTERNAL -> showProfileFragment(navigationController) {
                    navigateToLoyaltyBenefits(navigationController)
                }

                NavigationEvent.SHOW_COLLECTIONS_PAGE_FROM_HOME -> {
                    // The payload must be CollectionsNavData or the cast throws.
                    showCollectionsFragment(navigationController, deepLinkNavData.data as CollectionsNavData)
                }

                NavigationEvent.SHOW_PRODUCT_DETAILS -> {
                    // The payload must be ProductDetailsNavData or the cast throws.
                    showProductDetails(navigationController, deepLinkNavData.data as ProductDetailsNavData)
                }

                // The payload is passed uncast, whatever type the router supplied.
                NavigationEvent.SHOW_WEB ->
                    navigationController.navigate(
                        R.id.action_show_web,
                        deepLinkNavData.data,
                    )

                // Uses the plain search action, unlike the app-link variant below; both expect a
                // String payload.
                NavigationEvent.SHOW_SEARCH_FROM_HOME -> {
                    showSearch(navigationController, deepLinkNavData.data as String)
                }

                NavigationEvent.SHOW_SEARCH_FROM_APP_LINK -> {
                    navigationController.navigate(
                        resId = R.id.action_show_search_from_app_link,
                        args = deepLinkNavData.data as String,
                    )
                }

                // Gated by the wishlist ops toggle and selects the Wishlist tab.
                NavigationEvent.SHOW_WISHLIST -> {
                    if (isOpsToggleEnabled("app.ecom.android.feature.wishlist")) {
                        navigationController.navigate(
                            resId = R.id.actionShowWishlist,
                            tabNavigator.swapTab(NavigationTab.Wishlist),
                        )
                    }
                }

                // More is always opened first, so a logged-out user ends on the More tab only. For
                // a logged-in user, orders is pushed unless already current, then the details
                // screen opens with the String payload.
                NavigationEvent.SHOW_ORDER_DETAILS -> {
                    showMoreFragment(
                        navigationController = navigationController,
                    )
                    if (isUserLoggedIn()) {
                        if (navigationController.currentId != R.id.ordersFragment) {
                            navigationController.navigate(
                                resId = R.id.ordersFragment,
                            )
                        }

                        navigationController.navigate(
                            resId = R.id.action_show_order_details,
                            args = deepLinkNavData.data as String,
                        )
                    }
                }

                // Also needs the legacy retail toggle, unlike the What's On routes.
                NavigationEvent.SHOW_RETAIL_MAKE_BOOKING -> {
                    if (canDeeplinkToLegacyRetail()) {
                        navigationController.navigate(
                            resId = R.id.action_make_booking,
                        )
                    }
                }

                // Requires retail availability and login, but not the legacy toggle.
                NavigationEvent.SHOW_RETAIL_WHATS_ON -> {
                    if (canDeeplinkToRetail()) {
                        navigationController.navigate(
                            resId = R.id.action_whats_on,
                        )
                    }
                }

                // Same gate as What's On, but opens the feature highlight screen.
                NavigationEvent.SHOW_RETAIL_WHATS_ON_FEATURE_HIGHLIGHT -> {
                    if (canDeeplinkToRetail()) {
                        navigationController.navigate(
                            resId = R.id.action_show_whats_on_feature_highlight,
                        )
                    }
                }

                // run only sequences the settings push after More opens; its receiver is Unit. The
                // loyalty flag picks settingsV2Fragment or settingsFragment, and each is skipped
                // when already current.
                NavigationEvent.SHOW_SETTINGS ->
                    showMoreFragment(
                        navigationController = navigationController,
                    ).run {
                        if (isMembershipAndLoyaltyEnabled()) {
                            if (navigationController.currentId != R.id.settingsV2Fragment) {
                                navigationController.navigate(
                                    resId = R.id.settingsV2Fragment,
                                )
                            }
                        } else {
                            if (navigationController.currentId != R.id.settingsFragment) {
                                navigationController.navigate(
                                    resId = R.id.settingsFragment,
                                )
                            }
                        }
                    }

                // The guard checks launchFragment, but navigation goes through the
                // action_pdp_to_launch action.
                NavigationEvent.SHOW_LAUNCH ->
                    if (navigationController.currentId != R.id.launchFragment) {
                        navigationController.navigate(
                            resId = R.id.action_pdp_to_launch,
                        )
                    }

                // Silently ignored when loyalty is disabled; otherwise the overview opens through
                // the PDP action unless it is already current.
                NavigationEvent.SHOW_LOYALTY_BENEFITS -> if (isMembershipAndLoyaltyEnabled()) {
                    if (navigationController.currentId != R.id.loyaltyOverviewFragment) {
                        navigationController.navigate(
                            resId = R.id.action_pdp_to_loyalty_benefits,
                        )
                    }
                }

                // Opens the profile tab with no follow-up screen.
                NavigationEvent.SHOW_PROFILE -> showProfileFragment(navigationController)

                // Inbox tracking and navigation run only if the profile step invoked its callback,
                // that is only while loyalty is enabled.
                NavigationEvent.SHOW_REWARDS -> showProfileFragment(navigationController) {
                    showInboxFromDeepLink(navigationController)
                }

                else -> Timber.d("Deep link not supported")
            }
        }
    }
}
