/*
 * Picks the product's size guide URL from the current store's URLs: footwear first, then men's,
 * otherwise women's.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.userpreferences.domain.entity.GenderType

@Suppress("UndocumentedPublicFunction")
class DefaultGetSizeGuideUrl(
    private val getStoreUrls: GetStoreUrls,
) : GetSizeGuideUrl {

    override fun invoke(product: Product): String {
        val sizeGuideUrls = getStoreUrls().sizeGuideUrls

        // Footwear membership is checked before gender, so a men's shoe still gets the footwear
        // guide.
        return if ("footwear" in product.collections) {
            sizeGuideUrls.footwear
        } else if (product.gender.first() == GenderType.MALE) {
            sizeGuideUrls.mens
        } else {
            sizeGuideUrls.womens
        }
    }
}
