/*
 * Exposes a fixed set of navigation actions for the product features fullscreen screen, and every
 * one of them comes from DrawerGraphDirections. Each function takes no arguments and returns the
 * NavDirections that DrawerGraphDirections builds, unchanged, ready for a NavController to
 * navigate with. The code holds no state and needs no call order, so a change to any destination,
 * action id or default argument belongs in DrawerGraphDirections.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means no instance can be created from outside, so the companion's
 * functions are the only way in.
 */
class ProductFeaturesFullscreenFragmentDirections private constructor() {
    /**
     * Every function here is a one-line forward with no logic of its own. Adding an action means
     * adding the matching member to DrawerGraphDirections first, or this will not compile.
     */
    companion object {
        fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation(): NavDirections =
            DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout(): NavDirections =
            DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        /**
         * actionMakeABooking and actionMakeBooking forward to two distinct DrawerGraphDirections
         * members, so keep each paired with its own counterpart when renaming.
         */
        fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        fun actionProductLimitReached(): NavDirections =
            DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome(): NavDirections =
            DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant(): NavDirections =
            DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal(): NavDirections =
            DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyBenefits(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowLoyaltyOnboarding(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        /**
         * This and actionShowSearch call separate DrawerGraphDirections members, so changing one
         * leaves the other's target as it was.
         */
        fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * Unlike the action-prefixed functions, this keeps the deeplinkOrders name used in
         * DrawerGraphDirections.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
