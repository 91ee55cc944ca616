/*
 * Gives the wishlist screen its navigation directions, each built by a no-argument factory in a
 * companion object. Nearly every factory forwards to the same-named factory in
 * DrawerGraphDirections, so those destinations resolve through the shared drawer graph. Only the
 * sort-options action is built locally from its own action id. Each factory returns a
 * NavDirections, the type that NavController.navigate accepts.
 */
package com.gartedor.store.wishlist.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor means no instance is ever created, so the companion object is the only
 * way to reach these factories.
 */
class WishlistFragmentDirections private constructor() {
    companion object {
        /**
         * Each delegating factory returns exactly what the matching DrawerGraphDirections call
         * builds. Any action id or arguments therefore come from that graph, and changing it also
         * changes this screen's navigation.
         */
        fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        /**
         * actionMakeABooking and actionMakeBooking forward to two distinct DrawerGraphDirections
         * factories, and each keeps its own target.
         */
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

        fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

        /**
         * Unlike the others, this factory does not go through DrawerGraphDirections. It wraps
         * R.id.action_show_sort_options in an ActionOnlyNavDirections, which carries only that
         * action id and an empty argument bundle.
         */
        fun actionShowSortOptions(): NavDirections = ActionOnlyNavDirections(R.id.action_show_sort_options)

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
         * deeplinkOrders breaks the action-prefixed naming, but it delegates to
         * DrawerGraphDirections the same way as the rest.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
