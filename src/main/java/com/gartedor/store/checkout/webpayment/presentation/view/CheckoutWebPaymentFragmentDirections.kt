/*
 * Exposes the drawer graph's global navigation actions under this payment screen's own directions
 * type, so code here can navigate without naming DrawerGraphDirections. Each companion function
 * takes no arguments and returns whatever the same-named DrawerGraphDirections function returns,
 * adding no logic of its own. Nothing holds state, so the functions can be called in any order and
 * any number of times.
 */
package com.gartedor.store.checkout.webpayment.presentation.view

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means the class is never instantiated; the companion functions are the
 * only way in.
 */
class CheckoutWebPaymentFragmentDirections private constructor() {
    /**
     * Each function here is bound by name to its DrawerGraphDirections target, so renaming or
     * removing an action in the drawer graph breaks this file at compile time.
     */
    companion object {
        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionCheckout() = DrawerGraphDirections.actionCheckout()

        fun actionCheckoutWebContingencyMode() =
            DrawerGraphDirections.actionCheckoutWebContingencyMode()

        fun actionCreateAccount() = DrawerGraphDirections.actionCreateAccount()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome() =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionLogin() = DrawerGraphDirections.actionLogin()

        /**
         * actionMakeABooking and actionMakeBooking call two differently named drawer functions, so
         * each is its own forward and neither stands in for the other.
         */
        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionPdpUpsellModal() = DrawerGraphDirections.actionPdpUpsellModal()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink() =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowOrderConfirmedFragment() =
            DrawerGraphDirections.actionShowOrderConfirmedFragment()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetails() = DrawerGraphDirections.actionShowProductDetails()

        /**
         * actionShowProductDetails and actionShowProductDetailsV2 also forward separately; which
         * one is used is left to the caller.
         */
        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight() =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        /**
         * Unlike the others this name has no action prefix, yet it forwards the same way, with no
         * arguments.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()
    }
}
