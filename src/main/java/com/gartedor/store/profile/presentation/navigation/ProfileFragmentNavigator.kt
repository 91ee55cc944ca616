/*
 * Declares the navigation actions the profile screen can trigger, without implementing any of
 * them. Most actions take a NavigationController. Guest login, account creation, loyalty overview
 * and benefits take the hosting Fragment instead, and custom tabs take an AppCompatActivity.
 */
package com.gartedor.store.profile.presentation.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.inbox.presentation.navigation.InboxNavData

interface ProfileFragmentNavigator {
    fun showSettingsV2(navigationController: NavigationController)

    fun showSelectAccessFromMain(navigationController: NavigationController)

    fun showLoginForGuest(fragment: Fragment)

    fun showCreateAccountForGuest(fragment: Fragment)

    /**
     * The slug is passed through to whatever page the implementation builds from it.
     */
    fun showCustomTabs(activity: AppCompatActivity, slug: String)

    /**
     * The callback lets the caller refresh when a logged-in user's consent status changes; the
     * implementation decides when it is invoked.
     */
    fun showLoyaltyOverview(fragment: Fragment, onLoggedInUserConsentStatusChanged: () -> Unit)

    fun showInbox(navigationController: NavigationController, data: InboxNavData)

    fun showWhatsOn(navigationController: NavigationController)

    fun showAboutUs(navigationController: NavigationController)

    fun showOrders(navigationController: NavigationController)

    /**
     * orderName selects which order's details to open.
     */
    fun showOrderDetails(navigationController: NavigationController, orderName: String)

    fun showMyBookings(navigationController: NavigationController)

    fun showMakeABooking(navigationController: NavigationController)

    fun showBenefits(fragment: Fragment)
}
