/*
 * A companion of navigation shortcuts for the booking confirmation screen, with no arguments, each
 * of which returns the matching NavDirections from DrawerGraphDirections unchanged. Callers pass
 * the result to a NavController, so any action defined on the drawer graph can be started from
 * this screen without a copy of its destinations here. Nothing is stored and no call order is
 * required; adding a drawer action means adding one more one-line delegate in the same form.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor blocks instances, so the only way in is through the companion functions,
 * as in BookingConfirmationFragmentDirections.actionShowBag().
 */
public class BookingConfirmationFragmentDirections private constructor() {
    /**
     * Every member here is a pure delegate, so the destination, arguments and animations of each
     * action come from DrawerGraphDirections; changing an action's behaviour belongs there, not in
     * this class.
     */
    public companion object {
        /**
         * A fresh NavDirections object is requested on each call, so callers hold no shared
         * instance between navigations.
         */
        public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        public fun actionBackInStockConfirmation(): NavDirections =
            DrawerGraphDirections.actionBackInStockConfirmation()

        public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        public fun actionGoToBookingCheckout(): NavDirections =
            DrawerGraphDirections.actionGoToBookingCheckout()

        public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        public fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        /**
         * actionMakeABooking and actionMakeBooking delegate to two different drawer functions, so
         * they are not interchangeable despite the similar names.
         */
        public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        public fun actionProductLimitReached(): NavDirections =
            DrawerGraphDirections.actionProductLimitReached()

        public fun actionRetailBookingFromHome(): NavDirections =
            DrawerGraphDirections.actionRetailBookingFromHome()

        public fun actionSelectProductVariant(): NavDirections =
            DrawerGraphDirections.actionSelectProductVariant()

        public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        public fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        public fun actionShowCompareItemsModal(): NavDirections =
            DrawerGraphDirections.actionShowCompareItemsModal()

        public fun actionShowLoyaltyBenefits(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyBenefits()

        public fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

        public fun actionShowLoyaltyOnboarding(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyOnboarding()

        /**
         * The shortcuts take no parameters, so a target that needs extra data, such as an order,
         * cannot receive it through this call.
         */
        public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        public fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

        public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        public fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

        public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        public fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

        public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * Although named without the action prefix, deeplinkOrders follows the same delegation as
         * the other entries.
         */
        public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
