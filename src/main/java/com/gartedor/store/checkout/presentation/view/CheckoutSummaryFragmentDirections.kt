/*
 * Provides navigation directions from the checkout summary screen as a set of factory functions
 * that take no arguments and return NavDirections. The first group wraps action IDs from R.id in
 * ActionOnlyNavDirections, so each destination is whatever that action points to in the navigation
 * resources. The second group forwards to DrawerGraphDirections and reuses its global actions
 * instead of naming IDs here. A returned object can be passed to NavController.navigate, which
 * resolves the action by its ID from the current destination.
 */
package com.gartedor.store.checkout.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances, so every factory is reached through the companion, for
 * example CheckoutSummaryFragmentDirections.actionShowBag().
 */
public class CheckoutSummaryFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds only the action ID and an empty argument bundle, so none of
     * the actions built this way pass arguments to their destination.
     */
    public fun actionCheckoutSummaryToShippingOptions(): NavDirections = ActionOnlyNavDirections(R.id.action_checkoutSummary_to_shipping_options)

    public fun actionCheckoutSummaryToCheckoutApplyCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkoutSummary_to_checkoutApplyCode)

    public fun actionCheckoutSummaryToCheckoutWebPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkoutSummary_to_checkoutWebPayment)

    public fun actionCheckoutSummaryToCheckout3DSecure(): NavDirections = ActionOnlyNavDirections(R.id.action_checkoutSummary_to_checkout3DSecure)

    public fun actionCheckoutSummaryToClickAnCollectLocation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkoutSummary_to_clickAnCollectLocation)

    /**
     * From here the action IDs lack the checkoutSummary prefix but are wrapped the same way;
     * renaming an action in the resources changes the R.id constant these lines depend on.
     */
    public fun actionShowYourDetailsForm(): NavDirections = ActionOnlyNavDirections(R.id.action_show_your_details_form)

    public fun actionGuestUserEmail(): NavDirections = ActionOnlyNavDirections(R.id.action_guest_user_email)

    /**
     * Address selection has separate actions for logged-in and guest users. Both take no arguments
     * and differ only in ID, so the caller must pick the right one.
     */
    public fun actionSelectCheckoutAddressForLoggedInUser(): NavDirections =
        ActionOnlyNavDirections(R.id.action_select_checkout_address_for_logged_in_user)

    public fun actionSelectCheckoutAddressForGuestUser(): NavDirections =
        ActionOnlyNavDirections(R.id.action_select_checkout_address_for_guest_user)

    // Global actions shared with the drawer graph
    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    /**
     * Each global action returns exactly what the DrawerGraphDirections function of the same name
     * builds, so changing a target there changes it here without edits to this class.
     */
    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    public fun actionCheckout(): NavDirections = DrawerGraphDirections.actionCheckout()

    public fun actionCheckoutWebContingencyMode(): NavDirections = DrawerGraphDirections.actionCheckoutWebContingencyMode()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    /**
     * actionMakeABooking and actionMakeBooking are separate functions that forward to separate
     * DrawerGraphDirections members, and neither replaces the other.
     */
    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    public fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

    public fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    public fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowOrderConfirmedFragment(): NavDirections = DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowProductDetails(): NavDirections = DrawerGraphDirections.actionShowProductDetails()

    /**
     * actionShowProductDetails and actionShowProductDetailsV2 likewise forward to two distinct
     * members.
     */
    public fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * deeplinkOrders follows the same forwarding pattern although its name lacks the action
     * prefix.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
