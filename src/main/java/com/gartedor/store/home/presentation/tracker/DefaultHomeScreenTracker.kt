/*
 * Turns home screen events into analytics calls spread across a user tracker, a home tracker, a
 * generic UI tracker and a use case that logs content-card events. Promotion and coming-soon
 * events receive the whole feed list along with the item so that the item's 1-based position can
 * be derived here. Promotion positions count only featured items, while coming-soon positions
 * count every feed item. Coming-soon names are normalised by lowercasing and replacing spaces with
 * underscores, and every event uses the screen id "home".
 */
package com.gartedor.store.home.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.home.domain.tracker.HomeTracker
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent
import com.gartedor.store.user.domain.tracker.UserTracker

internal class DefaultHomeScreenTracker(
    private val userTracker: UserTracker,
    private val homeTracker: HomeTracker,
    private val uiTracker: UITracker,
    private val logIAMDetailPageEvent: LogIAMDetailPageEvent,
) : HomeScreenTracker {

    /**
     * The same title, slot and tag go to both trackers; only the user tracker also receives the
     * screen location.
     */
    override fun trackSelectPromotion(item: FeaturedItem, items: List<FeedItem>) {
        userTracker.trackSelectPromotion(
            item.title,
            getSlotId(item, items),
            TRACKER_LOCATION_ID,
            item.tag,
        )
        homeTracker.trackSelectPromotion(
            item.title,
            getSlotId(item, items),
            item.tag,
        )
    }

    override fun trackViewPromotion(item: FeaturedItem, items: List<FeedItem>) {
        userTracker.trackViewPromotion(
            item.title,
            getSlotId(item, items),
            TRACKER_LOCATION_ID,
            item.tag,
        )
        homeTracker.trackViewPromotion(
            item.title,
            getSlotId(item, items),
            item.tag,
        )
    }

    override fun trackComingSoonCTAInteraction(
        comingSoonItem: ComingSoonItem,
        buttonText: String,
        items: List<FeedItem>,
    ) {
        // Example: a card titled "New Drop" at feed position 3 with the button text "Notify Me"
        // sends creative "new_drop", index 3, element "notify_me" and the card slug as the value.
        userTracker.trackComingSoon(
            eventName = "home_select",
            params = mapOf(
                COMING_SOON_CREATIVE_NAME to getComingSoonCreativeName(comingSoonItem),
                COMING_SOON_SCREEN_NAME to TRACKER_LOCATION_ID,
                COMING_SOON_INDEX to getIndex(comingSoonItem, items),
                COMING_SOON_ELEMENT_NAME to buttonText.analyticsFormat(),
                COMING_SOON_VALUE to comingSoonItem.slug,
            ),
        )
    }

    /**
     * A blank or whitespace-only title falls back to "coming_soon", so the creative name is never
     * empty.
     */
    private fun getComingSoonCreativeName(comingSoonItem: ComingSoonItem): String {
        return if (comingSoonItem.title.isNotBlank()) {
            comingSoonItem.title.analyticsFormat()
        } else {
            COMING_SOON_DEFAULT
        }
    }

    override fun trackViewComingSoon(
        comingSoonItem: ComingSoonItem,
        items: List<FeedItem>,
    ) {
        // The view event sends only the creative, screen and index; it has no element name or
        // value.
        userTracker.trackComingSoon(
            "home_view",
            mapOf(
                COMING_SOON_CREATIVE_NAME to getComingSoonTitle(comingSoonItem),
                COMING_SOON_SCREEN_NAME to TRACKER_LOCATION_ID,
                COMING_SOON_INDEX to getIndex(comingSoonItem, items),
            ),
        )
    }

    private fun getComingSoonTitle(item: ComingSoonItem): String {
        return if (item.title.isNotBlank()) {
            item.title.analyticsFormat()
        } else {
            COMING_SOON_DEFAULT
        }
    }

    /**
     * indexOf matches by equality, so an item that is not in the list yields 0 rather than -1. The
     * first item yields 1.
     */
    private fun getIndex(item: FeedItem, items: List<FeedItem>) = items.indexOf(item) + 1

    override fun trackContentCardInteraction(cardExtras: Map<String, String>) {
        logIAMDetailPageEvent.invoke(cardExtras)
    }

    override fun trackSearchBarInteraction() {
        uiTracker.trackInteractionTap(
            TRACKER_LOCATION_ID,
            SEARCH_BAR_ELEMENT_NAME,
        )
    }

    /**
     * Counts only featured items, so in the feed [coming soon, featured A, featured B], B gets
     * slot "2". An item that is not found gets "0".
     */
    private fun getSlotId(featuredItem: FeaturedItem, items: List<FeedItem>) =
        (items.filterIsInstance<FeaturedItem>().indexOf(featuredItem) + 1).toString()

    /**
     * Only plain spaces are replaced, and Kotlin's lowercase() does not depend on the locale:
     * "Coming Soon" becomes "coming_soon".
     */
    private fun String.analyticsFormat(): String {
        return lowercase()
            .replace(" ", "_")
    }

    private companion object {
        const val SEARCH_BAR_ELEMENT_NAME = "search-bar"
        const val TRACKER_LOCATION_ID = "home"
        const val COMING_SOON_DEFAULT = "coming_soon"
        const val COMING_SOON_NOT_AVAILABLE_VALUE = "N/A"
        const val COMING_SOON_CREATIVE_NAME = "cd_creative_name"
        const val COMING_SOON_SCREEN_NAME = "screen_name"
        const val COMING_SOON_INDEX = "index"
        const val COMING_SOON_VALUE = "value"
        const val COMING_SOON_ELEMENT_NAME = "element_name"
    }
}
