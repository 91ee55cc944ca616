/*
 * Declares the navigation requests a bottom-bar More screen can make and leaves how each one
 * navigates to the implementer. Most methods take a NavigationController, and a few need a
 * Fragment or a ComponentActivity instead.
 */
package com.gartedor.store.main.presentation.view

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData

interface BottomBarMoreNavigator {
    fun showAboutUs(navigationController: NavigationController)
    fun showAddressBook(navigationController: NavigationController)
    fun showSelectAccessFromMain(navigationController: NavigationController)
    fun showBenefits(fragment: Fragment)
    fun showCreateAccountForGuest(fragment: Fragment)
    /**
     * The slug is passed on unchanged, and how it becomes a page to open is up to the
     * implementation.
     */
    fun showCustomTabs(activity: ComponentActivity, slug: String)
    fun showDeepLink(navigationController: NavigationController, data: DeepLinkData)
    fun showLoginForGuest(fragment: Fragment)
    fun showOrders(navigationController: NavigationController)
    fun showMyBookings(navigationController: NavigationController)
    fun showMyDetails(navigationController: NavigationController)
    fun showSettings(navigationController: NavigationController)
    fun showMakeABooking(navigationController: NavigationController)
}
