/*
 * Gives this fragment's destination typed navigation actions through a companion object of
 * argument-free functions, each returning NavDirections. All but one forward to the drawer graph's
 * shared actions, so navigating from here uses the same action IDs as the rest of the drawer
 * graph. The single local action is built directly from a resource ID with
 * ActionOnlyNavDirections. Callers pass the result to a NavController's navigate. The returned
 * action must exist for the current destination, or navigation fails at runtime.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances; everything is reached through the companion.
 */
public class YourEditPLPFragmentDirections private constructor() {
  public companion object {
    /**
     * Each delegate returns whatever the drawer graph builds for that action, so renaming or
     * removing the action there changes or breaks these too.
     */
    public fun actionBagOutOfStock(): NavDirections =
        DrawerGraphDirections.actionBagOutOfStock()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowOrderDetails(): NavDirections =
        DrawerGraphDirections.actionShowOrderDetails()

    /**
     * Only the V2 product-details action is exposed here, so callers cannot reach any other
     * product-details variant through this object.
     */
    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionSizeGuideModal(): NavDirections =
        DrawerGraphDirections.actionSizeGuideModal()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    /**
     * A separate action from actionShowSearch; picking the wrong one opens the search destination
     * through a different action ID.
     */
    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    /**
     * This is distinct from actionMakeBooking above; each maps to its own drawer-graph action, so
     * swapping them changes the target.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    /**
     * The drawer graph's action to this same list screen is also exposed here.
     */
    public fun actionShowYourEditPlp(): NavDirections =
        DrawerGraphDirections.actionShowYourEditPlp()

    /**
     * This is the only action defined locally. It carries just the ID and no arguments, so it
     * works only while this fragment's destination is current.
     */
    public fun actionShowCollectionsFromYourEditPlp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_collections_from_your_edit_plp)

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    /**
     * Like the other delegates, this takes no arguments, so anything the target needs has to reach
     * it some other way.
     */
    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()
  }
}
