/*
 * Forwards each navigation action to the function of the same name on DrawerGraphDirections and
 * returns that NavDirections untouched, so destinations and arguments are all decided there. Its
 * action names match those of the points history and reward detail Directions classes, ordered
 * differently. The functions share no state and can be called in any order.
 */
package com.gartedor.store.loyalty.rewards.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor means the class is used only through its companion, for example
 * LoyaltyRewardsFragmentDirections.actionRewardDetails().
 */
public class LoyaltyRewardsFragmentDirections private constructor() {
  public companion object {
    /**
     * Every forwarder takes no parameters and calls DrawerGraphDirections afresh each time with no
     * caching, so two calls can return two separate NavDirections objects.
     */
    public fun actionSizeGuideModal(): NavDirections = DrawerGraphDirections.actionSizeGuideModal()

    public fun actionBackInStockConfirmation(): NavDirections =
        DrawerGraphDirections.actionBackInStockConfirmation()

    public fun actionShowCollectionsFromDeeplink(): NavDirections =
        DrawerGraphDirections.actionShowCollectionsFromDeeplink()

    public fun actionShowYourEditLandingModal(): NavDirections =
        DrawerGraphDirections.actionShowYourEditLandingModal()

    public fun actionWebModal(): NavDirections = DrawerGraphDirections.actionWebModal()

    /**
     * actionMakeABooking and actionMakeBooking look alike but forward to distinct
     * DrawerGraphDirections functions, so dropping one removes a separate action.
     */
    public fun actionMakeABooking(): NavDirections = DrawerGraphDirections.actionMakeABooking()

    public fun actionWhatsOn(): NavDirections = DrawerGraphDirections.actionWhatsOn()

    public fun actionMakeBooking(): NavDirections = DrawerGraphDirections.actionMakeBooking()

    public fun actionMyBookings(): NavDirections = DrawerGraphDirections.actionMyBookings()

    public fun actionRetailBookingFromHome(): NavDirections =
        DrawerGraphDirections.actionRetailBookingFromHome()

    /**
     * actionRewardDetails and actionRewards both sit in this class, and each resolves to its own
     * DrawerGraphDirections function with no argument passed.
     */
    public fun actionRewardDetails(): NavDirections = DrawerGraphDirections.actionRewardDetails()

    public fun actionPointsHistory(): NavDirections = DrawerGraphDirections.actionPointsHistory()

    public fun actionShowWishlist(): NavDirections = DrawerGraphDirections.actionShowWishlist()

    public fun actionInbox(): NavDirections = DrawerGraphDirections.actionInbox()

    public fun actionShowWhatsOnFeatureHighlight(): NavDirections =
        DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()

    public fun actionPdpUpsellModal(): NavDirections = DrawerGraphDirections.actionPdpUpsellModal()

    public fun actionSelectProductVariant(): NavDirections =
        DrawerGraphDirections.actionSelectProductVariant()

    public fun actionGoToBookingCheckout(): NavDirections =
        DrawerGraphDirections.actionGoToBookingCheckout()

    public fun actionRewards(): NavDirections = DrawerGraphDirections.actionRewards()

    public fun actionOptionsModal(): NavDirections = DrawerGraphDirections.actionOptionsModal()

    public fun actionBagOutOfStock(): NavDirections = DrawerGraphDirections.actionBagOutOfStock()

    public fun actionAddedToBag(): NavDirections = DrawerGraphDirections.actionAddedToBag()

    public fun actionProductLimitReached(): NavDirections =
        DrawerGraphDirections.actionProductLimitReached()

    public fun actionShowWeb(): NavDirections = DrawerGraphDirections.actionShowWeb()

    public fun actionShowSearch(): NavDirections = DrawerGraphDirections.actionShowSearch()

    public fun actionWebDisclaimer(): NavDirections = DrawerGraphDirections.actionWebDisclaimer()

    /**
     * deeplinkOrders breaks the action prefix pattern yet forwards the same way. Because every
     * body names its target, renaming either side alone fails to compile.
     */
    public fun deeplinkOrders(): NavDirections = DrawerGraphDirections.deeplinkOrders()

    public fun actionShowOrderConfirmedFragment(): NavDirections =
        DrawerGraphDirections.actionShowOrderConfirmedFragment()

    public fun actionTrackOrder(): NavDirections = DrawerGraphDirections.actionTrackOrder()

    public fun actionShowOrderDetails(): NavDirections = DrawerGraphDirections.actionShowOrderDetails()

    public fun actionShowCompareItemsModal(): NavDirections =
        DrawerGraphDirections.actionShowCompareItemsModal()

    public fun actionCreateAccount(): NavDirections = DrawerGraphDirections.actionCreateAccount()

    public fun actionBenefitsModal(): NavDirections = DrawerGraphDirections.actionBenefitsModal()

    public fun actionAboutUs(): NavDirections = DrawerGraphDirections.actionAboutUs()

    public fun actionShowBag(): NavDirections = DrawerGraphDirections.actionShowBag()

    /**
     * actionLogin and actionGuestFlow return whatever DrawerGraphDirections builds, and these
     * calls take no parameters through which arguments could be supplied.
     */
    public fun actionLogin(): NavDirections = DrawerGraphDirections.actionLogin()

    public fun actionGuestFlow(): NavDirections = DrawerGraphDirections.actionGuestFlow()

    public fun actionShowSearchFromAppLink(): NavDirections =
        DrawerGraphDirections.actionShowSearchFromAppLink()

    public fun actionHotspotFullscreenFromHome(): NavDirections =
        DrawerGraphDirections.actionHotspotFullscreenFromHome()

    public fun actionShowProductDetailsV2(): NavDirections =
        DrawerGraphDirections.actionShowProductDetailsV2()

    public fun actionShowYourEditPlp(): NavDirections = DrawerGraphDirections.actionShowYourEditPlp()

    /**
     * Adding a new action to DrawerGraphDirections needs a forwarder written here by hand, and in
     * the two sibling classes as well, or the three sets of names stop matching.
     */
    public fun actionBuyNow(): NavDirections = DrawerGraphDirections.actionBuyNow()
  }
}
