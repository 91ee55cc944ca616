/*
 * Resolves a collection's display title from its id by loading the shop categories through
 * GetShopCategories and searching every category's sub-categories. When the id has no selected
 * gender, the search compares only handles. Otherwise it compares whole ids. A failed load and a
 * missing match both give an empty string rather than an error, so callers cannot tell these cases
 * apart.
 */
package com.gartedor.store.catalogue.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.catalogue.domain.model.ShopCategories
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.userpreferences.domain.entity.GenderType

class GetCollectionNameByIdUseCase(
    private val getShopCategories: GetShopCategories
) : GetCollectionNameById {

    override suspend operator fun invoke(collectionId: CollectionId): String {
        return when (val result = getShopCategories()) {
            is Result.Success -> {
                val shopCategories = result.value
                // Without a selected gender, collections are matched by handle only
                val collection =
                    if (collectionId.genderType == GenderType.NONE_SELECTED) {
                        getCollectionByCollectionHandle(
                            shopCategories = shopCategories,
                            handle = collectionId.handle
                        )
                    } else {
                        getCollectionByCollectionId(
                            shopCategories = shopCategories,
                            collectionId = collectionId
                        )
                    }

                // A null collection becomes an empty string through orEmpty.
                collection?.title.orEmpty()
            }
            is Result.Failure -> ""
        }
    }

    /**
     * Walks categories, then sub-categories, in list order. The return inside forEach is
     * non-local, so the first collection whose id equals the given one ends the whole search, and
     * earlier categories win over later duplicates.
     */
    private fun getCollectionByCollectionId(
        shopCategories: ShopCategories,
        collectionId: CollectionId
    ): SubCategoryCollection? {
        shopCategories.categories.forEach { category ->
            category.subCategories.forEach { subCategory ->
                subCategory.collections.firstOrNull { collection ->
                    collection.collectionId == collectionId
                }?.let { collection ->
                    return collection
                }
            }
        }

        // Reached only when no sub-category holds a match, including when categories is empty.
        return null
    }

    /**
     * Same walk as getCollectionByCollectionId, but it compares only the handle. Ids that differ
     * in other fields can therefore match, and the first one in category order is returned.
     */
    private fun getCollectionByCollectionHandle(
        shopCategories: ShopCategories,
        handle: CollectionHandle
    ): SubCategoryCollection? {
        shopCategories.categories.forEach { category ->
            category.subCategories.forEach { subCategory ->
                subCategory.collections.firstOrNull { collection ->
                    collection.collectionId.handle == handle
                }?.let { collection ->
                    return collection
                }
            }
        }

        return null
    }
}
