/*
 * Describes a product listing for one collection and turns it into a category-index search
 * request. Instances come from create, which applies a gender filter and a collection filter with
 * RELEVANCE order, or from updateFilters, which swaps the filters and sort order but keeps the
 * collection and its subcategories. Both paths go through the nested Builder.
 */
package com.gartedor.store.product.domain.usecase.request

import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.CollectionFilter
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.GenderFilter
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.product.domain.model.SearchIndex
import com.gartedor.store.product.domain.model.SortOrder

data class GetCollectionProductRequest(
    val collectionId: CollectionId,
    private val subcategories: List<Collection.Subcategory>,
    private val filters: List<Filter>,
    private val sortOrder: SortOrder = SortOrder.RELEVANCE
) {

    /**
     * Rebuilt on every read. Each subcategory becomes a ProductTypeFilter from its name and handle
     * value, and tolerance is fixed at NONE.
     */
    val productsRequest: GetProductsRequest
        get() =
            GetProductsRequest(
                index = SearchIndex.CATEGORY,
                tolerance = ProductSearchTolerance.NONE,
                subcategoryFilters = subcategories.map { ProductTypeFilter(it.name, it.handle.value) },
                appliedFilters = filters,
                sortOrder = sortOrder
            )

    class Builder internal constructor(
        private val collectionId: CollectionId,
        private val subcategories: List<Collection.Subcategory>
    ) {

        // This works because defaultFilters is a getter with no backing field; if it were a stored
        // property, its initializer would run after this line and filters would see it unset.
        private var filters: List<Filter> = defaultFilters
        private var sortOrder: SortOrder = SortOrder.RELEVANCE

        fun filters(filters: List<Filter>): Builder = apply { this.filters = filters }
        fun sortOrder(sortOrder: SortOrder): Builder = apply { this.sortOrder = sortOrder }

        private val defaultFilters: List<Filter>
            get() = mutableListOf(
                GenderFilter(collectionId.genderType, true),
                CollectionFilter(collectionId.handle.value)
            )

        fun build(): GetCollectionProductRequest = GetCollectionProductRequest(collectionId, subcategories, filters, sortOrder)
    }

    /**
     * Replaces the filters outright rather than merging them, so passing an empty list yields a
     * request with no filters, not the defaults.
     */
    fun updateFilters(
        appliedFilters: List<Filter>,
        sortOrder: SortOrder
    ): GetCollectionProductRequest = Builder(collectionId, subcategories)
        .filters(appliedFilters)
        .sortOrder(sortOrder).build()

    companion object {
        fun create(
            collectionId: CollectionId,
            subcategories: List<Collection.Subcategory>
        ) = Builder(collectionId, subcategories).build()
    }
}
