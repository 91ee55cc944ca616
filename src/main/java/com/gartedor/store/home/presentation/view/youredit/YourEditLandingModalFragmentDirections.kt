/*
 * Exposes the navigation actions reachable from the Your Edit landing modal as NavDirections
 * factories. Every member but the last forwards to the action of the same name on
 * DrawerGraphDirections, so those destinations are the drawer graph's shared actions, and changes
 * to them belong there. The last builds its own ActionOnlyNavDirections from a fixed action id.
 * None of the factories takes parameters, so a caller cannot pass arguments through this class.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances, so callers use the companion functions directly.
 */
public class YourEditLandingModalFragmentDirections private constructor() {
  public companion object {
    /**
     * Each forwarding function returns whatever DrawerGraphDirections builds, so the action id and
     * any arguments come from there, not from this class.
     */
    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionShowOrderDetails(): NavDirections =
        DrawerGraphDirections.actionShowOrderDetails()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    /**
     * This one keeps the drawer graph's own name, without the action prefix the others use.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    /**
     * Names the action that opens this landing modal itself, and it comes through the drawer graph
     * like the rest.
     */
    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    /**
     * Points at the Your Edit product list through the drawer graph, but the fragment reaches that
     * screen through HomeNavigator.showYourEditPLP instead.
     */
    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    /**
     * Unlike the rest, this action is built here rather than taken from the drawer graph. It uses
     * R.id.action_show_collections_from_your_edit_landing_modal from com.gartedor.store.R, and it
     * carries no arguments because ActionOnlyNavDirections supplies an empty Bundle.
     */
    public fun actionShowCollectionsFromYourEditLandingModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_collections_from_your_edit_landing_modal)
  }
}
