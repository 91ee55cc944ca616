/*
 * Immutable HomeFeedItem value holding a banner's image URL, several texts, and two titled buttons
 * with their slugs.
 */
package com.gartedor.store.home.domain.model

data class SlimLineBannerHomeFeedItem(
    val slug: String,
    val imageURL: String,
    val title: String,
    val buttonTitle: String,
    val richTextDescription: String,
    val secondaryButtonTitle: String,
    val secondarySlug: String,
    val termsAndConditions: String,
) : HomeFeedItem
