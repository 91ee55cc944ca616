/*
 * Featured home feed entry with text and media fields that default to empty strings; @Parcelize
 * generates its Parcel code.
 */
package com.gartedor.store.home.presentation.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class FeaturedItem(
    val slug: String = "",
    val imageURL: String = "",
    val videoUrl: String = "",
    val title: String = "",
    val description: String = "",
    val tag: String = ""
) : FeedItem
