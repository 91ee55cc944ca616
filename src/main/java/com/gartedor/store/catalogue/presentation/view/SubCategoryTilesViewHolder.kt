/*
 * Binds a sub-category to a card holding a `ShopSubCategoryTilesGridView`. Each rebind rebuilds
 * the tile grid for the new item, and tile taps flow back through `onItemClicked`.
 */
package com.gartedor.store.catalogue.presentation.view

import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryTilesCardViewBinding

internal class SubCategoryTilesViewHolder(
    private val binding: ShopSubcategoryTilesCardViewBinding
) : ShopSubCategoryAdapter.ShopCategoryViewHolder(binding.root) {

    override fun bind(
        item: SubCategory,
        onItemClicked: (SubCategoryCollection) -> Unit
    ) {
        // `build` clears the previous tiles first, so a recycled holder shows only this item's
        // collections.
        binding.collectionTilesView.build(item) { onItemClicked(it) }
    }
}
