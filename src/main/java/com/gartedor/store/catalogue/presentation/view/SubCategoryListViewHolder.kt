/*
 * Binds a sub-category to a card holding a list-style sub-category view. The adapter's
 * `onItemClicked` is handed to `build`, so a tapped collection reaches the adapter's handler.
 */
package com.gartedor.store.catalogue.presentation.view

import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryListCardViewBinding

internal class SubCategoryListViewHolder(
    private val binding: ShopSubcategoryListCardViewBinding
) : ShopSubCategoryAdapter.ShopCategoryViewHolder(binding.root) {

    override fun bind(
        item: SubCategory,
        onItemClicked: (SubCategoryCollection) -> Unit
    ) {
        // The lambda forwards the tapped `SubCategoryCollection` unchanged to the adapter's
        // callback.
        binding.shopSubCategoryView.build(item) { onItemClicked(it) }
    }
}
