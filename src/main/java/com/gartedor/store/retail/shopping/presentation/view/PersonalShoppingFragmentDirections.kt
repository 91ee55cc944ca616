/*
 * Exposes the navigation actions for the personal shopping destination. Each one returns the
 * NavDirections made by the matching DrawerGraphDirections factory, so callers of this fragment
 * can trigger actions declared on the drawer graph. No method takes arguments or adds values of
 * its own, and every call simply forwards. The results are meant to be handed to a NavController's
 * navigate call.
 */
package com.gartedor.store.retail.shopping.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor prevents instances, so all entry points live in the companion object and
 * are called on the class name.
 */
public class PersonalShoppingFragmentDirections private constructor() {
  public companion object {
    /**
     * Unlike its neighbours, this name has no action prefix, but it still forwards to the drawer
     * graph's deeplinkOrders factory.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    /**
     * actionShowSearchFromAppLink and actionShowSearch forward to different drawer graph
     * factories, so they yield distinct directions even though the names overlap.
     */
    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    /**
     * actionMakeABooking and actionMakeBooking, further down, call different drawer graph
     * factories, so renaming either one here would not change which action it resolves to.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    /**
     * Returns directions from the drawer graph's actionAddedToBag factory, and nothing from the
     * current bag state is attached.
     */
    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    /**
     * The V2 suffix is kept as the drawer graph names it, and this wrapper forwards to that
     * factory only.
     */
    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    /**
     * Adding an action here has no effect unless a matching factory exists on
     * DrawerGraphDirections, since each method only delegates to it.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()
  }
}
