/*
 * Routes navigation through one LiveData of NavigationEventData held by SharedEvents.
 * dispatchNavigationEvent posts an event. observeEvents, registered per lifecycle owner, offers
 * each event first to this navigator's handleNavigationEvent and, if that does not consume it, to
 * the parent navigator with the parent controller. The LiveData is cleared to null once one of
 * them handles the event. navigate performs the actual move: it first resets the shared event to
 * NOP and skips destinations that are already shown.
 */
package com.gartedor.store.app.navigation

import androidx.annotation.IdRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.gartedor.store.app.SharedEvents
import com.gartedor.store.deeplink.NavigationController
import timber.log.Timber

abstract class Navigator(
    val sharedEvents: SharedEvents,
    val parent: Navigator? = null,
) : LegacyNavigator {

    /**
     * Subclasses map an event to a destination on navController and return true only when they
     * consumed it. Returning false lets observeEvents try the parent.
     */
    abstract fun handleNavigationEvent(
        navigationState: NavigationEventData,
        navController: NavigationController,
    ): Boolean

    companion object {
        const val MAIN = "main"
        const val NAV_DRAWER = "nav_drawer"
    }

    enum class NavigationEvent {
        NOP,
        SHOW_ENTRY_FROM_SPLASH,
        SHOW_ONBOARDING_FROM_SPLASH,
        SHOW_MAIN_FROM_SPLASH,
        SHOW_GUEST_MARKETING_FROM_SPLASH,
        SHOW_MAIN_FROM_ENTRY,
        SHOW_MAIN_FROM_ONBOARDING,
        SHOW_ONBOARDING_FROM_ENTRY,
        SHOW_MARKETING_FROM_GENDER,
        SHOW_MAIN_FROM_GENDER,
        SHOW_LOGIN_FROM_MAIN,
        SHOW_HOME,
        SHOW_SHOP,
        SHOW_PRODUCT_DETAILS,
        SHOW_SIZE_GUIDE,
        SHOW_SEARCH_FROM_APP_LINK,
        SHOW_COLLECTIONS_PAGE_FROM_SHOP,
        SHOW_SEARCH_FROM_COLLECTIONS,
        SHOW_BAG,
        SHOW_WISHLIST,
        SHOW_ACCOUNT,
        SHOW_ORDERS,
        SHOW_ADDRESS_BOOK,
        SHOW_ORDER_DETAILS,
        SHOW_SOCIAL_OPTIONS,
        SHOW_MORE,
        SHOW_YOUR_EDIT,
        SHOW_YOUR_EDIT_MODAL,
        SHOW_SETTINGS,
        SHOW_DEVELOPER,
        SHOW_OUT_OF_STOCK_BAG,
        SHOW_SORT_OPTIONS,
        SHOW_LAUNCH,
        SHOW_LOYALTY_BENEFITS,
        SHOW_LOYALTY_BENEFITS_EXTERNAL,
        SHOW_CHECKOUT_DISCLAIMER_FS,
        SHOW_PAYMENT_TYPE_SUPPORT_PAGE,
        SHOW_WEB_DISCLAIMER_FROM_SETTINGS,
        SHOW_ORDER_CONFIRMED,
        SHOW_COLLECTIONS_PAGE_FROM_HOME,
        SHOW_SEARCH_FROM_HOME,
        SHOW_WEB,
        SHOW_SETTINGS_FROM_HOME,
        SHOW_RETAIL_MAKE_BOOKING,
        SHOW_RETAIL_WHATS_ON,
        SHOW_RETAIL_WHATS_ON_FEATURE_HIGHLIGHT,
        SHOW_PREVIOUS,
        BACK_TO_GENDER,
        SHOW_PROFILE,
        SHOW_REWARDS,
    }

    data class NavigationEventData(
        val event: NavigationEvent,
        val data: Any? = null,
    )

    /**
     * Every Navigator built with the same SharedEvents reads and writes this single LiveData.
     */
    private val navigationEvent: MutableLiveData<NavigationEventData?>
        get() = sharedEvents.navigationEvent

    fun navigate(
        @IdRes locationId: Int,
        navController: NavigationController,
        data: Any? = null,
        @IdRes upToId: Int? = null,
    ) {
        // setValue replaces the pending event at once, so an observer attaching later receives NOP
        // instead of the event being handled. Like every setValue call, it must run on the main
        // thread.
        navigationEvent.setValue(
            NavigationEventData(
                NavigationEvent.NOP
            )
        )
        // Skip navigating when already on the target destination
        val curId = navController.currentId
        // Example: currentId 5 and locationId 5 give null, so no navigation happens; a currentId
        // of null or 7 keeps 5.
        var destIdOnce: Int? = locationId
        if (curId != null && locationId == curId)
            destIdOnce = null

        destIdOnce?.let {
            // Without upToId a plain navigate runs. With it, the destination opens single-top
            // after popping up to and including upToId.
            if (upToId == null)
                navController.navigate(it, data)
            else
                navController.navigateSingleTop(it, data, upToId)
        }
    }

    override fun dispatchNavigationEvent(event: NavigationEvent, data: Any?) {
        dispatchNavigationEvent(
            navEventData =
            NavigationEventData(
                event,
                data,
            )
        )
    }

    private fun dispatchNavigationEvent(navEventData: NavigationEventData) {
        // postValue hands the value to the main thread, so dispatch works from any thread. If
        // several posts arrive before that runs, only the last one is delivered.
        navigationEvent.postValue(navEventData)
    }

    override fun observeEvents(
        owner: LifecycleOwner,
        navController: NavigationController,
        parentNavController: NavigationController?,
    ) {
        navigationEvent
            .observe(owner) { navEventData ->
                if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && navEventData != null) {
                    try {
                        // A handled event is cleared so it is not delivered again
                        if (handleNavigationEvent(navEventData, navController)) {
                            navigationEvent.setValue(null)
                        } else if (parentNavController != null) {
                            // The parent is consulted only when a parent controller was passed. A
                            // null parent navigator leaves the event pending.
                            if (parent?.handleNavigationEvent(navEventData, parentNavController) == true) {
                                navigationEvent.setValue(null)
                            }
                        }
                    } catch (e: IllegalArgumentException) {
                        Timber.d(
                            e,
                            "could not navigate to destination event : %s nav controller : %s ",
                            navEventData.event,
                            navController,
                        )
                    }
                }
            }
    }
}
