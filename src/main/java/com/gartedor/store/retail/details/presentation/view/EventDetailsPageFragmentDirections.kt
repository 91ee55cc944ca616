/*
 * Lists the navigation actions reachable from the event details page. Each is a no-argument
 * function that returns the NavDirections from the DrawerGraphDirections factory of the same name,
 * so callers can reach drawer-graph destinations through this page's own directions class.
 */
package com.gartedor.store.retail.details.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor prevents instances, and every member lives on the companion object, so
 * callers write EventDetailsPageFragmentDirections.actionX().
 */
internal class EventDetailsPageFragmentDirections private constructor() {
  /**
   * Each function forwards straight to its matching DrawerGraphDirections factory, passes no
   * arguments and keeps no state, so each call yields whatever that factory returns at that
   * moment; nothing is cached here.
   */
  public companion object {
    /**
     * A name added or removed here must match a factory on DrawerGraphDirections, otherwise this
     * file stops compiling.
     */
    public fun deeplinkOrders(): NavDirections =
        DrawerGraphDirections.deeplinkOrders()

    /**
     * actionMakeABooking and actionMakeBooking further down are separate entries forwarding to
     * separate factories; swapping one for the other changes which destination a caller reaches.
     */
    public fun actionMakeABooking(): NavDirections =
        DrawerGraphDirections.actionMakeABooking()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionTrackOrder(): NavDirections =
        DrawerGraphDirections.actionTrackOrder()

    public fun actionShowOrderDetails(): NavDirections =
        DrawerGraphDirections.actionShowOrderDetails()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionWhatsOn(): NavDirections =
        DrawerGraphDirections.actionWhatsOn()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionBagOutOfStock(): NavDirections =
        DrawerGraphDirections.actionBagOutOfStock()

    public fun actionWebModal(): NavDirections =
        DrawerGraphDirections.actionWebModal()

    public fun actionAboutUs(): NavDirections =
        DrawerGraphDirections.actionAboutUs()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections =
        DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionMakeBooking(): NavDirections =
        DrawerGraphDirections.actionMakeBooking()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    /**
     * actionShowSearch and actionShowSearchFromAppLink forward to distinct factories and are not
     * interchangeable here.
     */
    public fun actionShowSearch(): NavDirections =
        DrawerGraphDirections.actionShowSearch()

    public fun actionShowWeb(): NavDirections =
        DrawerGraphDirections.actionShowWeb()

    public fun actionShowWishlist(): NavDirections =
        DrawerGraphDirections.actionShowWishlist()

    public fun actionShowBag(): NavDirections =
        DrawerGraphDirections.actionShowBag()

    public fun actionMyBookings(): NavDirections =
        DrawerGraphDirections.actionMyBookings()

    public fun actionInbox(): NavDirections =
        DrawerGraphDirections.actionInbox()

    public fun actionAddedToBag(): NavDirections =
        DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionSizeGuideModal(): NavDirections =
        DrawerGraphDirections.actionSizeGuideModal()

    public fun actionWebDisclaimer(): NavDirections =
        DrawerGraphDirections.actionWebDisclaimer()

    /**
     * This class forwards only the V2 product-details action; it has no other product-details
     * entry.
     */
    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionBuyNow(): NavDirections =
        DrawerGraphDirections.actionBuyNow()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionOptionsModal(): NavDirections =
        DrawerGraphDirections.actionOptionsModal()

    public fun actionGuestFlow(): NavDirections =
        DrawerGraphDirections.actionGuestFlow()

    /**
     * This is the last forwarded action; a new drawer-graph action becomes reachable through this
     * class only once a matching forwarder is added here.
     */
    public fun actionBenefitsModal(): NavDirections =
        DrawerGraphDirections.actionBenefitsModal()
  }
}
