/*
 * Wraps the full list of categories for the shop.
 */
package com.gartedor.store.catalogue.domain.model

data class ShopCategories(val categories: List<Category>)
