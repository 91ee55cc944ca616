/*
 * Collects every navigation action that the booking checkout screen can fire into one companion
 * object, so callers never build action ids by hand. Most functions forward to
 * DrawerGraphDirections, which keeps actions shared across the drawer graph pointing at the same
 * destinations. The last three instead wrap a resource id from R in ActionOnlyNavDirections. None
 * of the functions takes parameters or keeps state, and the caller hands the returned
 * NavDirections to a navigation controller.
 */
package com.gartedor.store.retail.checkout.presentation.view

import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances, so the functions are only reached through the class
 * name, for example BookingCheckoutFragmentDirections.actionShowBag().
 */
class BookingCheckoutFragmentDirections private constructor() {
  companion object {
    /**
     * Each forwarding function returns whatever DrawerGraphDirections builds, so changing an
     * action's id or target there changes it for this screen as well.
     */
    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    /**
     * actionMakeABooking and actionMakeBooking forward to two different DrawerGraphDirections
     * functions, so replacing one with the other changes the action that is built.
     */
    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

    fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    /**
     * Only these last three actions are local to this screen: they build an action from a resource
     * id in R rather than delegating to DrawerGraphDirections.
     */
    fun actionShowBookingConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_booking_confirmation)

    /**
     * ActionOnlyNavDirections carries an empty arguments bundle, so the current preferences do not
     * travel with this action.
     */
    fun actionShowYourPreferencesForm(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_your_preferences_form)

    /**
     * The navigation controller looks this id up from its current destination, and if no such
     * action or destination is reachable from there, NavController.navigate throws
     * IllegalArgumentException at runtime.
     */
    fun actionShowYourDetailsForm(): NavDirections =
        ActionOnlyNavDirections(R.id.action_show_your_details_form)
  }
}
