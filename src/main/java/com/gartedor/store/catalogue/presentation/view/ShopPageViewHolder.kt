/*
 * Wraps one ShopCategoryPageView as a RecyclerView holder. The scroll value and both click
 * handlers are fixed when the holder is built, and every bind passes them to setData together with
 * the new Category.
 */
package com.gartedor.store.catalogue.presentation.view

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.catalogue.domain.model.Category
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection

internal class ShopPageViewHolder(
    private val categoryPageView: ShopCategoryPageView,
    private val verticalScroll: Int,
    private val featuredBannerOnClick: (url: String) -> Unit,
    private val callback: (SubCategoryCollection) -> Unit
) : RecyclerView.ViewHolder(categoryPageView) {

    fun bind(item: Category) {
        categoryPageView.setData(item, verticalScroll, featuredBannerOnClick, callback)
    }
}
