/*
 * Models every kind of info tile as a closed set of data classes that all carry a title and a
 * description, so a when over InfoTile needs no else branch.
 */
package com.gartedor.store.product.domain.model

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

    data class Discount(
        override val title: String,
        override val description: String,
        val discountCode: String,
        val discountPercentage: Int
    ) : InfoTile()
}
