/*
 * Exposes the navigation actions of the drawer graph under this fragment's name. Every function
 * forwards, without arguments, to the DrawerGraphDirections function of the same name and returns
 * its result unchanged. The class is never instantiated, so callers use only the companion
 * functions. Adding or renaming an action in DrawerGraphDirections means changing the matching
 * forwarder here by hand. Nothing in this file checks that the two stay in step.
 */
package com.gartedor.store.order.history.presentation.view

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor leaves the companion as the only way in. Code calls
 * OrderHistoryFragmentDirections.actionX() exactly as it would on DrawerGraphDirections.
 */
class OrderHistoryFragmentDirections private constructor() {
    companion object {
        /**
         * Each forwarder's return type is inferred from the DrawerGraphDirections call. So if a
         * target starts taking arguments, every forwarder below must be changed to pass them
         * through.
         */
        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome() =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome() =
            DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink() =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyBenefits() = DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowLoyaltyOnboarding() = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        /**
         * The order-details action is one of the plain forwarders, with no order identifier
         * attached here. Any order name would have to be supplied some other way.
         */
        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight() =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditLandingModal() =
            DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        /**
         * The tracking action also forwards with no arguments. The WebNavData used by
         * OrderHistoryNavigator.showTrackOrder is not passed through this function.
         */
        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        /**
         * This forwarder's name has no action prefix, but like the rest it simply returns the
         * DrawerGraphDirections value of the same name.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()
    }
}
