/*
 * Gives the What's On fragment its navigation directions. Every factory but the last forwards to
 * the shared DrawerGraphDirections, so this screen can use the drawer graph's global actions. The
 * last one builds an action local to this screen for the details page. Callers hand the returned
 * directions to a navigation controller. No instance is ever created, because all members live in
 * the companion object.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instantiation, so the class serves only as a namespace for its
 * companion's factory functions.
 */
class WhatsOnFragmentDirections private constructor() {
    companion object {
        /**
         * Each forwarding factory returns whatever DrawerGraphDirections builds, so a change to a
         * global action's destination or arguments there takes effect here with no edit to this
         * file.
         */
        fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

        fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

        fun actionShowCollectionsFromDeeplink() = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

        fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

        fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

        fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

        fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

        fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

        fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

        fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

        fun actionShowYourEditLandingModal() = DrawerGraphDirections.actionShowYourEditLandingModal()

        fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

        fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

        fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

        fun actionBackInStockConfirmation() = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionShowBag() = DrawerGraphDirections.actionShowBag()

        fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()

        fun actionShowWhatsOnFeatureHighlight() = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

        /**
         * Unlike its neighbours, this name has no action prefix, but it forwards in the same way.
         */
        fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()

        fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

        fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

        fun actionInbox() = DrawerGraphDirections.actionInbox()

        fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

        fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

        fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

        fun actionWebModal() = DrawerGraphDirections.actionWebModal()

        fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

        fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

        fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

        /**
         * This is the only action defined here. It wraps the resource id in
         * ActionOnlyNavDirections, which carries an empty argument bundle, so navigating with it
         * passes no arguments to the details destination.
         */
        fun actionShowWhatsOnDetailsPage(): NavDirections = ActionOnlyNavDirections(
            R.id.action_show_whats_on_details_page
        )
    }
}
