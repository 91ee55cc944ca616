/*
 * Gathers a fixed set of navigation targets under one fragment-specific name, and returns each one
 * as an androidx NavDirections value. No function keeps state or takes arguments. Each one
 * forwards straight to the function of the same name on DrawerGraphDirections and returns that
 * result unchanged, so the action and any arguments a direction carries are decided there. Callers
 * reach the functions through the companion object, because the class itself cannot be built. No
 * call order matters.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * Adding a destination means adding a matching function to the companion below; a function naming
 * a member that DrawerGraphDirections lacks will not compile.
 */
public class YourPreferencesModalFragmentDirections private constructor() {
  // Every action here delegates to the drawer graph's global actions.
  public companion object {
    public fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    /**
     * None of these functions takes parameters, so an argument that a destination needs cannot be
     * passed in through this class.
     */
    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    /**
     * The plain search target and its app-link variant below forward to two different members, not
     * to one shared target.
     */
    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    /**
     * Unlike the others, this name has no action prefix, yet it is forwarded the same way, to the
     * member of the same name.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    /**
     * This target, together with actionAddedToBag and actionBagOutOfStock above, makes three
     * separate bag targets, each forwarded to its own member.
     */
    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    /**
     * This function and actionMakeABooking at the end forward to two separate
     * DrawerGraphDirections members, so renaming or removing one leaves the other untouched.
     */
    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()
  }
}
