/*
 * Exposes navigation directions from the make-a-booking screen as no-argument factory functions on
 * a companion object. Each one forwards to the function of the same name on DrawerGraphDirections.
 * Callers hand the returned NavDirections to navigation. No function here adds arguments or builds
 * its own action, so each destination and what it needs is decided entirely by
 * DrawerGraphDirections.
 */
package com.gartedor.store.retail.makeabooking.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type, and no
 * instance is ever created.
 */
class MakeABookingFragmentDirections private constructor() {
    /**
     * Each function returns DrawerGraphDirections' result unchanged, so adding or renaming a
     * destination means matching a function there. A call here stops compiling if its counterpart
     * disappears.
     */
    companion object {
        public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        public fun actionBackInStockConfirmation(): NavDirections =
                DrawerGraphDirections.actionBackInStockConfirmation()

        public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        /**
         * No event is passed in, so the returned directions carry nothing supplied by whoever
         * calls this function.
         */
        public fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        public fun actionHotspotFullscreenFromHome(): NavDirections =
                DrawerGraphDirections.actionHotspotFullscreenFromHome()

        public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        /**
         * actionMakeABooking and actionMakeBooking are separate functions, and each forwards only
         * to its own counterpart. Choosing one over the other chooses whichever action
         * DrawerGraphDirections defines under that name.
         */
        public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        public fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

        public fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

        public fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

        public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        public fun actionShowCollectionsFromDeeplink(): NavDirections =
                DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        public fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

        public fun actionShowLoyaltyLandingModal(): NavDirections =
                DrawerGraphDirections.actionShowLoyaltyLandingModal()

        public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        public fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

        public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        public fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

        public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
                DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        public fun actionShowYourEditLandingModal(): NavDirections =
                DrawerGraphDirections.actionShowYourEditLandingModal()

        public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * Unlike the action-prefixed functions, this one forwards to deeplinkOrders, but it is
         * built the same way, with no arguments and no change to the result.
         */
        public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
