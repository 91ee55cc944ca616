/*
 * Collects, in one companion object, the navigation actions reachable from the guest address
 * modal. Each method returns a NavDirections with no arguments. All but two simply forward to the
 * matching DrawerGraphDirections method, so their destinations and any defaults are set by the
 * drawer graph. The country and territory picker actions are instead built here from action ids in
 * com.gartedor.store.R. Callers pass the result to a NavController.
 */
package com.gartedor.store.checkout.address.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor means the class is never instantiated; every action is reached through
 * the companion, as in CheckoutAddGuestUserAddressModalFragmentDirections.actionLogin().
 */
public class CheckoutAddGuestUserAddressModalFragmentDirections private constructor() {
  public companion object {
    /**
     * Forwarding here means that renaming or removing this action in the drawer graph breaks this
     * call at compile time rather than at navigation time.
     */
    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowProductDetails(): NavDirections = DrawerGraphDirections.actionShowProductDetails()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    /**
     * Like its neighbours, this forwards unchanged, so any argument the checkout destination needs
     * must come from the drawer graph's defaults.
     */
    public fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

    public fun actionCheckoutWebContingencyMode(): NavDirections =
        DrawerGraphDirections.actionCheckoutWebContingencyMode()

    public fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    /**
     * The name lacks the "action" prefix, but it is forwarded the same way as the rest.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    /**
     * One of only two actions built locally. It wraps the raw id in ActionOnlyNavDirections with
     * an empty arguments bundle. If that id is not reachable from the current destination,
     * NavController.navigate throws IllegalArgumentException.
     */
    public fun actionCountryPickerModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_country_picker_modal)

    /**
     * Built the same way as the country picker, from its own action id and with no arguments.
     */
    public fun actionTerritoryPickerModal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_territory_picker_modal)

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    /**
     * The last of the forwarded actions; adding a drawer-graph action means adding a matching
     * method here by hand.
     */
    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()
  }
}
