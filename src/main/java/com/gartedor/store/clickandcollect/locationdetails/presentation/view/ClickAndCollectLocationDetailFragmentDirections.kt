/*
 * Exposes, under this screen's own name, the navigation actions that the drawer graph defines, so
 * code on the location detail screen can ask for a destination without naming the graph-wide
 * holder. Every function in the companion takes no arguments and returns whatever NavDirections
 * the same-named function on DrawerGraphDirections returns, so the two lists have to be kept in
 * step by hand. Nothing is stored and calls may come in any order; the caller hands the result to
 * a navigation controller.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means no instance can be made; callers reach the actions only through
 * the companion, for example ClickAndCollectLocationDetailFragmentDirections.actionShowBag().
 */
class ClickAndCollectLocationDetailFragmentDirections private constructor() {
  /**
   * Keeping the functions in a companion gives them static-style call sites. Renaming or removing
   * a function on DrawerGraphDirections stops this file compiling, which is how a drift between
   * the two lists shows up.
   */
  companion object {
    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

    fun actionCheckoutWebContingencyMode(): NavDirections =
        DrawerGraphDirections.actionCheckoutWebContingencyMode()

    fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    /**
     * actionMakeABooking and actionMakeBooking are separate entries, and each forwards to its own
     * same-named function; neither calls the other.
     */
    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowProductDetails(): NavDirections = DrawerGraphDirections.actionShowProductDetails()

    fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Although it carries a deeplink prefix rather than an action prefix, it forwards in the same
     * way and takes no arguments here.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
