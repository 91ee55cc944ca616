/*
 * Declares the navigation actions the home feature can trigger, leaving how each screen is opened
 * to implementations. Each call names the host to navigate from (a Fragment, an AppCompatActivity
 * or a NavigationController) plus the data the target needs, often a Parcelable nav-data object
 * such as YourEditNavData or YourEditLandingNavData. Several methods also take callbacks, so the
 * caller supplies what runs after the target screen finishes or the user makes a choice, while the
 * implementation decides when to invoke them.
 */
package com.gartedor.store.home.presentation.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.home.presentation.model.YourEditNavData
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.web.presentation.model.WebModalNavData

interface HomeNavigator {
    fun showOrderDetails(
        navigationController: NavigationController,
        orderName: String,
    )

    fun showHome(fragment: Fragment)

    fun showWebModal(
        fragment: Fragment,
        data: WebModalNavData,
    )

    fun showEventBooking(
        navigationController: NavigationController,
        booking: Booking,
    )

    fun showReturnOrder(
        fragment: Fragment,
        webNavData: WebNavData,
    )

    /**
     * The search input is passed as a plain String rather than a nav-data object.
     */
    fun showSearch(
        navigationController: NavigationController,
        searchNavData: String,
    )
    fun showLoyaltyLandingModal(
        navController: NavigationController,
        loyaltyNavData: LoyaltyOverviewContent,
    )
    fun showTrackOrder(
        navigationController: NavigationController,
        webNavData: WebNavData,
    )

    /**
     * The landing data's user name may be null, so implementations must handle a missing name.
     */
    fun showYourEditLandingModal(
        navController: NavigationController,
        data: YourEditLandingNavData,
    )

    fun showFullScreenHotspot(
        navigationController: NavigationController,
        hotspotItem: HotspotItem,
    )

    fun showInbox(
        navigationController: NavigationController,
        data: InboxNavData,
    )

    /**
     * The caller passes the reaction to a consent change; this method does not report the change
     * any other way.
     */
    fun showLoyaltyOverview(
        fragment: Fragment,
        onLoggedInUserConsentStatusChanged: () -> Unit,
    )

    fun showYourEditPLP(navigationController: NavigationController)

    /**
     * This and showNewReleasesFromYourEditPlp take the same YourEditNavData and differ only in the
     * entry point they are called from.
     */
    fun showNewReleasesFromYourEditLandingModal(
        fragment: Fragment,
        yourEditNavData: YourEditNavData,
    )

    fun showNewReleasesFromYourEditPlp(
        fragment: Fragment,
        yourEditNavData: YourEditNavData,
    )
    /**
     * Receives the order, whether it can be cancelled, and one callback per option plus
     * onCancelled, so the caller keeps the handling of every choice.
     */
    fun showOrderOptions(
        fragment: Fragment,
        order: Order,
        isOrderCancellable: Boolean,
        onTrackItemClick: () -> Unit,
        onReturnItemClick: () -> Unit,
        onCancelItemClick: () -> Unit,
        onSupportItemClick: () -> Unit,
        onCloseItemClick: () -> Unit,
        onCancelled: () -> Unit,
    )
    fun showMore(navigationController: NavigationController)
    fun showDeepLink(
        navigationController: NavigationController,
        data: DeepLinkData,
    )

    /**
     * Unlike most methods here, the host is an activity and the target is given only as a slug.
     */
    fun showCustomTabs(
        activity: AppCompatActivity,
        slug: String,
    )

    fun showProductDetails(
        fragment: Fragment,
        product: Product,
    )

    /**
     * This and showGuestWishlistModal run onAuthenticated through the implementation rather than
     * returning a result.
     */
    fun showBenefits(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )

    fun showGuestWishlistModal(
        fragment: Fragment,
        onAuthenticated: () -> Unit,
    )
}
