/*
 * Names the search index kinds, each with its own string key.
 */
package com.gartedor.store.product.domain.model

enum class SearchIndex(val key: String) {
    FREE_TEXT("freeText"),
    CATEGORY("category"),
    FREE_TEXT_NO_RULES("freeTextNoRules")
}
