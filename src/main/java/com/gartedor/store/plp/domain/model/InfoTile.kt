/*
 * Models info tiles as a sealed hierarchy: every variant carries a title and description, each
 * subclass adds its own payload, and `when` over an InfoTile can be exhaustive.
 */
package com.gartedor.store.plp.domain.model

sealed class InfoTile {
    abstract val title: String
    abstract val description: String
    
    data class Text(
        override val title: String,
        override val description: String
    ) : InfoTile()
    
    data class Image(
        override val title: String,
        override val description: String,
        val imageUrl: String
    ) : InfoTile()
    
    data class Icon(
        override val title: String,
        override val description: String,
        val iconUrl: String
    ) : InfoTile()
    
    /**
     * The percentage is a plain Int with no range check, so any value is accepted.
     */
    data class Discount(
        override val title: String,
        override val description: String,
        val discountCode: String,
        val discountPercentage: Int
    ) : InfoTile()
}
