/*
 * Maps each navigation action name to the function of the same name on DrawerGraphDirections and
 * returns that function's NavDirections untouched. No action id, argument bundle or choice of
 * destination is made here, and every body is a single forwarding call. The class keeps no state,
 * so its functions can be called in any order and any number of times.
 */
package com.gartedor.store.loyalty.points.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor blocks instances, so callers use the companion functions directly, as in
 * LoyaltyPointsHistoryFragmentDirections.actionLogin().
 */
public class LoyaltyPointsHistoryFragmentDirections private constructor() {
  /**
   * Nothing is cached, so every call reaches DrawerGraphDirections again and may hand back a new
   * NavDirections object each time.
   */
  public companion object {
    /**
     * These functions take no parameters, so the result holds only what
     * DrawerGraphDirections.actionBuyNow and its siblings put into it. Any argument a destination
     * needs has to be supplied there, not here.
     */
    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowOrderDetails(): NavDirections =
        DrawerGraphDirections.actionShowOrderDetails()

    /**
     * deeplinkOrders lacks the action prefix but forwards like the rest. Each body names its
     * target directly, so renaming only one side stops this file from compiling.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    /**
     * actionMakeABooking here and actionMakeBooking below forward to two different
     * DrawerGraphDirections functions, so deleting one as a look-alike drops a distinct action.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    /**
     * The same actionPointsHistory forwarder also appears in both rewards Directions classes, and
     * all three return the result of one DrawerGraphDirections function.
     */
    public fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * A new function on DrawerGraphDirections can't be reached through this class until a
     * forwarder is added here. The two rewards Directions classes list the same names in another
     * order, so changing one set without the others makes them differ.
     */
    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()
  }
}
