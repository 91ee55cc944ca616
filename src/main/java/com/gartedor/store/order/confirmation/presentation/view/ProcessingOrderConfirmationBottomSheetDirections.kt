/*
 * Exposes, for the processing-order sheet, navigation actions that all belong to the shared drawer
 * graph. Every function takes no arguments and returns exactly the NavDirections that the
 * DrawerGraphDirections function of the same name returns. Callers can therefore reach those
 * destinations without naming the drawer graph. None of the functions adds a local action or an
 * argument of its own.
 */
package com.gartedor.store.order.confirmation.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor keeps the class from being instantiated, so everything is reached
 * through the companion.
 */
class ProcessingOrderConfirmationBottomSheetDirections private constructor() {
  companion object {
    /**
     * Passes the result through unchanged, so each action's destination and arguments are whatever
     * DrawerGraphDirections defines for it.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

    /**
     * Wrapped across two lines only for length; it forwards the result exactly like the
     * single-line functions.
     */
    public fun actionCheckoutWebContingencyMode(): NavDirections =
        DrawerGraphDirections.actionCheckoutWebContingencyMode()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * actionMakeABooking and actionMakeBooking are separate actions, each forwarded to its own
     * drawer-graph counterpart; neither is an alias of the other here.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    /**
     * actionShowProductDetails and actionShowProductDetailsV2 forward to two distinct drawer-graph
     * actions, so choosing one here chooses the destination.
     */
    public fun actionShowProductDetails(): NavDirections = DrawerGraphDirections.actionShowProductDetails()

    public fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Unlike the functions above, this one has a deeplink prefix, yet it is forwarded the same way
     * and takes no arguments.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
