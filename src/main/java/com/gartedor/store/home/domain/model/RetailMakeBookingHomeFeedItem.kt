/*
 * Plain home feed entry holding a title, slug, image URL, description and button label.
 */
package com.gartedor.store.home.domain.model

data class RetailMakeBookingHomeFeedItem(
    val title: String,
    val slug: String,
    val imageURL: String,
    val description: String,
    val buttonTitle: String,
): HomeFeedItem
