/*
 * Expands a link cards response into one header per card, each carrying the response's title as
 * its group title. Absent card fields become empty strings, and the tag text is turned into a
 * label type through the product info tag mapper; an empty card list gives an empty result.
 */
package com.gartedor.store.plp.data.mapper

import com.gartedor.store.plp.data.model.LinkCardsResponse
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper
import com.gartedor.store.product.domain.model.ProductLabelType

class DefaultPlpLinkCardMapper (
    private val productInfoTagMapper: ProductInfoTagMapper
) : PlpLinkCardMapper {

    override fun mapItem(origin: LinkCardsResponse): List<PlpHeader.LinkCards> {
        return origin.linkCards.map { linkCards ->
            PlpHeader.LinkCards(
                title = linkCards.title.orEmpty(),
                groupTitle = origin.title.orEmpty(),
                description = linkCards.description.orEmpty(),
                tag = linkCards.tag.orEmpty().createPromotionalMessageTag(),
                image = "https:${linkCards.image.orEmpty()}",
                slug = linkCards.slug.orEmpty(),
            )
        }
    }

    /**
     * An empty tag gives Empty without calling the mapper; otherwise the tag is prefixed, so
     * "Sale" is looked up as "promotionalMessagingSale" with a null second argument.
     */
    private fun String.createPromotionalMessageTag(): ProductLabelType {
        if (this.isEmpty()) return ProductLabelType.Empty

        return productInfoTagMapper.transformLabelToTag(
            "promotionalMessaging$this",
            null
        )
    }

}
