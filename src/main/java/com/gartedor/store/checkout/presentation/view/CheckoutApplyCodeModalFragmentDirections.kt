/*
 * Provides navigation factories for the apply-code modal. Each function forwards, with no
 * arguments, to the same-named function on DrawerGraphDirections, so this screen can reach the
 * drawer graph's shared actions. No factory takes arguments and none adds its own destination. The
 * returned NavDirections are meant to be passed to NavController.navigate, which resolves the
 * action id against the current graph.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.DrawerGraphDirections

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances; every factory is reached through the companion, e.g.
 * CheckoutApplyCodeModalFragmentDirections.actionCheckout().
 */
public class CheckoutApplyCodeModalFragmentDirections private constructor() {
  public companion object {
    /**
     * Each factory returns the NavDirections produced by the matching DrawerGraphDirections call, with no
     * arguments of its own.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    /**
     * Pure pass-through: changing where this action leads means changing DrawerGraphDirections,
     * not this class.
     */
    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public
        fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    /**
     * This and every other factory here return whatever DrawerGraphDirections builds, so the
     * action id and empty argument bundle come from there.
     */
    public fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

    public
        fun actionCheckoutWebContingencyMode(): NavDirections =
        DrawerGraphDirections.actionCheckoutWebContingencyMode()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public
        fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public
        fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * actionMakeABooking and actionMakeBooking forward to two different DrawerGraphDirections
     * functions, so they must not be merged.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public
        fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public
        fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public
        fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public
        fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public
        fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    /**
     * actionShowProductDetails and actionShowProductDetailsV2 are likewise separate calls, each
     * keeping its own action.
     */
    public fun actionShowProductDetails(): NavDirections = DrawerGraphDirections.actionShowProductDetails()

    public
        fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public
        fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public
        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Despite the different prefix, deeplinkOrders follows the same pattern as the action
     * factories and passes no arguments.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
