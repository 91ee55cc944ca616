/*
 * Carries one featured entry in the home feed, with an extra tag string; it compares and copies by
 * all six fields.
 */
package com.gartedor.store.home.domain.model

data class FeaturedHomeFeedItem(
    val slug: String,
    val imageURL: String,
    val videoURL: String,
    val title: String,
    val description: String,
    val tag: String,
) : HomeFeedItem
