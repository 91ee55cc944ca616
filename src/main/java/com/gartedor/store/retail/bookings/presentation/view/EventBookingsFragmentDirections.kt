/*
 * Exposes the drawer graph's global navigation actions under this fragment's name. Each companion
 * function takes no arguments and returns whatever the matching DrawerGraphDirections function
 * returns. No state is held, so calls can be made in any order from anywhere this class is
 * visible.
 */
package com.gartedor.store.retail.bookings.presentation.view

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means the class is never instantiated, and callers reach every action
 * through the companion object.
 */
class EventBookingsFragmentDirections private constructor() {
    companion object {
        /**
         * The return types are inferred, so a signature change in DrawerGraphDirections is picked
         * up here automatically. A change to its parameters, however, breaks this call until the
         * wrapper is updated.
         */
        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowLoyaltyBenefits() = DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight() = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        /**
         * This one carries the deeplink prefix instead of action because the name is copied
         * directly from DrawerGraphDirections.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()

        fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowLoyaltyOnboarding() = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionShowYourEditLandingModal() = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowCollectionsFromDeeplink() = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        /**
         * This function and actionMakeBooking below call two different DrawerGraphDirections
         * functions, so each one is kept as its own wrapper.
         */
        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        /**
         * A new action in the drawer graph can only be reached through this class if a matching
         * forwarding line is added here.
         */
        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()
    }
}
