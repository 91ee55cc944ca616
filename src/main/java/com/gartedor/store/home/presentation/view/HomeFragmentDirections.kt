/*
 * Supplies navigation directions for the home screen, and every function here takes no arguments.
 * Most of them forward to DrawerGraphDirections and resolve to that graph's shared actions. Three
 * of them, actionShowCollectionsFromHome, actionShowSettingsFromHome and showMoreFromHome, instead
 * wrap a home action id in ActionOnlyNavDirections. Callers hand the returned NavDirections to a
 * NavController to navigate.
 */
package com.gartedor.store.home.presentation.view

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
public class HomeFragmentDirections private constructor() {
  public companion object {
    /**
     * Forwarding keeps each action's id in DrawerGraphDirections, so a change there also applies
     * to the result here.
     */
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public
        fun actionBackInStockConfirmation(): NavDirections =
            DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public
        fun actionGoToBookingCheckout(): NavDirections =
            DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public
        fun actionHotspotFullscreenFromHome(): NavDirections =
            DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    /**
     * This is a separate action from actionMakeABooking above, and each forwards to its own
     * DrawerGraphDirections function.
     */
    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public
        fun actionProductLimitReached(): NavDirections =
            DrawerGraphDirections.actionProductLimitReached()

    public
        fun actionRetailBookingFromHome(): NavDirections =
            DrawerGraphDirections.actionRetailBookingFromHome()

    public
        fun actionSelectProductVariant(): NavDirections =
            DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    /**
     * The deeplink variant goes through the drawer graph, while actionShowCollectionsFromHome
     * below uses a home action id.
     */
    public
        fun actionShowCollectionsFromDeeplink(): NavDirections =
            DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    /**
     * ActionOnlyNavDirections carries only the action id with an empty arguments bundle, so this
     * destination gets no arguments from here.
     */
    public
        fun actionShowCollectionsFromHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_collections_from_home)

    public
        fun actionShowCompareItemsModal(): NavDirections =
            DrawerGraphDirections.actionShowCompareItemsModal()

    public
        fun actionShowLoyaltyBenefits(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyBenefits()

    public
        fun actionShowLoyaltyLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public
        fun actionShowLoyaltyOnboarding(): NavDirections =
            DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public
        fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public
        fun actionShowProductDetailsV2(): NavDirections =
            DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public
        fun actionShowSearchFromAppLink(): NavDirections =
            DrawerGraphDirections.actionShowSearchFromAppLink()

    /**
     * This uses the same pattern as actionShowCollectionsFromHome: a home action id rather than a
     * drawer graph action.
     */
    public
        fun actionShowSettingsFromHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_settings_from_home)

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public
        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public
        fun actionShowYourEditLandingModal(): NavDirections =
            DrawerGraphDirections.actionShowYourEditLandingModal()

    public
        fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * Despite the different prefix, this forwards to DrawerGraphDirections like the action
     * functions.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    /**
     * This is the third home action id wrapped directly, and it ends the list of directions.
     */
    public fun showMoreFromHome(): NavDirections = ActionOnlyNavDirections(R.id.show_more_from_home)
  }
}
