/*
 * Exposes navigation actions for the loyalty onboarding fragment, each built by delegating to
 * DrawerGraphDirections. Every function takes no arguments and returns exactly the NavDirections
 * that its DrawerGraphDirections counterpart returns, so callers get the same action whether they
 * go through this class or the drawer graph.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means the class is never instantiated; callers use the companion
 * functions.
 */
class LoyaltyOnboardingFragmentDirections private constructor() {
  /**
   * None of these functions hold state, so calling one repeatedly just asks DrawerGraphDirections
   * again each time.
   */
  companion object {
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
     * This and actionMakeBooking are separate functions, each forwarding to its own
     * DrawerGraphDirections action.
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

    fun actionShowLoyaltyBenefits(): NavDirections = DrawerGraphDirections.actionShowLoyaltyBenefits()

    fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    /**
     * This returns the action that leads to the loyalty onboarding destination itself.
     */
    fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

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

    fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * This one is named deeplinkOrders rather than action-prefixed, matching its
     * DrawerGraphDirections counterpart.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
