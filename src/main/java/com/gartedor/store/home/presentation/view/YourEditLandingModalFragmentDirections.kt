/*
 * Exposes, for the Your Edit landing modal, the navigation actions of the drawer graph. Every
 * function in the companion object takes no arguments and returns the NavDirections produced by
 * the same-named function on DrawerGraphDirections, with nothing added or changed. Callers can
 * therefore navigate from this screen by its own directions class while the drawer graph alone
 * decides where each action leads. The class keeps no state of its own.
 */
package com.gartedor.store.home.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor stops instances from being created; every action is reached through the
 * companion object, as with a static holder.
 */
class YourEditLandingModalFragmentDirections private constructor() {
    /**
     * All members live in the companion so callers write
     * YourEditLandingModalFragmentDirections.actionX() without an instance.
     */
    companion object {
        /**
         * Each function follows this pattern: it returns the drawer graph's action directly, so a
         * change to an action's destination or arguments in the graph applies here too.
         */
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
         * actionMakeABooking and actionMakeBooking map to two separate graph actions and are not
         * aliases of each other.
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

        fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        /**
         * This is the graph's action toward this same landing modal, forwarded unchanged like the
         * rest.
         */
        fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * This one is named deeplinkOrders rather than action-prefixed, but it delegates in the
         * same way.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
