/*
 * Exposes the navigation actions available from the create-account modal. Almost every method
 * forwards to the DrawerGraphDirections call of the same name, so the drawer graph defines their
 * destinations and arguments. actionLogin is the only exception: it builds an action-only
 * direction from the local action_login id. Each call returns a new NavDirections for a
 * NavController to navigate with; nothing is cached and no state is shared.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor prevents instances; every entry point lives on the companion, so callers
 * write CreateAccountModalFragmentDirections.actionX().
 */
class CreateAccountModalFragmentDirections private constructor() {
    /**
     * Every forwarder takes no arguments and returns whatever DrawerGraphDirections returns, so
     * changing a drawer action's signature there breaks the matching line here.
     */
    companion object {
        fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

        fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

        fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

        fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

        fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

        fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

        fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

        fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

        fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

        fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

        fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

        /**
         * Unlike the other methods, this action does not come from the drawer graph; navigating
         * with it needs R.id.action_login to resolve from the current destination.
         */
        fun actionLogin(): NavDirections {
            // ActionOnlyNavDirections carries an empty argument bundle, so the login destination
            // gets no arguments from this call.
            return ActionOnlyNavDirections(actionId = R.id.action_login)
        }

        /**
         * actionMakeABooking and actionMakeBooking are separate methods, each forwarding to the
         * drawer action with its own name, so renaming one must not merge them.
         */
        fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

        fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

        fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

        fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

        fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

        fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

        fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

        fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

        fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

        fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

        fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

        fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

        fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

        fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

        fun actionShowOrderConfirmedFragment(): NavDirections = DrawerGraphDirections.actionShowOrderConfirmedFragment()

        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

        /**
         * Forwards to the V2 product-details action, using the name as DrawerGraphDirections
         * spells it.
         */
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
         * deeplinkOrders is the only entry without the action prefix, but it is still a plain
         * drawer-graph forward.
         */
        fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
    }
}
