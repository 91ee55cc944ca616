/*
 * Converts an info tile response into a product list header, choosing the header kind from the
 * style string. Style, title and description must all be present, and each kind then requires its
 * own extra fields. Any missing value or unknown style yields null instead of a partial header.
 */
package com.gartedor.store.plp.data.mapper

import com.gartedor.store.plp.data.model.InfoTileResponse
import com.gartedor.store.plp.domain.model.PlpHeader

internal object DefaultPlpInfoTileMapper : PlpInfoTileMapper {

    private object Styles {
        const val TEXT_ONLY = "textOnly"
        const val ICON = "icon"
        const val IMAGE = "image"
        const val DISCOUNT = "discount"
    }

    private fun mapImage(imageUrl: String?): String? {
        return imageUrl?.let { "https:$it" }
    }

    override fun mapItem(origin: InfoTileResponse): PlpHeader? {
        val style = origin.style ?: return null
        val title = origin.title ?: return null
        val description = origin.description ?: return null
        // Style matching is exact and case-sensitive.
        return when (style) {
            Styles.TEXT_ONLY -> {
                PlpHeader.Text(
                    title = title,
                    description = description
                )
            }
            Styles.IMAGE -> {
                PlpHeader.Image(
                    title = title,
                    description = description,
                    imageUrl = mapImage(origin.image) ?: return null
                )
            }

            Styles.ICON -> {
                PlpHeader.Icon(
                    title = title,
                    description = description,
                    iconUrl = mapImage(origin.image) ?: return null
                )
            }

            // The percentage is truncated by toInt, so 15.9 becomes 15.
            Styles.DISCOUNT -> PlpHeader.Discount(
                title = title,
                description = description,
                discountCode = origin.discountCode ?: return null,
                discountPercentage = origin.discountPercentage?.toInt() ?: return null
            )


            else -> null
        }
    }

}
