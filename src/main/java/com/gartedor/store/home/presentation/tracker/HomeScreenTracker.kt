/*
 * Declares the home screen analytics events that the home UI calls.
 */
package com.gartedor.store.home.presentation.tracker

import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.FeedItem

interface HomeScreenTracker {

    /**
     * Promotion and coming-soon methods take the full feed list so that an implementation can work
     * out the item's position within it.
     */
    fun trackSelectPromotion(item: FeaturedItem, items: List<FeedItem>)

    fun trackViewPromotion(item: FeaturedItem, items: List<FeedItem>)
    fun trackViewComingSoon(item: ComingSoonItem, items: List<FeedItem>)
    fun trackComingSoonCTAInteraction(
        item: ComingSoonItem,
        buttonText: String,
        items: List<FeedItem>,
    )

    /**
     * Card extras arrive as a ready-made string map and carry no feed position.
     */
    fun trackContentCardInteraction(cardExtras: Map<String, String>)

    fun trackSearchBarInteraction()
}
