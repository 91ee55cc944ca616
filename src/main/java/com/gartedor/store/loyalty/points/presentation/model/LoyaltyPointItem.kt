/*
 * Holds display-ready text for one loyalty points history entry.
 */
package com.gartedor.store.loyalty.points.presentation.model

data class LoyaltyPointItem(
    val id: Int,
    val xpTransaction: String,
    val title: String,
    val description: String,
    val monthTitle: String
)
