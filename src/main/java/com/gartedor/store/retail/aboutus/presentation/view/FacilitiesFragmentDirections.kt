/*
 * Supplies the navigation actions that can be taken from the facilities screen, each as a
 * NavDirections value. Every method returns exactly what DrawerGraphDirections builds for the
 * action of the same name, so the destinations and any arguments of these actions come from the
 * drawer graph and not from this class. Unlike the about-us screen's actions, none of them leads
 * to the facilities view. The class holds no state and needs no particular order of calls.
 */
package com.gartedor.store.retail.aboutus.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor stops instances from being made, so callers use the companion object
 * directly, as in FacilitiesFragmentDirections.actionShowSearch().
 */
class FacilitiesFragmentDirections private constructor() {
  companion object {
    /**
     * Delegating means these actions behave the same here as from any other screen on the drawer
     * graph. A change to the drawer action changes the result here too.
     */
    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * The orders deep link is delegated like the rest, so it resolves to the same drawer action
     * used elsewhere.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
