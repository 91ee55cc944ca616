/*
 * Holds the products for a get-the-look section plus two A/B test variant strings.
 */
package com.gartedor.store.pdp.domain.model

import com.gartedor.store.product.domain.model.Product

data class GetTheLookData(
    val products: List<Product>,
    val abTestVariant: String,
    val modalAbTestVariant: String,
)
