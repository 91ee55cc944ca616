/*
 * Supplies navigation actions for the make-a-booking screen. Each companion function takes no
 * arguments and returns the `NavDirections` from the same-named `DrawerGraphDirections` function.
 * The screen therefore reaches shared drawer-graph destinations through its own directions class.
 * No state is kept, and the calls can be made in any order.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * functions, e.g. `MakeABookingFragmentDirections.actionShowBag()`.
 */
public class MakeABookingFragmentDirections private constructor() {
  /**
   * Every member here delegates one-to-one without adding arguments. Changing a destination or its
   * arguments means changing the matching `DrawerGraphDirections` function, not this class.
   */
  public companion object {
    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * `actionMakeABooking` and `actionMakeBooking` forward to two separate `DrawerGraphDirections`
     * functions. Keep each paired with its own counterpart when editing.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Unlike the others, this name lacks the `action` prefix, but it forwards in the same way.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
