/*
 * Gives the bookings screen a set of navigation directions through a holder class with no public
 * constructor, so only its companion functions are used. Almost every function forwards to the
 * DrawerGraphDirections function of the same name, which lets callers use the drawer graph's
 * global actions under this screen's name. Only actionGoToBookingDetails is built here: it wraps
 * the action id R.id.action_go_to_booking_details in an ActionOnlyNavDirections, which has an
 * empty arguments bundle. None of these functions keep state, and their results are passed to a
 * NavController.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * A [NavDirections] interface can be used for navigation from other fragment
 * via the [androidx.navigation.NavController]
 */
class MyBookingsFragmentDirections private constructor() {
    /**
     * Each function takes no parameters, and the results of the forwarding functions are whatever
     * DrawerGraphDirections returns.
     */
    companion object {
      fun actionAboutUs() = DrawerGraphDirections.actionAboutUs()

      fun actionAddedToBag() = DrawerGraphDirections.actionAddedToBag()

      fun actionBackInStockConfirmation() =
          DrawerGraphDirections.actionBackInStockConfirmation()

      fun actionBagOutOfStock() = DrawerGraphDirections.actionBagOutOfStock()

      fun actionBenefitsModal() = DrawerGraphDirections.actionBenefitsModal()

      fun actionBuyNow() = DrawerGraphDirections.actionBuyNow()

      fun actionGoToBookingCheckout() = DrawerGraphDirections.actionGoToBookingCheckout()

      /**
       * The only entry that is not forwarded. Its id comes from com.gartedor.store.R, it creates a
       * new object on each call, and it carries no arguments, so no booking data travels with this
       * action.
       */
      fun actionGoToBookingDetails(): NavDirections =
          ActionOnlyNavDirections(R.id.action_go_to_booking_details)

      fun actionGuestFlow() = DrawerGraphDirections.actionGuestFlow()

      fun actionHotspotFullscreenFromHome() = DrawerGraphDirections.actionHotspotFullscreenFromHome()

      fun actionInbox() = DrawerGraphDirections.actionInbox()

      fun actionMakeABooking() = DrawerGraphDirections.actionMakeABooking()

      fun actionMakeBooking() = DrawerGraphDirections.actionMakeBooking()

      fun actionMyBookings() = DrawerGraphDirections.actionMyBookings()

      fun actionOptionsModal() = DrawerGraphDirections.actionOptionsModal()

      fun actionProductLimitReached() = DrawerGraphDirections.actionProductLimitReached()

      fun actionRetailBookingFromHome() = DrawerGraphDirections.actionRetailBookingFromHome()

      fun actionSelectProductVariant() = DrawerGraphDirections.actionSelectProductVariant()

      fun actionShowBag() = DrawerGraphDirections.actionShowBag()

      fun actionShowCollectionsFromDeeplink() =
          DrawerGraphDirections.actionShowCollectionsFromDeeplink()

      fun actionShowCompareItemsModal() = DrawerGraphDirections.actionShowCompareItemsModal()

      fun actionShowLoyaltyBenefits() = DrawerGraphDirections.actionShowLoyaltyBenefits()

      fun actionShowLoyaltyLandingModal() = DrawerGraphDirections.actionShowLoyaltyLandingModal()

      fun actionShowLoyaltyOnboarding() = DrawerGraphDirections.actionShowLoyaltyOnboarding()

      fun actionShowOrderDetails() = DrawerGraphDirections.actionShowOrderDetails()

      fun actionShowProductDetailsV2() = DrawerGraphDirections.actionShowProductDetailsV2()

      fun actionShowSearch() = DrawerGraphDirections.actionShowSearch()

      fun actionShowSearchFromAppLink() = DrawerGraphDirections.actionShowSearchFromAppLink()

      fun actionShowWeb() = DrawerGraphDirections.actionShowWeb()

      fun actionShowWhatsOnFeatureHighlight() =
          DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

      fun actionShowWishlist() = DrawerGraphDirections.actionShowWishlist()

      fun actionShowYourEditLandingModal() = DrawerGraphDirections.actionShowYourEditLandingModal()

      fun actionShowYourEditPlp() = DrawerGraphDirections.actionShowYourEditPlp()

      fun actionSizeGuideModal() = DrawerGraphDirections.actionSizeGuideModal()

      fun actionTrackOrder() = DrawerGraphDirections.actionTrackOrder()

      fun actionWebDisclaimer() = DrawerGraphDirections.actionWebDisclaimer()

      fun actionWebModal() = DrawerGraphDirections.actionWebModal()

      fun actionWhatsOn() = DrawerGraphDirections.actionWhatsOn()

      /**
       * Forwards in the same way as the rest, even though its name has no action prefix.
       */
      fun deeplinkOrders() = DrawerGraphDirections.deeplinkOrders()
    }
}
