/*
 * Exposes the drawer graph's navigation directions under this fragment's own directions class, so
 * callers of LaunchFragmentDirections reach them without importing DrawerGraphDirections. Each
 * companion function takes no arguments and returns exactly what the same-named
 * DrawerGraphDirections function returns, with no logic of its own. Adding a direction means
 * adding one forwarding line with a matching name.
 */
package com.gartedor.store.onboarding.presentation.view

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor keeps the class from being instantiated outside, leaving the companion
 * functions as its only use.
 */
internal class LaunchFragmentDirections private constructor() {
    companion object {
        /**
         * Entries are kept in alphabetical order, which makes a missing or duplicated forwarder
         * easy to spot.
         */
        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        /**
         * actionMakeBooking and actionMakeABooking are separate entries, each forwarding to its
         * own counterpart, so they must not be merged when renaming.
         */
        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink() = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyBenefits() = DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowLoyaltyOnboarding() = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        /**
         * actionShowSearch and actionShowSearchFromAppLink are likewise distinct forwarders.
         */
        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight() = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditLandingModal() = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        /**
         * This is the only entry without the action prefix, yet it forwards in the same way as the
         * rest.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()
    }
}
