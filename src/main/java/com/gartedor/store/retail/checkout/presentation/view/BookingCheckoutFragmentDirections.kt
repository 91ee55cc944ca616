package com.gartedor.store.retail.checkout.presentation.view

import D3.H_2
import D3.a_2

import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R_2

/**
 * Holds no state and cannot be instantiated; the companion exposes every navigation action
 * reachable from the booking checkout screen.
 */
class BookingCheckoutFragmentDirections private constructor() {
  companion object {
    /**
     * Each delegating action returns the drawer graph's action unchanged, so these destinations
     * are reachable from checkout without duplicating them in this file.
     */
    fun actionWebDisclaimer(): H_2 = DrawerGraphDirections.actionWebDisclaimer()

    fun actionAboutUs(): H_2 = DrawerGraphDirections.actionAboutUs()

    fun actionShowCollectionsFromDeeplink(): H_2 =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowBag(): H_2 = DrawerGraphDirections.actionShowBag()

    fun actionSelectProductVariant(): H_2 = DrawerGraphDirections.actionSelectProductVariant()

    fun actionBackInStockConfirmation(): H_2 =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionOptionsModal(): H_2 = DrawerGraphDirections.actionOptionsModal()

    fun actionShowProductDetailsV2(): H_2 = DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionBenefitsModal(): H_2 = DrawerGraphDirections.actionBenefitsModal()

    fun actionTrackOrder(): H_2 = DrawerGraphDirections.actionTrackOrder()

    fun actionSizeGuideModal(): H_2 = DrawerGraphDirections.actionSizeGuideModal()

    fun actionMakeABooking(): H_2 = DrawerGraphDirections.actionMakeABooking()

    fun actionAddedToBag(): H_2 = DrawerGraphDirections.actionAddedToBag()

    fun actionGuestFlow(): H_2 = DrawerGraphDirections.actionGuestFlow()

    fun actionWebModal(): H_2 = DrawerGraphDirections.actionWebModal()

    fun actionMakeBooking(): H_2 = DrawerGraphDirections.actionMakeBooking()

    fun actionBagOutOfStock(): H_2 = DrawerGraphDirections.actionBagOutOfStock()

    fun actionHotspotFullscreenFromHome(): H_2 =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun deeplinkOrders(): H_2 = DrawerGraphDirections.deeplinkOrders()

    fun actionRetailBookingFromHome(): H_2 = DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionShowWeb(): H_2 = DrawerGraphDirections.actionShowWeb()

    fun actionMyBookings(): H_2 = DrawerGraphDirections.actionMyBookings()

    fun actionShowCompareItemsModal(): H_2 = DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowYourEditLandingModal(): H_2 = DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowSearch(): H_2 = DrawerGraphDirections.actionShowSearch()

    fun actionWhatsOn(): H_2 = DrawerGraphDirections.actionWhatsOn()

    fun actionProductLimitReached(): H_2 = DrawerGraphDirections.actionProductLimitReached()

    fun actionShowSearchFromAppLink(): H_2 = DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowLoyaltyLandingModal(): H_2 = DrawerGraphDirections.actionShowLoyaltyLandingModal()

    fun actionGoToBookingCheckout(): H_2 = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionShowYourEditPlp(): H_2 = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionBuyNow(): H_2 = DrawerGraphDirections.actionBuyNow()

    fun actionInbox(): H_2 = DrawerGraphDirections.actionInbox()

    fun actionShowWishlist(): H_2 = DrawerGraphDirections.actionShowWishlist()

    fun actionShowOrderDetails(): H_2 = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowWhatsOnFeatureHighlight(): H_2 =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    /**
     * Only these last three actions are local to this screen: they build an action from a resource
     * id in R_2 rather than delegating to DrawerGraphDirections.
     */
    fun actionShowBookingConfirmation(): H_2 =
        a_2(R_2.id_2.action_show_booking_confirmation)

    /**
     * The resulting screen reports back through the navigator's onNewPreferences callback rather
     * than through a navigation result.
     */
    fun actionShowYourPreferencesForm(): H_2 =
        a_2(R_2.id_2.action_show_your_preferences_form)

    /**
     * The resulting screen reports back through the navigator's onNewDetails callback rather than
     * through a navigation result.
     */
    fun actionShowYourDetailsForm(): H_2 =
        a_2(R_2.id_2.action_show_your_details_form)
  }
}
