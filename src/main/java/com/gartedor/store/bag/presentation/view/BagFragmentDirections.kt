/*
 * Supplies the NavDirections objects used to navigate from the bag screen. Only
 * actionShowUpdateBagItemQuantity builds its own direction, from an action id defined locally.
 * Every other function forwards to the function with the same name in DrawerGraphDirections, so
 * those destinations and ids are owned there. None of the functions take parameters, so callers
 * just pass the result to a NavController.
 */
package com.gartedor.store.bag.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor prevents instances, so every use goes through the companion functions.
 */
public class BagFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty arguments bundle.
     * NavController.navigate throws IllegalArgumentException if this action is not reachable from
     * the current destination.
     */
    public fun actionShowUpdateBagItemQuantity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_update_bag_item_quantity)

    /**
     * This returns whatever DrawerGraphDirections builds, so changing that function's action id or
     * arguments changes this navigation too.
     */
    public fun actionAddedToBag(): NavDirections =
        DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections =
        DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections =
        DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections =
        DrawerGraphDirections.actionBuyNow()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections =
        DrawerGraphDirections.actionGuestFlow()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections =
        DrawerGraphDirections.actionShowBag()

    /**
     * The deeplink and app-link variants forward to separate DrawerGraphDirections functions, not
     * to the plain actions that share their base name.
     */
    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowOrderDetails(): NavDirections =
        DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections =
        DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWishlist(): NavDirections =
        DrawerGraphDirections.actionShowWishlist()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections =
        DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * actionMakeABooking and actionMakeBooking forward to two distinct DrawerGraphDirections
     * functions; neither function here calls the other.
     */
    public fun actionMakeABooking(): NavDirections =
        DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections =
        DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections =
        DrawerGraphDirections.actionOptionsModal()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionSizeGuideModal(): NavDirections =
        DrawerGraphDirections.actionSizeGuideModal()

    public fun actionWebDisclaimer(): NavDirections =
        DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * This breaks the action prefix pattern of the other names, but it forwards in the same way as
     * the rest.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
