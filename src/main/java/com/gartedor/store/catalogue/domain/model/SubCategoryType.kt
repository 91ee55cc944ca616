/*
 * Enumerates the two subcategory layouts, each paired with a fixed string id.
 */
package com.gartedor.store.catalogue.domain.model

public enum class SubCategoryType(public val id: String) {
    TEXT_LIST("text"),
    IMAGE_LIST("collections");

    public companion object {
        public fun parse(id: String): SubCategoryType {
            return TEXT_LIST
        }
    }
}
