package com.gartedor.store.home.presentation.model

import com.gartedor.store.legacyretail.domain.model.Booking
import kotlinx.parcelize.Parcelize

/** The user's next upcoming retail booking. */
@Parcelize
data class RetailUpcomingBookingFeedItem(
    val booking: Booking,
) : FeedItem
