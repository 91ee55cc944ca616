/*
 * Gives the 3-D Secure screen a set of navigation actions that all come from the drawer graph.
 * Every method takes no arguments and returns the same-named DrawerGraphDirections action
 * unchanged. The class holds no state and cannot be instantiated, so callers use the companion
 * functions directly, for example Checkout3DSecureFragmentDirections.actionCheckout().
 * Destinations and any default arguments come from DrawerGraphDirections.
 */
package com.gartedor.store.checkout.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
public class Checkout3DSecureFragmentDirections private constructor() {
    /**
     * Each companion function is a one-line forward, so its result is whatever
     * DrawerGraphDirections returns for the same name.
     */
    public companion object {

        public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        public fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

        public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        public fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

        /**
         * The contingency-mode checkout action is separate from actionCheckout and forwards to its
         * own drawer graph entry.
         */
        public fun actionCheckoutWebContingencyMode(): NavDirections = DrawerGraphDirections.actionCheckoutWebContingencyMode()

        public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

        public fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        public fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

        /**
         * actionMakeABooking and actionMakeBooking are two distinct functions, and each forwards
         * to its own same-named drawer graph action.
         */
        public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

        public fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

        public fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

        public fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

        public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        public fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        public fun actionShowOrderConfirmedFragment(): NavDirections = DrawerGraphDirections.actionShowOrderConfirmedFragment()

        public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        /**
         * actionShowProductDetails and actionShowProductDetailsV2 likewise forward to separate
         * actions, and neither calls the other.
         */
        public fun actionShowProductDetails(): NavDirections = DrawerGraphDirections.actionShowProductDetails()

        public fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

        public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        /**
         * The app-link search action is a separate forward from actionShowSearch.
         */
        public fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

        public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        public fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * deeplinkOrders is the only forward without the action prefix, and it still returns the
         * drawer graph's NavDirections for that name.
         */
        public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
