/*
 * Supplies navigation actions taken from a shared drawer graph, named so they can be reached from
 * this screen's directions class. Every function here takes no arguments and returns the
 * NavDirections produced by the DrawerGraphDirections function of the same name. This class
 * therefore adds no routing of its own: the destination and any default arguments are set by the
 * drawer graph. To change where an action leads, change the drawer graph rather than this file.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion, for example WhatsOnFeatureHighlightFragmentDirections.actionWhatsOn().
 */
class WhatsOnFeatureHighlightFragmentDirections private constructor() {
    companion object {
        /**
         * Each function forwards straight to its drawer graph counterpart, so a renamed or removed
         * action there breaks compilation here.
         */
        fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        /**
         * actionMakeBooking and actionMakeABooking call two separate drawer graph functions, so
         * one cannot be swapped for the other without checking both targets.
         */
        fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        /**
         * This one is wrapped over two lines for length only and delegates exactly like the rest.
         */
        fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyBenefits(): NavDirections = DrawerGraphDirections.actionShowLoyaltyBenefits()

        fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowLoyaltyOnboarding(): NavDirections = DrawerGraphDirections.actionShowLoyaltyOnboarding()

        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

        fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

        fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

        fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

        fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

        fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

        fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

        fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

        /**
         * Despite the deeplink prefix rather than action, this delegates in the same way and
         * returns the drawer graph's NavDirections unchanged.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
