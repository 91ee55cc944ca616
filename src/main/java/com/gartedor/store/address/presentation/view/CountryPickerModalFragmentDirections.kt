/*
 * Exposes navigation actions for the country picker modal, each returning the NavDirections from
 * the DrawerGraphDirections function of the same name, called with no arguments. Nothing here
 * holds state, adds arguments or chooses between destinations, so callers get exactly what
 * DrawerGraphDirections produces. NavDirections is the value type that NavController.navigate
 * accepts. Changing where an action leads, or what arguments it carries, is done in
 * DrawerGraphDirections, not here.
 */
package com.gartedor.store.address.presentation.view

import androidx.navigation.NavDirections
import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor blocks instances, so all access goes through the companion, e.g.
 * CountryPickerModalFragmentDirections.actionShowBag().
 */
class CountryPickerModalFragmentDirections private constructor() {

    /**
     * Companion members are called on the class name alone, the same way DrawerGraphDirections is
     * called in each body.
     */
    companion object {

        /**
         * Takes no parameters and passes none, so the result carries only what
         * DrawerGraphDirections sets up without caller input; the same holds for every function
         * below.
         */
        fun actionTrackOrder(): NavDirections {
            return DrawerGraphDirections.actionTrackOrder()
        }

        /**
         * Despite the deeplink prefix, this returns NavDirections the same way the action
         * functions do; no URI is built here.
         */
        fun deeplinkOrders(): NavDirections {
            return DrawerGraphDirections.deeplinkOrders()
        }

        fun actionBackInStockConfirmation(): NavDirections {
            return DrawerGraphDirections.actionBackInStockConfirmation()
        }

        fun actionShowLoyaltyOnboarding(): NavDirections {
            return DrawerGraphDirections.actionShowLoyaltyOnboarding()
        }

        fun actionShowYourEditLandingModal(): NavDirections {
            return DrawerGraphDirections.actionShowYourEditLandingModal()
        }

        fun actionShowSearchFromAppLink(): NavDirections {
            return DrawerGraphDirections.actionShowSearchFromAppLink()
        }

        /**
         * Distinct from actionMakeBooking further down; each forwards only to the
         * DrawerGraphDirections function with its own exact name, so the two names are not
         * interchangeable.
         */
        fun actionMakeABooking(): NavDirections {
            return DrawerGraphDirections.actionMakeABooking()
        }

        fun actionSelectProductVariant(): NavDirections {
            return DrawerGraphDirections.actionSelectProductVariant()
        }

        fun actionShowWishlist(): NavDirections {
            return DrawerGraphDirections.actionShowWishlist()
        }

        fun actionMyBookings(): NavDirections {
            return DrawerGraphDirections.actionMyBookings()
        }

        fun actionWebDisclaimer(): NavDirections {
            return DrawerGraphDirections.actionWebDisclaimer()
        }

        fun actionRetailBookingFromHome(): NavDirections {
            return DrawerGraphDirections.actionRetailBookingFromHome()
        }

        fun actionBagOutOfStock(): NavDirections {
            return DrawerGraphDirections.actionBagOutOfStock()
        }

        /**
         * Like the other FromHome and FromDeeplink variants, only the name differs here; this code
         * does not check where the call comes from.
         */
        fun actionHotspotFullscreenFromHome(): NavDirections {
            return DrawerGraphDirections.actionHotspotFullscreenFromHome()
        }

        fun actionShowCollectionsFromDeeplink(): NavDirections {
            return DrawerGraphDirections.actionShowCollectionsFromDeeplink()
        }

        fun actionShowLoyaltyBenefits(): NavDirections {
            return DrawerGraphDirections.actionShowLoyaltyBenefits()
        }

        fun actionShowSearch(): NavDirections {
            return DrawerGraphDirections.actionShowSearch()
        }

        fun actionInbox(): NavDirections {
            return DrawerGraphDirections.actionInbox()
        }

        fun actionShowBag(): NavDirections {
            return DrawerGraphDirections.actionShowBag()
        }

        fun actionWhatsOn(): NavDirections {
            return DrawerGraphDirections.actionWhatsOn()
        }

        fun actionSizeGuideModal(): NavDirections {
            return DrawerGraphDirections.actionSizeGuideModal()
        }

        fun actionShowWeb(): NavDirections {
            return DrawerGraphDirections.actionShowWeb()
        }

        fun actionAboutUs(): NavDirections {
            return DrawerGraphDirections.actionAboutUs()
        }

        fun actionWebModal(): NavDirections {
            return DrawerGraphDirections.actionWebModal()
        }

        fun actionProductLimitReached(): NavDirections {
            return DrawerGraphDirections.actionProductLimitReached()
        }

        fun actionShowLoyaltyLandingModal(): NavDirections {
            return DrawerGraphDirections.actionShowLoyaltyLandingModal()
        }

        fun actionShowCompareItemsModal(): NavDirections {
            return DrawerGraphDirections.actionShowCompareItemsModal()
        }

        fun actionBenefitsModal(): NavDirections {
            return DrawerGraphDirections.actionBenefitsModal()
        }

        fun actionShowYourEditPlp(): NavDirections {
            return DrawerGraphDirections.actionShowYourEditPlp()
        }

        fun actionOptionsModal(): NavDirections {
            return DrawerGraphDirections.actionOptionsModal()
        }

        fun actionMakeBooking(): NavDirections {
            return DrawerGraphDirections.actionMakeBooking()
        }

        fun actionGoToBookingCheckout(): NavDirections {
            return DrawerGraphDirections.actionGoToBookingCheckout()
        }

        fun actionShowOrderDetails(): NavDirections {
            return DrawerGraphDirections.actionShowOrderDetails()
        }

        fun actionBuyNow(): NavDirections {
            return DrawerGraphDirections.actionBuyNow()
        }

        /**
         * Forwards to the V2 action by name; nothing here picks a version at runtime.
         */
        fun actionShowProductDetailsV2(): NavDirections {
            return DrawerGraphDirections.actionShowProductDetailsV2()
        }

        fun actionAddedToBag(): NavDirections {
            return DrawerGraphDirections.actionAddedToBag()
        }

        fun actionShowWhatsOnFeatureHighlight(): NavDirections {
            return DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()
        }

        /**
         * Like the rest, calls DrawerGraphDirections on every invocation and caches nothing in
         * this class.
         */
        fun actionGuestFlow(): NavDirections {
            return DrawerGraphDirections.actionGuestFlow()
        }
    }
}
