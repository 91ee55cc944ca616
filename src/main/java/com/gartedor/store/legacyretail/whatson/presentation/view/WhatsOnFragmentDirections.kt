package com.gartedor.store.legacyretail.whatson.presentation.view

import G3.F_2
import G3.a_2

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * Navigation factory for the What's On screen, not meant to be instantiated. Almost every action
 * delegates to DrawerGraphDirections, so these destinations stay in step with the drawer graph's
 * global actions.
 */
class WhatsOnFragmentDirections private constructor() {
  companion object {
    /**
     * Each method takes no arguments, so any data a destination needs has to be passed separately
     * from the returned F_2.
     */
    public fun deeplinkOrders(): F_2 = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowProductDetailsV2(): F_2 =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowCollectionsFromDeeplink(): F_2 =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowOrderDetails(): F_2 = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionWebDisclaimer(): F_2 = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): F_2 = DrawerGraphDirections.actionWebModal()

    public fun actionSizeGuideModal(): F_2 = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionAddedToBag(): F_2 = DrawerGraphDirections.actionAddedToBag()

    public fun actionSelectProductVariant(): F_2 =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionBagOutOfStock(): F_2 = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionOptionsModal(): F_2 = DrawerGraphDirections.actionOptionsModal()

    public fun actionProductLimitReached(): F_2 =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionBackInStockConfirmation(): F_2 =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBenefitsModal(): F_2 = DrawerGraphDirections.actionBenefitsModal()

    public fun actionShowWhatsOnFeatureHighlight(): F_2 =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowSearch(): F_2 = DrawerGraphDirections.actionShowSearch()

    public fun actionAboutUs(): F_2 = DrawerGraphDirections.actionAboutUs()

    public fun actionMakeBooking(): F_2 = DrawerGraphDirections.actionMakeBooking()

    public fun actionShowCompareItemsModal(): F_2 =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionRetailBookingFromHome(): F_2 =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionShowSearchFromAppLink(): F_2 =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionInbox(): F_2 = DrawerGraphDirections.actionInbox()

    public fun actionShowWeb(): F_2 = DrawerGraphDirections.actionShowWeb()

    public fun actionMyBookings(): F_2 = DrawerGraphDirections.actionMyBookings()

    /**
     * Separate from actionMakeBooking above; both are kept because each points at its own drawer
     * graph action.
     */
    public fun actionMakeABooking(): F_2 = DrawerGraphDirections.actionMakeABooking()

    public fun actionGoToBookingCheckout(): F_2 =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionShowYourEditPlp(): F_2 = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionShowYourEditLandingModal(): F_2 =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowLoyaltyOnboarding(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowLoyaltyLandingModal(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyBenefits(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionTrackOrder(): F_2 = DrawerGraphDirections.actionTrackOrder()

    public fun actionBuyNow(): F_2 = DrawerGraphDirections.actionBuyNow()

    public fun actionShowBag(): F_2 = DrawerGraphDirections.actionShowBag()

    public fun actionHotspotFullscreenFromHome(): F_2 =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionGuestFlow(): F_2 = DrawerGraphDirections.actionGuestFlow()

    /**
     * Delegates to the drawer graph like the others, so it may lead back to the What's On screen
     * itself.
     */
    public fun actionWhatsOn(): F_2 = DrawerGraphDirections.actionWhatsOn()

    /**
     * The only action defined locally rather than taken from the drawer graph. It wraps
     * R.id.action_show_whats_on_details_page, so that id must exist as an action reachable from
     * this fragment's destination.
     */
    public fun actionShowWhatsOnDetailsPage(): F_2 =
        a_2(R.id.action_show_whats_on_details_page)

    public fun actionShowWishlist(): F_2 = DrawerGraphDirections.actionShowWishlist()
  }
}
