/*
 * Declares an invokable contract that reduces optional label strings, a discount percentage and
 * promotional messaging to one ProductLabelType.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.ProductLabelType

interface GetHighestPriorityLabelMapper {
    operator fun invoke(
        labels: List<String>?,
        discountPercentage: Int?,
        promotionalMessaging: String?
    ): ProductLabelType
}
