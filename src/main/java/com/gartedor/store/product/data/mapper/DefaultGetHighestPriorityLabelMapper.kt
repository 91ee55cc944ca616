/*
 * Picks the single label to show for a product. Every raw label is turned into a ProductLabelType
 * by ProductLabelMapper, and promotional messaging adds a Promotional label. Each label is paired
 * with a number from getLabelPriority, and the label with the smallest number wins. Empty is
 * returned when nothing was collected.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.mapper.ProductLabelMapper
import com.gartedor.store.product.domain.model.ProductInfoTag
import com.gartedor.store.product.domain.model.ProductLabelType

internal class DefaultGetHighestPriorityLabelMapper(
    private val productLabelMapper: ProductLabelMapper
) : GetHighestPriorityLabelMapper {

    @Suppress("CyclomaticComplexMethod")
    private fun getHighestPriorityLabelType(
        labels: List<String>?,
        discountPercentage: Int?,
        promotionalMessaging: String?
    ): ProductLabelType {
        val productLabelTypes = mutableListOf<ProductInfoTag>()

        // The first label starting with "coming-soon:" (case-sensitive) is added here and again by
        // the loop below, so it can appear twice; a duplicate does not change which priority wins.
        labels?.firstOrNull { it.startsWith(COMING_SOON_PREFIX, false) }?.also {
            // A null discount percentage is passed to the label mapper as 0.
            val productLabelType = productLabelMapper.map(it, discountPercentage ?: 0)
            productLabelTypes.add(ProductInfoTag(productLabelType, getLabelPriority(productLabelType)))
        }

        labels?.forEach {
            val productLabelType = productLabelMapper.map(it, discountPercentage ?: 0)
            productLabelTypes.add(ProductInfoTag(productLabelType, getLabelPriority(productLabelType)))
        }

        if (promotionalMessaging != null) {
            val productLabelType = ProductLabelType.Promotional(promotionalMessaging)
            productLabelTypes.add(ProductInfoTag(productLabelType, getLabelPriority(productLabelType)))
        }

        return if (productLabelTypes.isEmpty()) {
            ProductLabelType.Empty
        } else {
            // The reduce keeps the tag with the smaller priority number, and a tie keeps the
            // earlier tag; e.g. priorities [9, 3, 3] return the label of the first 3.
            productLabelTypes
                .reduce { maxLabelType, nextLabelType ->
                    if (maxLabelType.priority > nextLabelType.priority) {
                        nextLabelType
                    } else {
                        maxLabelType
                    }
                }.label
        }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun getLabelPriority(productLabelType: ProductLabelType): Int =
        when (productLabelType) {
            // A lower number means higher priority, so OutOfStock beats every other label. Empty
            // gets Int.MAX_VALUE so that any real label wins over it.
            ProductLabelType.OutOfStock -> 1
            ProductLabelType.Empty -> Int.MAX_VALUE
            is ProductLabelType.Promotional -> 2
            is ProductLabelType.Sale -> 3
            ProductLabelType.AppExclusive -> 4
            ProductLabelType.EarlyAccess -> 5
            ProductLabelType.GoingFast -> 6
            ProductLabelType.RecycledNylon -> 7
            ProductLabelType.RecycledPolyester -> 8
            ProductLabelType.New -> 9
            ProductLabelType.SellingFast -> 10
            ProductLabelType.LimitedEdition -> 11
            ProductLabelType.MostPopular -> 12
            is ProductLabelType.ComingSoon -> 13
        }

    override fun invoke(
        labels: List<String>?,
        discountPercentage: Int?,
        promotionalMessaging: String?
    ): ProductLabelType = getHighestPriorityLabelType(labels, discountPercentage, promotionalMessaging)

    private companion object {
        const val COMING_SOON_PREFIX = "coming-soon:"
    }
}
