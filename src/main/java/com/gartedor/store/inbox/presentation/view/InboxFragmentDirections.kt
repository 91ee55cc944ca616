/*
 * Gives code in the inbox screen a set of NavDirections that all come from DrawerGraphDirections.
 * Every function here takes no arguments and returns the result of the DrawerGraphDirections
 * function with the same name, adding nothing of its own. The destination and any arguments of
 * each action are therefore decided entirely by DrawerGraphDirections. NavDirections is the type
 * NavController.navigate accepts, so the results can be handed straight to navigation.
 */
package com.gartedor.store.inbox.presentation.view

import androidx.navigation.NavDirections

import com.gartedor.store.DrawerGraphDirections

/**
 * The private constructor prevents instances, so every function is reached through the companion,
 * as in InboxFragmentDirections.actionInbox().
 */
class InboxFragmentDirections private constructor() {
    /**
     * Companion members act as static factories. Nothing is cached here; each call returns
     * whatever object DrawerGraphDirections produces for that call.
     */
    companion object {
        fun actionAboutUs(): NavDirections {
            return DrawerGraphDirections.actionAboutUs()
        }

        fun actionAddedToBag(): NavDirections {
            return DrawerGraphDirections.actionAddedToBag()
        }

        fun actionBackInStockConfirmation(): NavDirections {
            return DrawerGraphDirections.actionBackInStockConfirmation()
        }

        fun actionBagOutOfStock(): NavDirections {
            return DrawerGraphDirections.actionBagOutOfStock()
        }

        fun actionBenefitsModal(): NavDirections {
            return DrawerGraphDirections.actionBenefitsModal()
        }

        fun actionBuyNow(): NavDirections {
            return DrawerGraphDirections.actionBuyNow()
        }

        fun actionGoToBookingCheckout(): NavDirections {
            return DrawerGraphDirections.actionGoToBookingCheckout()
        }

        fun actionGuestFlow(): NavDirections {
            return DrawerGraphDirections.actionGuestFlow()
        }

        fun actionHotspotFullscreenFromHome(): NavDirections {
            return DrawerGraphDirections.actionHotspotFullscreenFromHome()
        }

        fun actionInbox(): NavDirections {
            return DrawerGraphDirections.actionInbox()
        }

        /**
         * actionMakeABooking and actionMakeBooking are separate entries that forward to two
         * distinct DrawerGraphDirections functions, so changing one leaves the other untouched.
         */
        fun actionMakeABooking(): NavDirections {
            return DrawerGraphDirections.actionMakeABooking()
        }

        fun actionMakeBooking(): NavDirections {
            return DrawerGraphDirections.actionMakeBooking()
        }

        fun actionMyBookings(): NavDirections {
            return DrawerGraphDirections.actionMyBookings()
        }

        fun actionOptionsModal(): NavDirections {
            return DrawerGraphDirections.actionOptionsModal()
        }

        fun actionProductLimitReached(): NavDirections {
            return DrawerGraphDirections.actionProductLimitReached()
        }

        fun actionRetailBookingFromHome(): NavDirections {
            return DrawerGraphDirections.actionRetailBookingFromHome()
        }

        fun actionSelectProductVariant(): NavDirections {
            return DrawerGraphDirections.actionSelectProductVariant()
        }

        fun actionShowBag(): NavDirections {
            return DrawerGraphDirections.actionShowBag()
        }

        /**
         * Suffixes such as FromDeeplink still forward one-to-one. Any behaviour specific to the
         * source therefore lives in DrawerGraphDirections, not here.
         */
        fun actionShowCollectionsFromDeeplink(): NavDirections {
            return DrawerGraphDirections.actionShowCollectionsFromDeeplink()
        }

        fun actionShowCompareItemsModal(): NavDirections {
            return DrawerGraphDirections.actionShowCompareItemsModal()
        }

        fun actionShowLoyaltyBenefits(): NavDirections {
            return DrawerGraphDirections.actionShowLoyaltyBenefits()
        }

        fun actionShowLoyaltyLandingModal(): NavDirections {
            return DrawerGraphDirections.actionShowLoyaltyLandingModal()
        }

        fun actionShowLoyaltyOnboarding(): NavDirections {
            return DrawerGraphDirections.actionShowLoyaltyOnboarding()
        }

        fun actionShowOrderDetails(): NavDirections {
            return DrawerGraphDirections.actionShowOrderDetails()
        }

        /**
         * The V2 suffix must match the DrawerGraphDirections function exactly, because the call is
         * resolved by that name at compile time.
         */
        fun actionShowProductDetailsV2(): NavDirections {
            return DrawerGraphDirections.actionShowProductDetailsV2()
        }

        fun actionShowSearch(): NavDirections {
            return DrawerGraphDirections.actionShowSearch()
        }

        /**
         * Both actionShowSearch and this entry exist as separate forwards. Callers pick the one
         * whose name matches their entry path.
         */
        fun actionShowSearchFromAppLink(): NavDirections {
            return DrawerGraphDirections.actionShowSearchFromAppLink()
        }

        fun actionShowWeb(): NavDirections {
            return DrawerGraphDirections.actionShowWeb()
        }

        fun actionShowWhatsOnFeatureHighlight(): NavDirections {
            return DrawerGraphDirections.actionShowWhatsOnFeatureHighlight()
        }

        fun actionShowWishlist(): NavDirections {
            return DrawerGraphDirections.actionShowWishlist()
        }

        fun actionShowYourEditLandingModal(): NavDirections {
            return DrawerGraphDirections.actionShowYourEditLandingModal()
        }

        fun actionShowYourEditPlp(): NavDirections {
            return DrawerGraphDirections.actionShowYourEditPlp()
        }

        fun actionSizeGuideModal(): NavDirections {
            return DrawerGraphDirections.actionSizeGuideModal()
        }

        fun actionTrackOrder(): NavDirections {
            return DrawerGraphDirections.actionTrackOrder()
        }

        fun actionWebDisclaimer(): NavDirections {
            return DrawerGraphDirections.actionWebDisclaimer()
        }

        fun actionWebModal(): NavDirections {
            return DrawerGraphDirections.actionWebModal()
        }

        /**
         * A new entry in this companion compiles only if DrawerGraphDirections declares a function
         * of the same name.
         */
        fun actionWhatsOn(): NavDirections {
            return DrawerGraphDirections.actionWhatsOn()
        }

        /**
         * This name has no action prefix, but it delegates exactly like the others, here to
         * DrawerGraphDirections.deeplinkOrders.
         */
        fun deeplinkOrders(): NavDirections {
            return DrawerGraphDirections.deeplinkOrders()
        }
    }
}
