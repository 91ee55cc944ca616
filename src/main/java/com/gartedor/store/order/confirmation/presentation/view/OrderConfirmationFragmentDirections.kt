/*
 * Supplies NavDirections for the navigation actions the order confirmation screen can take. Every
 * function except actionCreateAccount forwards to the function of the same name in
 * DrawerGraphDirections, so those actions come from the drawer graph. actionCreateAccount instead
 * wraps R.id.action_create_account in an ActionOnlyNavDirections. The class cannot be
 * instantiated, so callers use the companion functions, and none of them takes arguments.
 */
package com.gartedor.store.order.confirmation.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor leaves the companion object as the only way to reach these functions.
 */
class OrderConfirmationFragmentDirections private constructor() {
  companion object {
    /**
     * Because these functions forward, a change to an action in DrawerGraphDirections reaches this
     * screen without any edit to this class.
     */
    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    /**
     * Unlike its neighbours, this action is built here rather than taken from
     * DrawerGraphDirections. ActionOnlyNavDirections carries only the action id and an empty
     * argument bundle, so the destination receives no arguments.
     */
    fun actionCreateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_create_account)

    fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * actionMakeABooking and actionMakeBooking are separate functions. Each forwards to the
     * DrawerGraphDirections function with its exact name, so choose by exact name and not by
     * similarity.
     */
    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

    fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

    fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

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
     * This is the only function whose name does not start with "action". Like the others except
     * actionCreateAccount, it forwards to the DrawerGraphDirections function of the same name.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
