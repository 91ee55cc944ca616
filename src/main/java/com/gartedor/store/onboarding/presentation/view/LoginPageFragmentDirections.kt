/*
 * Exposes navigation actions reachable from the login page as argument-free NavDirections
 * factories on a companion object. Nearly every factory forwards to the same-named
 * DrawerGraphDirections method and returns its result unchanged, so the action id and arguments
 * are whatever that class defines. Only the create-account and forgotten-password factories build
 * their directions here. Changing where a delegated action goes means changing the drawer graph
 * side, not this file.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections
import com.gartedor.store.R

/**
 * The private constructor blocks instances, so callers only use the companion functions, for
 * example LoginPageFragmentDirections.actionLogin().
 */
class LoginPageFragmentDirections private constructor() {
  companion object {
    /**
     * The delegated factories here and below add no logic, so their result equals calling
     * DrawerGraphDirections directly.
     */
    fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()

    /**
     * Create-account and forgotten-password are the only actions built locally from
     * com.gartedor.store.R ids, with no arguments. They do not delegate to DrawerGraphDirections.
     */
    fun actionCreateAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_create_account)

    /**
     * This factory uses com.gartedor.store.R's id. LoginPageFragment does not call it: it
     * navigates with R.id.action_forgotten_password from com.gartedor.store.onboarding.ui.R.
     */
    fun actionForgottenPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotten_password)

    fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    /**
     * Forwards to the drawer graph's login action like any other entry, with no special handling
     * for being on the login page already.
     */
    fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    /**
     * actionMakeABooking and actionMakeBooking are separate factories, each forwarding to its own
     * DrawerGraphDirections method, so choose by the target action rather than by the similar
     * names.
     */
    fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

    fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

    fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    /**
     * actionShowSearch and actionShowSearchFromAppLink forward to different DrawerGraphDirections
     * methods and may carry different action ids.
     */
    fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    /**
     * The only factory whose name does not start with "action", yet it forwards the same way as
     * the rest.
     */
    fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()
  }
}
