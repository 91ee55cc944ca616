/*
 * Lists the navigation actions reachable from the booking detail screen. Every function takes no
 * arguments and returns exactly what the matching DrawerGraphDirections function returns. Because
 * of this, these actions carry no booking data, and any change to a drawer graph action shows up
 * here unchanged. Callers pass the returned NavDirections to a navigation controller.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import com.gartedor.store.DrawerGraphDirections
import androidx.navigation.NavDirections
/**
 * The private constructor stops instances from being created, so these actions are reached only
 * through the companion object.
 */
class BookingDetailFragmentDirections private constructor() {
  /**
   * Each member is a one-line delegation, so adding an action here means adding a matching
   * function on DrawerGraphDirections first.
   */
  companion object {
    /**
     * Reaches orders through the drawer graph's deep-link action rather than a screen-local one.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowLoyaltyOnboarding(): NavDirections = DrawerGraphDirections.actionShowLoyaltyOnboarding()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Both actionGoToBookingCheckout and the booking actions below map one to one onto separately
     * named drawer graph actions.
     */
    fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    /**
     * actionMakeABooking and actionMakeBooking are distinct functions, each forwarding to its own
     * drawer graph action of the same name.
     */
    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionShowLoyaltyBenefits(): NavDirections = DrawerGraphDirections.actionShowLoyaltyBenefits()

    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    /**
     * Leads back to the bookings list through the drawer graph.
     */
    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()
  }
}
