/*
 * Provides the search fragment's navigation actions as factory functions, each returning a
 * NavDirections for a NavController to follow. Nearly every function forwards to the same-named
 * function on DrawerGraphDirections, so these actions share destinations and ids with the drawer
 * graph and change whenever it changes. Only actionCollectionsPageToFilters builds its directions
 * here, directly from a resource id. None of the functions takes parameters, so callers cannot
 * pass any arguments through them.
 */
package com.gartedor.store.search.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instantiation, which leaves the companion object as the only way
 * to use this class.
 */
public class SearchFragmentDirections private constructor() {
  /**
   * Callers reach these members as SearchFragmentDirections.actionX() without an instance.
   */
  public companion object {
    /**
     * This forwards to DrawerGraphDirections, so the result is whatever that object builds;
     * renaming or removing the action there breaks this call.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    /**
     * actionMakeABooking and actionMakeBooking further down forward to two distinct
     * DrawerGraphDirections functions, so they should not be merged.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    /**
     * Unlike its neighbours, this wraps R.id.action_collectionsPage_to_filters in
     * ActionOnlyNavDirections, whose arguments bundle is empty, so the filters destination
     * receives no arguments from this call.
     */
    public fun actionCollectionsPageToFilters(): NavDirections = ActionOnlyNavDirections(R.id.action_collectionsPage_to_filters)

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    /**
     * deeplinkOrders breaks the action* naming but forwards to DrawerGraphDirections in the same
     * way as the others.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
