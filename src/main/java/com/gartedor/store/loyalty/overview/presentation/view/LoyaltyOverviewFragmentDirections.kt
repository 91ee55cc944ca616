package com.gartedor.store.loyalty.overview.presentation.view

import G3.F_2
import com.gartedor.store.DrawerGraphDirections

/**
 * Every action simply forwards to DrawerGraphDirections. These are the global drawer-graph routes
 * made available from this screen, and none of them is specific to loyalty.
 */
internal class LoyaltyOverviewFragmentDirections private constructor() {
  /**
   * The constructor is private, so these functions are only ever called through the companion
   * object and the class is never instantiated.
   */
  public companion object {
    public fun actionAboutUs(): F_2 = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): F_2 = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): F_2 =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): F_2 = DrawerGraphDirections.actionBagOutOfStock()

    /**
     * Benefits can be reached through both actionBenefitsModal and actionShowLoyaltyBenefits. Each
     * one returns whatever the drawer graph defines under its own name.
     */
    public fun actionBenefitsModal(): F_2 = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): F_2 = DrawerGraphDirections.actionBuyNow()

    public fun actionGoToBookingCheckout(): F_2 =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): F_2 = DrawerGraphDirections.actionGuestFlow()

    public fun actionHotspotFullscreenFromHome(): F_2 =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): F_2 = DrawerGraphDirections.actionInbox()

    /**
     * Both actionMakeABooking and actionMakeBooking exist and point to different drawer-graph
     * actions, so keep them separate when editing.
     */
    public fun actionMakeABooking(): F_2 = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): F_2 = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): F_2 = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): F_2 = DrawerGraphDirections.actionOptionsModal()

    public fun actionProductLimitReached(): F_2 =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): F_2 =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionSelectProductVariant(): F_2 =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): F_2 = DrawerGraphDirections.actionShowBag()

    public fun actionShowCollectionsFromDeeplink(): F_2 =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowCompareItemsModal(): F_2 =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowLoyaltyBenefits(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowLoyaltyLandingModal(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyOnboarding(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowOrderDetails(): F_2 = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetailsV2(): F_2 =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): F_2 = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): F_2 =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): F_2 = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWhatsOnFeatureHighlight(): F_2 =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): F_2 = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowYourEditLandingModal(): F_2 =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): F_2 = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): F_2 = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): F_2 = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): F_2 = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): F_2 = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): F_2 = DrawerGraphDirections.actionWhatsOn()

    /**
     * Unlike the action functions, this one returns the drawer graph's deep-link route to orders.
     */
    public fun deeplinkOrders(): F_2 = DrawerGraphDirections.deeplinkOrders()
  }
}
