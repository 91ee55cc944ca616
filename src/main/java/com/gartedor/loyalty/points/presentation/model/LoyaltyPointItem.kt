/*
 * Display row for one history entry; every field except id is already formatted text.
 */
package com.gartedor.loyalty.points.presentation.model

data class LoyaltyPointItem(
    val id: Int,
    val xpTransaction: String,
    val title: String,
    val description: String,
    val monthTitle: String
)
