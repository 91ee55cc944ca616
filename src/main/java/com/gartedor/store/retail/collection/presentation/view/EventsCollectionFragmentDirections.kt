/*
 * Exposes the drawer graph's global navigation actions under this fragment's name. Every function
 * in the companion takes no arguments and returns the NavDirections from the matching
 * DrawerGraphDirections function unchanged. Callers on this screen can therefore navigate to any
 * drawer destination without referring to the drawer class directly. The class holds no state and
 * needs no call order.
 */
package com.gartedor.store.retail.collection.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means the class is never instantiated, so its members are only reached
 * through the companion, as in EventsCollectionFragmentDirections.actionInbox().
 */
public class EventsCollectionFragmentDirections private constructor() {
  public companion object {
    /**
     * Each function is a one-line delegation, so the destination and action settings are whatever
     * DrawerGraphDirections returns, not anything decided here.
     */
    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public
        fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public
        /**
         * No argument is forwarded here, so this returns the same NavDirections as calling
         * DrawerGraphDirections.actionShowCollectionsFromDeeplink directly.
         */
        fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public
        fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public
        fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

    /**
     * Unlike its neighbours this name lacks the action prefix, but it is handled the same way, as
     * a direct pass-through to DrawerGraphDirections.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public
        fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public
        fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    /**
     * actionMakeBooking and actionMakeABooking delegate to two separate DrawerGraphDirections
     * functions, so they can lead to different destinations despite the similar names.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public
        fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    public
        fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    public
        fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public
        fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    public
        fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

    /**
     * Adding a global action to the drawer graph needs a matching function here before callers of
     * this object can see it. Removing one there breaks compilation of the delegating function
     * here.
     */
    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()
  }
}
