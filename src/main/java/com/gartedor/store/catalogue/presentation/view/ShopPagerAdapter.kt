/*
 * Feeds a pager with one full-size ShopCategoryPageView per Category, creating pages in
 * onCreateViewHolder and filling them through ShopPageViewHolder.bind. Both constructor handlers
 * reach every page.
 */
package com.gartedor.store.catalogue.presentation.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.catalogue.domain.model.Category
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection

internal class ShopPagerAdapter(
    private val featuredBannerOnClick: (url: String) -> Unit,
    private val callback: (SubCategoryCollection) -> Unit
) : RecyclerView.Adapter<ShopPageViewHolder>() {

    /**
     * Assigning a list calls notifyDataSetChanged, so every page is rebound, and an empty list
     * shows no pages.
     */
    var shopCategories: List<Category> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * This is read only in onCreateViewHolder, so a new value reaches only holders created after
     * the change, not existing ones.
     */
    var verticalScroll: Int = 0

    /**
     * Entries are added in onCreateViewHolder and never removed here, so
     * recreateFeatureBannerViews reaches every page this adapter has created, including pages not
     * currently bound.
     */
    private val views = mutableListOf<ShopCategoryPageView>()

    fun recreateFeatureBannerViews() {
        views.forEach { it.recreateFeatureBannerView() }
    }

    override fun getItemCount(): Int {
        return shopCategories.size
    }

    override fun onBindViewHolder(holder: ShopPageViewHolder, position: Int) {
        holder.bind(shopCategories[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopPageViewHolder {

        val view = ShopCategoryPageView(parent.context)
        // ViewPager2 takes only pages that fill it.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        views.add(view)

        return ShopPageViewHolder(
            view,
            verticalScroll,
            featuredBannerOnClick,
            callback
        )
    }

}
