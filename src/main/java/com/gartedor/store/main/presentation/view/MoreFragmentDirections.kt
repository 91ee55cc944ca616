/*
 * Supplies NavDirections for actions reachable from the More screen through static factory
 * functions. Almost all of them forward to DrawerGraphDirections, so those actions resolve to
 * whatever that class defines. Only actionShowOrdersFromMore and actionSocialOptions build
 * ActionOnlyNavDirections directly from their R.id action ids. None of them take arguments, and
 * each result is meant to be handed to a NavController to navigate.
 */
package com.gartedor.store.main.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * MoreFragmentDirections.actionAboutUs() and never create an instance.
 */
public class MoreFragmentDirections private constructor() {
  public companion object {
    /**
     * Forwards to the shared drawer graph, so changing where About Us leads means changing
     * DrawerGraphDirections, not this line.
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
     * functions, so switching one for the other may change the destination.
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

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    /**
     * This is built here instead of forwarded, so it only needs action_show_orders_from_more to be
     * an action the NavController can resolve from the current destination.
     * ActionOnlyNavDirections carries no arguments, so its bundle is empty.
     */
    public fun actionShowOrdersFromMore(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_orders_from_more)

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

    /**
     * Like actionShowOrdersFromMore, this wraps a raw action id with an empty argument bundle
     * instead of forwarding to DrawerGraphDirections.
     */
    public fun actionSocialOptions(): NavDirections = ActionOnlyNavDirections(R.id.action_social_options)

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * This is the only factory here whose name does not start with action, but it still forwards
     * to DrawerGraphDirections like the others.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
