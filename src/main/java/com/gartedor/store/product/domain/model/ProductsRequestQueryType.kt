/*
 * Lists the two kinds of product query, each with a string key.
 */
package com.gartedor.store.product.domain.model

enum class ProductsRequestQueryType(val key: String) {
    FREE_TEXT("freeText"),
    CATEGORY("category"),
}
