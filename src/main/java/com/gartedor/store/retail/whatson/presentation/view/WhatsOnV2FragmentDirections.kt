/*
 * Exposes the drawer graph's actions through this fragment's directions type. A companion object
 * holds the forwarders, and each one takes no arguments and returns the result of the same-named
 * function on DrawerGraphDirections unchanged. Navigating with one of these entries is therefore
 * the same as navigating with the drawer graph's own. A drawer-graph action can only be reached
 * through this type once a matching forwarder is added here.
 */
package com.gartedor.store.retail.whatson.presentation.view

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor stops the class from being instantiated, so only the companion functions
 * are called.
 */
class WhatsOnV2FragmentDirections private constructor() {

    companion object {

        /**
         * Each forwarder adds no logic, so its result is exactly what the drawer-graph function of
         * the same name returns.
         */
        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionShowYourEditLandingModal() = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionShowWhatsOnFeatureHighlight() =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowCollectionsFromDeeplink() =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        /**
         * deeplinkOrders does not use the action prefix but forwards in the same way, to the
         * drawer graph's deeplinkOrders.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        /**
         * actionMakeBooking and actionMakeABooking are separate entries that forward to separate
         * drawer-graph functions, so choosing one picks a distinct action.
         */
        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyOnboarding() = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionShowLoyaltyBenefits() = DrawerGraphDirections.actionShowLoyaltyBenefits()

        /**
         * Follow this one-line forwarding form for any new drawer-graph action so that it stays
         * reachable through this type.
         */
        fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()
    }
}
