package com.gartedor.store.home.presentation.model

import com.gartedor.store.order.domain.model.Order
import kotlinx.parcelize.Parcelize

/** The user's latest order, with its options (track, return, cancel, support). */
@Parcelize
data class OrderFeedItem(
    val order: Order,
) : FeedItem
