/*
 * Builds the navigation requests used from the product details screen. Each companion function
 * returns a NavDirections value that the caller passes to a NavController. All but two of them
 * forward to the DrawerGraphDirections function of the same name. The two pdp functions instead
 * wrap an action id in ActionOnlyNavDirections. No function takes parameters or holds state, and
 * none depends on the order of calls.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor means the class has no instances, so every function is reached through
 * the companion, as in ProductDetailsV2FragmentDirections.actionShowBag().
 */
public class ProductDetailsV2FragmentDirections private constructor() {
  public companion object {
    /**
     * Forwarding keeps each action defined in one place, so a change to
     * DrawerGraphDirections.deeplinkOrders also changes what this returns. The same holds for
     * every forwarding function below.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowOrderDetails(): NavDirections =
            DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowLoyaltyBenefits(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun actionShowCompareItemsModal(): NavDirections =
            DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionSelectProductVariant(): NavDirections =
            DrawerGraphDirections.actionSelectProductVariant()

    public fun actionRetailBookingFromHome(): NavDirections =
            DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionProductLimitReached(): NavDirections =
            DrawerGraphDirections.actionProductLimitReached()

    /**
     * ActionOnlyNavDirections carries only the action id and an empty arguments bundle.
     * NavController.navigate looks that id up on the current destination and then on its parent
     * graphs, so this works only while the current destination can reach action_pdp_to_launch.
     */
    public fun actionPdpToLaunch(): NavDirections = ActionOnlyNavDirections(
        R.id.action_pdp_to_launch
    )

    /**
     * This function and actionShowLoyaltyBenefits use different action ids, so the graph can give
     * them different targets or transitions. Editing one leaves the other unchanged.
     */
    public fun actionPdpToLoyaltyBenefits(): NavDirections = ActionOnlyNavDirections(
        R.id.action_pdp_to_loyalty_benefits
    )

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionGoToBookingCheckout(): NavDirections =
            DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBackInStockConfirmation(): NavDirections =
            DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Each id returned here must resolve in the navigation graph when navigate is called, or
     * NavController.navigate throws instead of moving to a new screen.
     */
    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()
  }
}
