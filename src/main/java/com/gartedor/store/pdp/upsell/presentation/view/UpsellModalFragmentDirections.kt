/*
 * Supplies the navigation actions available from the upsell modal, each returned as a
 * NavDirections value for a caller to hand to a NavController. Three are built here from this
 * module's own action ids and carry no arguments. All the rest forward to DrawerGraphDirections,
 * so that object defines their targets and arguments. Nothing here holds state, and the functions
 * may be called in any order.
 */
package com.gartedor.store.pdp.upsell.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor stops the class from being instantiated, so every action is reached
 * through the companion, e.g. UpsellModalFragmentDirections.actionLogin().
 */
public class UpsellModalFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and an empty arguments Bundle, so the
     * destination receives no arguments. NavController.navigate throws IllegalArgumentException if
     * this action cannot be found from the current destination.
     */
    public fun actionCreateAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_create_account)

    public fun actionLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_login)

    /**
     * This carries no arguments, unlike showSizeSelector in UpsellModalNavigator, which takes a
     * SizeSelectorModalNavData; this direction by itself passes none of that data.
     */
    public fun actionSizeSelectorModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_size_selector_modal)

    /**
     * From here on, each function returns what DrawerGraphDirections builds for the same action.
     * The target id, arguments and defaults are decided there, and changing one there changes it
     * here too.
     */
    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionPdpUpsellModal(): NavDirections =
        DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

    public fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

    public fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    /**
     * actionMakeABooking and actionMakeBooking forward to two separate DrawerGraphDirections
     * functions; whether they reach the same destination is settled there, not here.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()
  }
}
