/*
 * Gives BookingConfirmationFragment its navigation directions, all taken from the shared drawer
 * graph. Each function returns the NavDirections made by the same-named DrawerGraphDirections
 * function and adds no arguments or logic of its own. The class holds no state, so callers can use
 * these functions in any order and as often as they like, passing the result to a navigation
 * controller.
 */
package com.gartedor.store.retail.checkout.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor stops anyone creating an instance, so the class works only as a
 * namespace for its companion functions.
 */
class BookingConfirmationFragmentDirections private constructor() {
    /**
     * Companion functions let callers write BookingConfirmationFragmentDirections.actionX() with
     * no instance. Each is a one-line pass-through, so a change to a drawer-graph action appears
     * here without any edit.
     */
    companion object {
        /**
         * None of these functions takes parameters, so this class passes no destination arguments.
         */
        fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        /**
         * actionMakeABooking and actionMakeBooking forward to two separate drawer-graph functions,
         * so keep each one mapped to its own target rather than merging them.
         */
        fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        /**
         * Forwards to its own drawer-graph entry, separate from actionShowSearch above, so the two
         * targets can change independently.
         */
        fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * The only function without the action prefix, and it still forwards unchanged to
         * DrawerGraphDirections.deeplinkOrders.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
