package com.gartedor.store.home.presentation.model

import kotlinx.parcelize.Parcelize

/** Home feed card inviting the user to book a retail appointment. */
@Parcelize
data class RetailMakeBooking(
    val title: String,
    val slug: String,
    val imageURL: String,
    val description: String,
    val buttonTitle: String,
) : FeedItem
