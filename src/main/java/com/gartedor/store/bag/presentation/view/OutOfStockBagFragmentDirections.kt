/*
 * Gives this screen a set of navigation actions, and each one returns the NavDirections built by
 * the function of the same name on DrawerGraphDirections. No function here takes arguments or adds
 * logic, so any destination or argument comes entirely from DrawerGraphDirections. Renaming or
 * removing an action there means updating its forwarding function here too.
 */
package com.gartedor.store.bag.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class OutOfStockBagFragmentDirections private constructor() {
  companion object {
    /**
     * Nothing is cached in this class; each call goes back to DrawerGraphDirections for its
     * result.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    /**
     * The declaration is split across two lines only for length; it is the same kind of forwarding
     * call as the others.
     */
    public fun
        actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

    /**
     * Forwards like every other entry; nothing here links it to this fragment beyond its name.
     */
    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun
        actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * Note the similar name below: actionMakeABooking and actionMakeBooking are separate
     * functions, and each forwards to its own namesake.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun
        actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    public fun
        actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

    public fun
        actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    /**
     * The returned NavDirections is passed on unchanged to whichever navigation call the caller
     * uses.
     */
    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun
        actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun
        actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

    public fun
        actionShowLoyaltyBenefits(): NavDirections = DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun
        actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun
        actionShowLoyaltyOnboarding(): NavDirections = DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    /**
     * The V2 suffix is part of the DrawerGraphDirections name as well, so both sides must match.
     */
    public fun
        actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun
        actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    /**
     * Forwards with no URL or other argument, because no parameter exists here to carry one.
     */
    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun
        actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun
        actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Unlike the rest, this name has no "action" prefix, but it forwards to DrawerGraphDirections
     * in the same way.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
