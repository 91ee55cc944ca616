/*
 * Exposes a fixed set of navigation actions for the guest modal screen by forwarding each call to
 * the DrawerGraphDirections factory of the same name. Every method takes no arguments and returns
 * that factory's NavDirections unchanged. The destination, action id and any default arguments
 * therefore all come from DrawerGraphDirections, and a NavController can navigate with the result.
 * The class holds no state and needs no call order.
 */
package com.gartedor.store.onboarding.presentation.view

import com.gartedor.store.DrawerGraphDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated, so callers reach the actions only
 * through the companion, as in GuestModalFragmentDirections.actionAboutUs().
 */
class GuestModalFragmentDirections private constructor() {
    /**
     * Companion functions give static-style access. Each one only forwards, so a matching function
     * must exist on DrawerGraphDirections for this to compile.
     */
    companion object {
        fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        /**
         * Wrapped only for length. Like the others, it takes no argument, so the destination gets
         * only the defaults that DrawerGraphDirections supplies.
         */
        fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        /**
         * actionMakeABooking and actionMakeBooking forward to two distinct DrawerGraphDirections
         * functions, so keep each paired with its own target when editing.
         */
        fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyBenefits(): NavDirections = DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowLoyaltyOnboarding(): NavDirections = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        /**
         * Separate from actionShowSearch, and each of the two search entries forwards to its own
         * DrawerGraphDirections function.
         */
        fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * Named without the action prefix, yet it forwards the same way and returns
         * DrawerGraphDirections.deeplinkOrders() with no added arguments.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
