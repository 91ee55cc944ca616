/*
 * Gives the store picker modal its navigation actions. Each function here returns the action of
 * the same name from DrawerGraphDirections unchanged, so the destinations, arguments and options
 * all come from that graph. None of the functions takes parameters or holds state. The class is a
 * thin pass-through: it adds no logic of its own, and a change to an action belongs in the graph.
 */
package com.gartedor.store.settings.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means the class is never instantiated, so every action is reached
 * through the companion object, as StorePickerModalFragmentDirections.actionShowBag().
 */
class StorePickerModalFragmentDirections private constructor() {
  /**
   * Each function below has no parameters and forwards to DrawerGraphDirections, so renaming or
   * removing an action there means updating the matching line here.
   */
  companion object {
    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionBackInStockConfirmation(): NavDirections = DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    fun actionGoToBookingCheckout(): NavDirections = DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    /**
     * The FromHome suffix comes from the forwarded action's name, and this function adds nothing
     * about where navigation starts.
     */
    fun actionHotspotFullscreenFromHome(): NavDirections = DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * actionMakeABooking and actionMakeBooking are two separate actions that forward to two
     * separate graph functions, so merging them would change what some callers get.
     */
    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionProductLimitReached(): NavDirections = DrawerGraphDirections.actionProductLimitReached()

    fun actionRetailBookingFromHome(): NavDirections = DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionSelectProductVariant(): NavDirections = DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionShowCollectionsFromDeeplink(): NavDirections = DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowCompareItemsModal(): NavDirections = DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowLoyaltyBenefits(): NavDirections = DrawerGraphDirections.actionShowLoyaltyBenefits()

    fun actionShowLoyaltyLandingModal(): NavDirections = DrawerGraphDirections.actionShowLoyaltyLandingModal()

    fun actionShowLoyaltyOnboarding(): NavDirections = DrawerGraphDirections.actionShowLoyaltyOnboarding()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowProductDetailsV2(): NavDirections = DrawerGraphDirections.actionShowProductDetailsV2()

    /**
     * actionShowSearch and actionShowSearchFromAppLink below are distinct actions and should not
     * be treated as interchangeable.
     */
    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionShowSearchFromAppLink(): NavDirections = DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    fun actionShowWhatsOnFeatureHighlight(): NavDirections = DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    fun actionShowYourEditLandingModal(): NavDirections = DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * This name lacks the action prefix the others carry, but it is forwarded in the same way and
     * also returns NavDirections.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
