package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.DrawerGraphDirections

import f5.e0_2

/**
 * Every action here forwards to DrawerGraphDirections, so this screen can reach each drawer-graph
 * destination without defining its own actions.
 */
public class CheckoutApplyCodeModalFragmentDirections private constructor() {
  /**
   * Only static factories are offered; the private constructor means this class is never
   * instantiated.
   */
  public companion object {
    /**
     * Each factory returns the e0_2 produced by the matching DrawerGraphDirections call, with no
     * arguments of its own.
     */
    public fun actionAboutUs(): e0_2 = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): e0_2 = DrawerGraphDirections.actionAddedToBag()

    /**
     * Long names are wrapped across lines only; the behaviour matches the single-line factories.
     */
    public
        fun actionBackInStockConfirmation(): e0_2 =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): e0_2 = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): e0_2 = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): e0_2 = DrawerGraphDirections.actionBuyNow()

    public fun actionCheckout(): e0_2 = DrawerGraphDirections.actionCheckout()

    public
        fun actionCheckoutWebContingencyMode(): e0_2 =
        DrawerGraphDirections.actionCheckoutWebContingencyMode()

    public fun actionCreateAccount(): e0_2 = DrawerGraphDirections.actionCreateAccount()

    public
        fun actionGoToBookingCheckout(): e0_2 =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): e0_2 = DrawerGraphDirections.actionGuestFlow()

    public
        fun actionHotspotFullscreenFromHome(): e0_2 =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): e0_2 = DrawerGraphDirections.actionInbox()

    public fun actionLogin(): e0_2 = DrawerGraphDirections.actionLogin()

    /**
     * actionMakeABooking and actionMakeBooking are separate drawer actions and each forwards to
     * its own same-named call.
     */
    public fun actionMakeABooking(): e0_2 = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): e0_2 = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): e0_2 = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): e0_2 = DrawerGraphDirections.actionOptionsModal()

    public fun actionPdpUpsellModal(): e0_2 = DrawerGraphDirections.actionPdpUpsellModal()

    public
        fun actionProductLimitReached(): e0_2 =
        DrawerGraphDirections.actionProductLimitReached()

    public
        fun actionRetailBookingFromHome(): e0_2 =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public
        fun actionSelectProductVariant(): e0_2 =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): e0_2 = DrawerGraphDirections.actionShowBag()

    public
        fun actionShowCollectionsFromDeeplink(): e0_2 =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public
        fun actionShowOrderConfirmedFragment(): e0_2 =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): e0_2 = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetails(): e0_2 = DrawerGraphDirections.actionShowProductDetails()

    /**
     * actionShowProductDetailsV2 is kept alongside actionShowProductDetails; each maps to its own
     * drawer action.
     */
    public
        fun actionShowProductDetailsV2(): e0_2 =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): e0_2 = DrawerGraphDirections.actionShowSearch()

    public
        fun actionShowSearchFromAppLink(): e0_2 =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): e0_2 = DrawerGraphDirections.actionShowWeb()

    public
        fun actionShowWhatsOnFeatureHighlight(): e0_2 =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): e0_2 = DrawerGraphDirections.actionShowWishlist()

    public fun actionSizeGuideModal(): e0_2 = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): e0_2 = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): e0_2 = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): e0_2 = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): e0_2 = DrawerGraphDirections.actionWhatsOn()

    /**
     * Unlike the others this is named as a deeplink, but it is forwarded the same way.
     */
    public fun deeplinkOrders(): e0_2 = DrawerGraphDirections.deeplinkOrders()
  }
}
