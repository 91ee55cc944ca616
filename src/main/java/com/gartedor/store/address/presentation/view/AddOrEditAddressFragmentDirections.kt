/*
 * Builds the navigation directions that can be taken from the add-or-edit address screen. Every
 * factory takes no parameters and returns a NavDirections. Most forward to the function of the
 * same name on DrawerGraphDirections, so their destination and arguments are decided there. The
 * country and territory pickers instead wrap an action id from R in an ActionOnlyNavDirections.
 * The class keeps no state, so the functions can be called in any order and any number of times.
 */
package com.gartedor.store.address.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor with a companion object means no instance is created; callers reach each
 * function through the class name, like a static factory.
 */
public class AddOrEditAddressFragmentDirections private constructor() {
  public companion object {
    /**
     * A pure forwarder: changing where this action leads means changing DrawerGraphDirections,
     * since this line adds nothing of its own.
     */
    public fun actionShowLoyaltyBenefits(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionShowLoyaltyOnboarding(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionShowLoyaltyLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    /**
     * Built here rather than forwarded. ActionOnlyNavDirections returns an empty Bundle as its
     * arguments, so no preselected value is passed to the picker from here.
     */
    public fun actionCountryPickerModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_country_picker_modal)

    /**
     * Same pattern as the country picker. Navigating with this on a graph that lacks the action id
     * makes NavController throw IllegalArgumentException rather than doing nothing.
     */
    public fun actionTerritoryPickerModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_territory_picker_modal)

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    /**
     * Last of the forwarders. None of them takes a parameter, so each relies on whatever defaults
     * DrawerGraphDirections supplies for its action.
     */
    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()
  }
}
