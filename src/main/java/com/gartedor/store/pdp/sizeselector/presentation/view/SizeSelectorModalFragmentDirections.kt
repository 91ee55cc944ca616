/*
 * Supplies NavDirections for leaving the size selector modal, as functions on the companion object
 * of a class that cannot be instantiated. None of the functions take arguments. All but two
 * forward to the function of the same name on DrawerGraphDirections, so the action id and any
 * argument defaults are defined in that graph-level object rather than here. The two exceptions,
 * for login and account creation, wrap a resource action id in ActionOnlyNavDirections, which
 * carries an empty argument bundle. Callers hand the returned value to a NavController's navigate.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor leaves the companion object as the only entry point, so callers write
 * SizeSelectorModalFragmentDirections.actionX() without creating an instance.
 */
class SizeSelectorModalFragmentDirections private constructor() {
  companion object {
    /**
     * This returns exactly what the drawer-wide action yields, so changing the destination means
     * editing the drawer graph, not this line.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    /**
     * The action is built here from an id in the app module's R class; that action must exist in
     * the graph containing the current destination, or navigate throws.
     */
    public fun actionCreateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_create_account)

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * This uses the same pattern as actionCreateAccount: an id-only action with no arguments.
     */
    public fun actionLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_login)

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    /**
     * Each forwarding function keeps its DrawerGraphDirections name unchanged, so renaming an
     * action there must be mirrored here.
     */
    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

    public fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public
        fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public
        fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    /**
     * This and actionWebModal call two different graph functions, so they lead to distinct actions
     * despite their similar names.
     */
    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public
        fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public
        fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Unlike the others, this name has no action prefix, but it forwards to
     * DrawerGraphDirections.deeplinkOrders in the same way.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
