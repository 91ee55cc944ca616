/*
 * Converts one raw info tile into a domain InfoTile, choosing the subtype from its style string
 * and returning null when the style is unknown or when title or description is missing, so callers
 * can drop tiles that cannot be used.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.InfoTileResponse
import com.gartedor.store.product.domain.model.InfoTile

object DefaultPlpInfoTileMapper : PlpInfoTileMapper {
    override fun mapItem(origin: InfoTileResponse): InfoTile? {
        val style = origin.style ?: return null
        val title = origin.title ?: return null
        val description = origin.description ?: return null
        // A missing image on an icon or image tile, or a missing code or percentage on a discount
        // tile, also returns null; toInt truncates the percentage, so 12.9 becomes 12.
        return when (style) {
            "icon" -> InfoTile.Icon(
                title = title,
                description = description,
                iconUrl = mapImage(origin.image) ?: return null
            )
            "image" -> InfoTile.Image(
                title = title,
                description = description,
                imageUrl = mapImage(origin.image) ?: return null
            )
            "textOnly" -> InfoTile.Text(
                title = title,
                description = description
            )
            "discount" -> InfoTile.Discount(
                title = title,
                description = description,
                discountCode = origin.discountCode ?: return null,
                discountPercentage = origin.discountPercentage?.toInt() ?: return null
            )
            else -> null
        }
    }

    private fun mapImage(imageUrl: String?): String? {
        return imageUrl?.let { "https:$imageUrl" }
    }
}
