/*
 * Turns the navigation list of a ShopCategoriesDto into ShopCategories. transform passes the list
 * to transformCategories, which builds each titled category. FeaturedBannerMapper supplies the
 * category's banners, and subcategories are built with their collections. Each collection gets a
 * CollectionId made from its gender string and slug handle. Invalid subcategories are silently
 * dropped. A null subCategories list or a collection with no title throws.
 */
package com.gartedor.store.catalogue.data.mapper

import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.catalogue.domain.model.Category
import com.gartedor.store.catalogue.domain.model.CollectionSlug
import com.gartedor.store.catalogue.domain.model.ShopCategories
import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.domain.model.SubCategoryType
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.shop.data.model.CategoryDto
import com.gartedor.store.shop.data.model.CollectionDto
import com.gartedor.store.shop.data.model.ShopCategoriesDto
import com.gartedor.store.shop.data.model.SubCategoryDto
import com.gartedor.store.userpreferences.domain.entity.GenderType

class DefaultShopCategoriesMapper(
    private val shopifyUrlFormatter: ShopifyUrlFormatter,
    private val featuredBannerMapper: FeaturedBannerMapper
) : ShopCategoriesMapper {

    /**
     * Keeps a subcategory only when its lowercased displayName parses to a SubCategoryType and
     * both its title and displayName are non-empty. Any other subcategory becomes null and is
     * dropped.
     */
    private fun safeTransformSubCategories(subCategories: List<SubCategoryDto>): List<SubCategory> =
        subCategories.mapNotNull { subCategoryDto ->
            subCategoryDto.displayName?.let { SubCategoryType.parse(it.lowercase()) }?.let { subCategoryType ->
                if (!subCategoryDto.title.isNullOrEmpty() && subCategoryDto.displayName.orEmpty().isNotEmpty()) {
                    SubCategory(
                        title = subCategoryDto.title,
                        displayName = subCategoryDto.displayName,
                        collections = safeTransformSubCategoryCollection(subCategoryDto.collections),
                        type = subCategoryType
                    )
                } else null
            }
        }

    /**
     * Nothing is filtered at this step. A collection with a null title makes checkNotNull throw
     * IllegalStateException, and that aborts the whole transform. The campaign image is formatted
     * only when present and is empty otherwise.
     */
    private fun safeTransformSubCategoryCollection(collections: List<CollectionDto>): List<SubCategoryCollection> {
        return collections.map { collection ->
            val collectionSlug = CollectionSlug(collection.slug())
            SubCategoryCollection(
                collectionId = CollectionId(transformGender(collection.gender.orEmpty()), collectionSlug.handle),
                title = checkNotNull(collection.title),
                campaignImage = collection.campaignImage?.let { closeUpImageUrl ->
                    shopifyUrlFormatter.formatShopifyImageUrl(closeUpImageUrl)
                }.orEmpty(),
                menuTitle = collection.menuTitle(menuProvider = collection.title)
            )
        }
    }

    /**
     * Categories with a null title are skipped, and slug and featured default to empty values. A
     * null subCategories list makes requireNotNull throw IllegalArgumentException.
     */
    private fun transformCategories(categories: List<CategoryDto>): List<Category> =
        categories.mapNotNull { categoryDto ->
            when {
                categoryDto.title != null -> {
                    val title = categoryDto.title
                    val slug = categoryDto.slug.orEmpty()
                    val featured = categoryDto.featured.orEmpty()
                    val featuredBanners = featuredBannerMapper.transform(featured)
                    Category(
                        title = title,
                        slug = slug,
                        featuredBanner = featuredBanners,
                        subCategories = safeTransformSubCategories(
                            requireNotNull(categoryDto.subCategories) { "sub categories must not be null" }
                        )
                    )
                }
                else -> null
            }
        }.apply {
            // apply is inline, so this return exits transformCategories. At most the first two
            // mapped categories are kept: if five categories are mapped, indices 0 and 1 are
            // returned.
            if (this.size > 2) {
                return this.subList(0, 2)
            }
        }

    /**
     * Matching is exact and case-sensitive. "Womens" gives FEMALE and "Mens" gives MALE. Anything
     * else, such as "mens" or a missing gender, gives NONE_SELECTED.
     */
    private fun transformGender(gender: String): GenderType {
        return when (gender) {
            WOMENS_GENDER_STRING -> GenderType.FEMALE
            MENS_GENDER_STRING -> GenderType.MALE
            else -> GenderType.NONE_SELECTED
        }
    }

    override fun transform(shopCategoriesDto: ShopCategoriesDto) = ShopCategories(
        categories = transformCategories(shopCategoriesDto.navigation)
    )

    /**
     * The fallback passed to orDefault is url, or an empty string when url is null.
     */
    private fun CollectionDto.slug(): String = slug.orDefault(url ?: "")

    /**
     * The collection's title is passed in as the fallback for menuTitle.
     */
    private fun CollectionDto.menuTitle(menuProvider: String?): String = menuTitle.orDefault(menuProvider.orEmpty())

    private companion object {
        const val MENS_GENDER_STRING = "Mens"
        const val WOMENS_GENDER_STRING = "Womens"
    }
}
