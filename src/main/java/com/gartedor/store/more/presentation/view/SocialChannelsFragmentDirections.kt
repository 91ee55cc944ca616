package com.gartedor.store.more.presentation.view

import G3.F_2
import com.gartedor.store.DrawerGraphDirections

/**
 * Every action delegates to DrawerGraphDirections, so this screen can reach any destination of the
 * drawer graph. The class cannot be instantiated; use the companion functions.
 */
class SocialChannelsFragmentDirections private constructor() {
  companion object {
    /**
     * Each function returns a new F_2 from the shared drawer graph, with no arguments specific to
     * this screen.
     */
    fun actionAboutUs(): F_2 = DrawerGraphDirections.actionAboutUs()

    fun actionAddedToBag(): F_2 = DrawerGraphDirections.actionAddedToBag()

    fun actionBackInStockConfirmation(): F_2 =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): F_2 = DrawerGraphDirections.actionBagOutOfStock()

    fun actionBenefitsModal(): F_2 = DrawerGraphDirections.actionBenefitsModal()

    fun actionBuyNow(): F_2 = DrawerGraphDirections.actionBuyNow()

    fun actionGoToBookingCheckout(): F_2 =
        DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): F_2 = DrawerGraphDirections.actionGuestFlow()

    fun actionHotspotFullscreenFromHome(): F_2 =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): F_2 = DrawerGraphDirections.actionInbox()

    fun actionMakeABooking(): F_2 = DrawerGraphDirections.actionMakeABooking()

    fun actionMakeBooking(): F_2 = DrawerGraphDirections.actionMakeBooking()

    fun actionMyBookings(): F_2 = DrawerGraphDirections.actionMyBookings()

    fun actionOptionsModal(): F_2 = DrawerGraphDirections.actionOptionsModal()

    fun actionProductLimitReached(): F_2 =
        DrawerGraphDirections.actionProductLimitReached()

    fun actionRetailBookingFromHome(): F_2 =
        DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionSelectProductVariant(): F_2 =
        DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowBag(): F_2 = DrawerGraphDirections.actionShowBag()

    fun actionShowCollectionsFromDeeplink(): F_2 =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowCompareItemsModal(): F_2 =
        DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowLoyaltyBenefits(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyBenefits()

    fun actionShowLoyaltyLandingModal(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyLandingModal()

    fun actionShowLoyaltyOnboarding(): F_2 =
        DrawerGraphDirections.actionShowLoyaltyOnboarding()

    fun actionShowOrderDetails(): F_2 = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowProductDetailsV2(): F_2 =
        DrawerGraphDirections.actionShowProductDetailsV2()

    fun actionShowSearch(): F_2 = DrawerGraphDirections.actionShowSearch()

    fun actionShowSearchFromAppLink(): F_2 =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    /**
     * Web navigation from this screen goes through SocialChannelsNavigator rather than this
     * action.
     */
    fun actionShowWeb(): F_2 = DrawerGraphDirections.actionShowWeb()

    fun actionShowWhatsOnFeatureHighlight(): F_2 =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    fun actionShowWishlist(): F_2 = DrawerGraphDirections.actionShowWishlist()

    fun actionShowYourEditLandingModal(): F_2 =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowYourEditPlp(): F_2 = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionSizeGuideModal(): F_2 = DrawerGraphDirections.actionSizeGuideModal()

    fun actionTrackOrder(): F_2 = DrawerGraphDirections.actionTrackOrder()

    fun actionWebDisclaimer(): F_2 = DrawerGraphDirections.actionWebDisclaimer()

    fun actionWebModal(): F_2 = DrawerGraphDirections.actionWebModal()

    fun actionWhatsOn(): F_2 = DrawerGraphDirections.actionWhatsOn()

    /**
     * Named as a deeplink rather than an action, but it is delegated in the same way as the
     * others.
     */
    fun deeplinkOrders(): F_2 = DrawerGraphDirections.deeplinkOrders()
  }
}
