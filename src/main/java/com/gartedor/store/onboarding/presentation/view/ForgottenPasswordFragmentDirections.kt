/*
 * Exposes the drawer graph's navigation actions from the forgotten-password screen. Each companion
 * function forwards to the factory of the same name on DrawerGraphDirections and returns its
 * result unchanged. None of them takes arguments. Callers pass the returned directions straight to
 * navigation, for example actionShowBag().
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class ForgottenPasswordFragmentDirections private constructor() {
    public companion object {
        /**
         * This is a separate drawer action from actionShowSearch further down. Swapping one for
         * the other changes which action navigation runs.
         */
        public fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

        public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        public fun actionGoToBookingCheckout(): NavDirections =
            DrawerGraphDirections.actionGoToBookingCheckout()

        public fun actionShowOrderDetails(): NavDirections =
            DrawerGraphDirections.actionShowOrderDetails()

        /**
         * Named as a deeplink rather than an action, but it is built the same way through the
         * drawer graph.
         */
        public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

        public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        public fun actionOptionsModal(): NavDirections =
            DrawerGraphDirections.actionOptionsModal()

        public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        public fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

        public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        public fun actionBenefitsModal(): NavDirections =
            DrawerGraphDirections.actionBenefitsModal()

        public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        public fun actionSelectProductVariant(): NavDirections =
            DrawerGraphDirections.actionSelectProductVariant()

        public fun actionShowCompareItemsModal(): NavDirections =
            DrawerGraphDirections.actionShowCompareItemsModal()

        public fun actionProductLimitReached(): NavDirections =
            DrawerGraphDirections.actionProductLimitReached()

        public fun actionSizeGuideModal(): NavDirections =
            DrawerGraphDirections.actionSizeGuideModal()

        public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        /**
         * Forwards to the V2 factory only. No other product-details action is exposed here.
         */
        public fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

        /**
         * actionMakeBooking and actionMakeABooking forward to two different drawer factories, so
         * they are not interchangeable.
         */
        public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        public fun actionRetailBookingFromHome(): NavDirections =
            DrawerGraphDirections.actionRetailBookingFromHome()

        public fun actionWebDisclaimer(): NavDirections =
            DrawerGraphDirections.actionWebDisclaimer()

        public fun actionBagOutOfStock(): NavDirections =
            DrawerGraphDirections.actionBagOutOfStock()

        public fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        public fun actionShowLoyaltyOnboarding(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyOnboarding()

        /**
         * Same name as the entry screen's actionWebModal, but this one comes from the drawer graph
         * and the entry screen's comes from the main graph.
         */
        public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        public fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        public fun actionMakeABooking(): NavDirections =
            DrawerGraphDirections.actionMakeABooking()

        public fun actionBackInStockConfirmation(): NavDirections =
            DrawerGraphDirections.actionBackInStockConfirmation()

        public fun actionShowLoyaltyBenefits(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyBenefits()

        public fun actionShowYourEditPlp(): NavDirections =
            DrawerGraphDirections.actionShowYourEditPlp()

        public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        public fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

        public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        /**
         * This is a separate drawer action from actionWebModal above, and each resolves to its own
         * factory.
         */
        public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()
    }
}
