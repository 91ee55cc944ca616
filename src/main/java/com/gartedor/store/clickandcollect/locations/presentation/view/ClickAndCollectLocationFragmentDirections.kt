/*
 * Exposes the drawer graph's navigation actions under the pickup location list screen's name, plus
 * one action that belongs to this screen. Every function except actionDisplayDetails takes no
 * arguments and returns whatever NavDirections the same-named function on DrawerGraphDirections
 * returns, so that list has to be kept in step with the graph by hand. Nothing is stored and calls
 * may come in any order; the caller passes the result to a navigation controller.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor means no instance can be made; callers use only the companion functions,
 * for example ClickAndCollectLocationFragmentDirections.actionShowBag().
 */
class ClickAndCollectLocationFragmentDirections private constructor() {
  /**
   * Keeping the functions in a companion gives them static-style call sites. If a forwarded
   * function disappears from DrawerGraphDirections, this file stops compiling, which is how a
   * drift in the forwarded list shows up.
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

    /**
     * This is the only action here not taken from DrawerGraphDirections. It wraps the
     * action_display_details id in ActionOnlyNavDirections, which carries an empty argument
     * bundle, so no arguments travel with this navigation.
     */
    fun actionDisplayDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_display_details)

    fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * actionMakeABooking and actionMakeBooking are separate entries, and each forwards to its own
     * same-named function.
     */
    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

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
     * way and takes no arguments.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
