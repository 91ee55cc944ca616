/*
 * Gives this fragment its own set of navigation actions, each of which takes no arguments and
 * returns exactly what the same-named DrawerGraphDirections function returns, with nothing added
 * or changed. The private constructor means the class is never instantiated, and callers use the
 * companion functions directly. Which destination each action reaches, and with what arguments, is
 * decided entirely in DrawerGraphDirections.
 */
package com.gartedor.store.userdetails.presentation.view

import com.gartedor.store.DrawerGraphDirections

class YourDetailsModalFragmentDirections private constructor() {
    /**
     * Return types are inferred from DrawerGraphDirections, so changing a function there changes
     * the matching signature here without any edit to this file.
     */
    companion object {
        /**
         * The only entry not prefixed with action; it forwards in the same way as the rest.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        /**
         * Split over two lines only for length; it behaves like the one-line forwarders.
         */
        fun actionShowWhatsOnFeatureHighlight() =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowYourEditLandingModal() = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        /**
         * Like actionRetailBookingFromHome, it carries a FromHome suffix but is exposed here all
         * the same, since every entry simply forwards.
         */
        fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionShowLoyaltyBenefits() = DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionShowLoyaltyOnboarding() = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionShowCollectionsFromDeeplink() =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        /**
         * actionMakeBooking and actionMakeABooking are separate functions that call separate
         * DrawerGraphDirections functions, so renaming or removing one there breaks only its own
         * forwarder here.
         */
        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()
    }
}
