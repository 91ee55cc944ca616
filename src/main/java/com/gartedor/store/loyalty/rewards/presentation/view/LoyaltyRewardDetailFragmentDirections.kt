/*
 * Hands out navigation actions by calling the function of the same name on DrawerGraphDirections
 * and returning its NavDirections as is. No body adds logic, arguments or a destination choice of
 * its own. It holds the same action names as the points history and rewards Directions classes in
 * a different order, and all are reached through companion functions with no shared state.
 */
package com.gartedor.store.loyalty.rewards.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * With the constructor private there is never an instance, so call
 * LoyaltyRewardDetailFragmentDirections.actionRewards() and the others directly on the class name.
 */
public class LoyaltyRewardDetailFragmentDirections private constructor() {
  public companion object {
    /**
     * deeplinkOrders keeps its own naming without the action prefix. Its body must name the
     * DrawerGraphDirections function exactly, or the file fails to compile.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    /**
     * actionMakeABooking and actionMakeBooking, two functions further down, target two separate
     * DrawerGraphDirections functions and are not aliases of one another.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    /**
     * actionRewardDetails is forwarded here just as in the other Directions classes, so this class
     * returns the same detail action that DrawerGraphDirections gives all of them.
     */
    public fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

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

    /**
     * Each call runs the DrawerGraphDirections function again and nothing is stored between calls,
     * so neither the order nor repetition of calls changes where the result comes from.
     */
    public fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    /**
     * No forwarder takes parameters, so the NavDirections returned carries only what
     * DrawerGraphDirections.actionBuyNow builds. Extra arguments can't be passed through this
     * class.
     */
    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * Functions added to DrawerGraphDirections are not picked up here automatically. A forwarder
     * has to be written, and the two sibling classes need it too if their sets of names are to
     * stay equal.
     */
    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()
  }
}
