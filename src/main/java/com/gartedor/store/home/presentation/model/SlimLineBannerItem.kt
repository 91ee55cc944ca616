/*
 * Parcelable feed entry for a slim banner with primary and secondary buttons, each button paired
 * with its own slug.
 */
package com.gartedor.store.home.presentation.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class SlimLineBannerItem(
    val slug: String,
    val imageURL: String,
    val title: String,
    val buttonTitle: String,
    val richTextDescription: String,
    val secondaryButtonTitle: String,
    val secondarySlug: String,
    val termsAndConditions: String,
) : FeedItem
