/*
 * Holds one selection's index name, object id, list position, query id and origin.
 */
package com.gartedor.store.product.domain.model

data class SelectProductInsight(
    val indexName: String,
    val objectId: String,
    val position: Int,
    val queryId: String,
    val origin: InsightOrigin,
)
