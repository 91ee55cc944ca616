/*
 * Exposes a set of drawer graph navigation actions under CompareModalFragment's name. Each
 * companion function forwards to the DrawerGraphDirections function of the same name and returns
 * its result unchanged. Code that works with this fragment can therefore build drawer-level
 * directions without naming the graph class.
 */
package com.gartedor.store.product.presentation.view.compare

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor leaves the companion as the only entry point, and no instance is ever
 * created.
 */
class CompareModalFragmentDirections private constructor() {
    companion object {
        /**
         * No function takes arguments or adds any, so each result is exactly what
         * DrawerGraphDirections builds for that action.
         */
        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionCreateAccount() = DrawerGraphDirections.actionCreateAccount()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionLogin() = DrawerGraphDirections.actionLogin()

        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionPdpUpsellModal() = DrawerGraphDirections.actionPdpUpsellModal()

        fun actionPointsHistory() = DrawerGraphDirections.actionPointsHistory()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionRewardDetails() = DrawerGraphDirections.actionRewardDetails()

        fun actionRewards() = DrawerGraphDirections.actionRewards()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink() = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        /**
         * This includes the action that opens the compare modal itself, forwarded like the rest.
         */
        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowOrderConfirmedFragment() = DrawerGraphDirections.actionShowOrderConfirmedFragment()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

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
         * This forwards in the same way even though its name lacks the action prefix.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()
    }
}
