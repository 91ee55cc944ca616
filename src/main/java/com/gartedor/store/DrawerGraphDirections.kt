/*
 * Factory for the drawer graph's navigation actions. Each companion function returns a new
 * ActionOnlyNavDirections built from one generated action id, so the result carries only that id
 * and an empty argument bundle. The result is meant to be passed to NavController.navigate.
 * Because nothing else is attached, these factories give destinations no data.
 */
package com.gartedor.store

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry points. The class
 * itself is never instantiated.
 */
class DrawerGraphDirections private constructor() {
    /**
     * Functions live on the companion so they are called on the class, for example
     * DrawerGraphDirections.actionLogin(), with no instance.
     */
    companion object {
        /**
         * A new object is returned on every call, so nothing is cached or shared between
         * navigations.
         */
        fun actionAboutUs(): NavDirections = ActionOnlyNavDirections(R.id.action_about_us)

        fun actionAddedToBag(): NavDirections = ActionOnlyNavDirections(R.id.action_added_to_bag)

        fun actionBackInStockConfirmation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_back_in_stock_confirmation)

        fun actionBagOutOfStock(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bag_out_of_stock)

        fun actionBenefitsModal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_benefits_modal)

        fun actionBuyNow(): NavDirections = ActionOnlyNavDirections(R.id.action_buy_now)

        fun actionCheckout(): NavDirections = ActionOnlyNavDirections(R.id.action_checkout)

        fun actionCheckoutWebContingencyMode(): NavDirections =
            ActionOnlyNavDirections(R.id.action_checkout_web_contingency_mode)

        fun actionCreateAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_create_account)

        fun actionLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_login)

        fun actionPdpUpsellModal(): NavDirections = ActionOnlyNavDirections(R.id.action_pdp_upsell_modal)

        fun actionPointsHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_points_history)

        fun actionRewardDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_reward_details)

        fun actionRewards(): NavDirections = ActionOnlyNavDirections(R.id.action_rewards)

        fun actionShowOrderConfirmedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_order_confirmed_fragment)

        /**
         * actionShowProductDetails and actionShowProductDetailsV2 below point at two distinct ids.
         * Moving a caller from one to the other changes which action runs.
         */
        fun actionShowProductDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_product_details)

        fun actionGoToBookingCheckout(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_booking_checkout)

        fun actionGuestFlow(): NavDirections = ActionOnlyNavDirections(R.id.action_guest_flow)

        fun actionHotspotFullscreenFromHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_hotspot_fullscreen_from_home)

        fun actionInbox(): NavDirections = ActionOnlyNavDirections(R.id.action_inbox)

        /**
         * actionMakeABooking and actionMakeBooking wrap different ids, action_make_a_booking and
         * action_make_booking. Choosing the wrong one navigates with a different action and raises
         * no error here.
         */
        fun actionMakeABooking(): NavDirections =
            ActionOnlyNavDirections(R.id.action_make_a_booking)

        fun actionMakeBooking(): NavDirections =
            ActionOnlyNavDirections(R.id.action_make_booking)

        fun actionMyBookings(): NavDirections = ActionOnlyNavDirections(R.id.action_my_bookings)

        fun actionOptionsModal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_options_modal)

        fun actionProductLimitReached(): NavDirections =
            ActionOnlyNavDirections(R.id.action_product_limit_reached)

        fun actionRetailBookingFromHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_retail_booking_from_home)

        fun actionSelectProductVariant(): NavDirections =
            ActionOnlyNavDirections(R.id.action_select_product_variant)

        /**
         * This id is camelCase, unlike the snake_case of most of its neighbours, so it must be
         * referenced exactly as actionShowBag. The same applies to actionShowWishlist below.
         */
        fun actionShowBag(): NavDirections = ActionOnlyNavDirections(R.id.actionShowBag)

        fun actionShowCollectionsFromDeeplink(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_collections_from_deeplink)

        fun actionShowCompareItemsModal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_compare_items_modal)

        fun actionShowLoyaltyBenefits(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_loyalty_benefits)

        fun actionShowLoyaltyLandingModal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_loyalty_landing_modal)

        fun actionShowLoyaltyOnboarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_loyalty_onboarding)

        fun actionShowOrderDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_order_details)

        fun actionShowProductDetailsV2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_product_details_v2)

        fun actionShowSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_show_search)

        fun actionShowSearchFromAppLink(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_search_from_app_link)

        fun actionShowWeb(): NavDirections = ActionOnlyNavDirections(R.id.action_show_web)

        fun actionShowWhatsOnFeatureHighlight(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_whats_on_feature_highlight)

        fun actionShowWishlist(): NavDirections =
            ActionOnlyNavDirections(R.id.actionShowWishlist)

        fun actionShowYourEditLandingModal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_your_edit_landing_modal)

        fun actionShowYourEditPlp(): NavDirections =
            ActionOnlyNavDirections(R.id.action_show_your_edit_plp)

        fun actionSizeGuideModal(): NavDirections =
            ActionOnlyNavDirections(R.id.action_size_guide_modal)

        fun actionTrackOrder(): NavDirections = ActionOnlyNavDirections(R.id.action_track_order)

        fun actionWebDisclaimer(): NavDirections =
            ActionOnlyNavDirections(R.id.action_web_disclaimer)

        /**
         * MainGraphDirections.actionWebModal uses the same R.id.action_web_modal, so both classes
         * produce directions with the same action id.
         */
        fun actionWebModal(): NavDirections = ActionOnlyNavDirections(R.id.action_web_modal)

        fun actionWhatsOn(): NavDirections = ActionOnlyNavDirections(R.id.action_whats_on)

        /**
         * This is the only factory whose id lacks the action prefix. It still yields argument-free
         * directions like the rest.
         */
        fun deeplinkOrders(): NavDirections = ActionOnlyNavDirections(R.id.deeplink_orders)
    }
}
