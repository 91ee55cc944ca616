/*
 * Holds a colour as a hex string, such as #000000.
 */
package com.gartedor.store.loyalty.theme.domain.model

data class LoyaltyColour(
    val colorHex: String
)
