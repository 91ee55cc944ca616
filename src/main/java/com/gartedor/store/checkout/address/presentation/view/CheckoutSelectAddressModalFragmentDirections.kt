/*
 * Supplies NavDirections for the navigation actions reachable from the checkout address-selection
 * modal, all through calls on the companion object. Two methods build ActionOnlyNavDirections
 * directly from action ids in R. Every other method forwards to the same-named method on
 * DrawerGraphDirections, so its action id and any arguments are decided there. No method takes
 * parameters and the class holds no state, so calls can be made in any order.
 */
package com.gartedor.store.checkout.address.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances, so the companion methods are the only way in, and
 * Kotlin callers reach them through the class name.
 */
public class CheckoutSelectAddressModalFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds only the action id with empty arguments, so the territory
     * picker is opened with no argument data from this call.
     */
    public fun actionTerritoryPickerModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_territory_picker_modal)

    /**
     * Same form as the territory picker, keyed on the country picker action id instead.
     */
    public fun actionCountryPickerModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_country_picker_modal)

    /**
     * From here on each method returns the DrawerGraphDirections result unchanged, so renaming or
     * removing an action there breaks this class at compile time.
     */
    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowProductDetails(): NavDirections =
        DrawerGraphDirections.actionShowProductDetails()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    /**
     * Unlike its neighbours, this name starts with deeplink rather than action, but it still
     * forwards to the DrawerGraphDirections method of the same name.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionCheckoutWebContingencyMode(): NavDirections =
        DrawerGraphDirections.actionCheckoutWebContingencyMode()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    /**
     * Forwards to DrawerGraphDirections.actionMakeBooking, a separate method from
     * actionMakeABooking above, so a change to one does not carry over to the other.
     */
    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()
  }
}
