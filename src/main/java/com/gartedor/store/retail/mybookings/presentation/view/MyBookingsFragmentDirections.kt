/*
 * Provides NavDirections for navigation actions through static companion methods. Every method
 * except actionGoToBookingDetails just forwards to the matching DrawerGraphDirections factory, so
 * those directions and any arguments come from that class. actionGoToBookingDetails instead builds
 * an ActionOnlyNavDirections straight from an action id in the app's R class, so it carries no
 * arguments. Callers pass the returned directions to a NavController to perform the move.
 */
package com.gartedor.store.retail.mybookings.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances, so the companion methods are the only entry points.
 */
class MyBookingsFragmentDirections private constructor() {

    /**
     * Each method builds a new NavDirections value on each call, and nothing is cached between
     * calls.
     */
    companion object {
        fun actionMyBookings(): NavDirections =
            DrawerGraphDirections.actionMyBookings()

        fun actionGoToBookingCheckout(): NavDirections =
            DrawerGraphDirections.actionGoToBookingCheckout()

        /**
         * ActionOnlyNavDirections holds only the action id, and its arguments bundle is empty. The
         * booking details destination therefore receives nothing from this direction, and any
         * booking data must reach it by another route.
         */
        fun actionGoToBookingDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_booking_details)

        fun actionMakeABooking(): NavDirections =
            DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking(): NavDirections =
            DrawerGraphDirections.actionMakeBooking()

        fun deeplinkOrders(): NavDirections =
            DrawerGraphDirections.deeplinkOrders()

        fun actionRetailBookingFromHome(): NavDirections =
            DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionInbox(): NavDirections =
            DrawerGraphDirections.actionInbox()

        fun actionAddedToBag(): NavDirections =
            DrawerGraphDirections.actionAddedToBag()

        fun actionBagOutOfStock(): NavDirections =
            DrawerGraphDirections.actionBagOutOfStock()

        fun actionTrackOrder(): NavDirections =
            DrawerGraphDirections.actionTrackOrder()

        fun actionShowBag(): NavDirections =
            DrawerGraphDirections.actionShowBag()

        fun actionShowCompareItemsModal(): NavDirections =
            DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowOrderDetails(): NavDirections =
            DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionSizeGuideModal(): NavDirections =
            DrawerGraphDirections.actionSizeGuideModal()

        fun actionShowWeb(): NavDirections =
            DrawerGraphDirections.actionShowWeb()

        fun actionShowWishlist(): NavDirections =
            DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditPlp(): NavDirections =
            DrawerGraphDirections.actionShowYourEditPlp()

        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionProductLimitReached(): NavDirections =
            DrawerGraphDirections.actionProductLimitReached()

        fun actionAboutUs(): NavDirections =
            DrawerGraphDirections.actionAboutUs()

        fun actionBenefitsModal(): NavDirections =
            DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections =
            DrawerGraphDirections.actionBuyNow()

        fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionShowSearch(): NavDirections =
            DrawerGraphDirections.actionShowSearch()

        fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionSelectProductVariant(): NavDirections =
            DrawerGraphDirections.actionSelectProductVariant()

        fun actionOptionsModal(): NavDirections =
            DrawerGraphDirections.actionOptionsModal()

        fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionWebDisclaimer(): NavDirections =
            DrawerGraphDirections.actionWebDisclaimer()

        fun actionWhatsOn(): NavDirections =
            DrawerGraphDirections.actionWhatsOn()

        fun actionGuestFlow(): NavDirections =
            DrawerGraphDirections.actionGuestFlow()

        fun actionWebModal(): NavDirections =
            DrawerGraphDirections.actionWebModal()

        fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionBackInStockConfirmation(): NavDirections =
            DrawerGraphDirections.actionBackInStockConfirmation()
    }
}
