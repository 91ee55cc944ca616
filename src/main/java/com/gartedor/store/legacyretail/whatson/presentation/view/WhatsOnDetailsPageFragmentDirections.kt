/*
 * Exposes the drawer graph's global navigation actions under this page's directions type. Each
 * companion function takes no arguments and returns what the same-named DrawerGraphDirections
 * function returns. This lets a caller write WhatsOnDetailsPageFragmentDirections.actionShowBag()
 * and pass the resulting NavDirections to NavController.navigate. None of these actions is
 * specific to this page. If an action is renamed or removed in DrawerGraphDirections, the matching
 * line here stops compiling, so the two must change together.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor prevents instances, so the type serves only as a holder for its
 * companion functions.
 */
public class WhatsOnDetailsPageFragmentDirections private constructor() {
  public companion object {
    /**
     * Every function below follows this pattern: a single expression that delegates without adding
     * anything. The destination and arguments of the returned NavDirections are whatever
     * DrawerGraphDirections defines.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * actionMakeABooking and actionMakeBooking forward to two separate DrawerGraphDirections
     * functions. Keep each mapped to its same-named target, since swapping them would send callers
     * to the other action.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowOrderDetails(): NavDirections =
        DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * deeplinkOrders does not use the action prefix, but it delegates the same way, to
     * DrawerGraphDirections.deeplinkOrders.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
