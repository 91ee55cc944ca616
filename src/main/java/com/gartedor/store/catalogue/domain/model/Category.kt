/*
 * Models one shop category with its banners and subcategories.
 */
package com.gartedor.store.catalogue.domain.model

data class Category(
    val title: String,
    val slug: String,
    val featuredBanner: List<FeaturedBanner>,
    val subCategories: List<SubCategory>,
)
