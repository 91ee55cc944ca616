package com.gartedor.store.catalogue.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartedor.store.catalogue.domain.model.Category
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.ui.databinding.ShopCategoryPageViewBinding

/**
 * One page of the Shop tab (one gender): the featured banners on top, then the sub-category
 * cards, in a scroll view that starts at the scroll position the pager hands over.
 */
internal class ShopCategoryPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = ShopCategoryPageViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var featuredBannerOnClick: (String) -> Unit = {}
    private var category: Category? = null

    fun setData(
        category: Category,
        verticalScroll: Int,
        featuredBannerOnClick: (url: String) -> Unit,
        callback: (SubCategoryCollection) -> Unit,
    ) {
        this.category = category
        this.featuredBannerOnClick = featuredBannerOnClick
        binding.featureBannerView.setData(category.featuredBanner, featuredBannerOnClick)
        // Each setData installs a new layout manager and adapter, replacing the earlier ones.
        binding.subCategoryRecyclerView.layoutManager = LinearLayoutManager(context)
        // The list scrolls with the NestedScrollView instead of on its own.
        binding.subCategoryRecyclerView.isNestedScrollingEnabled = false
        binding.subCategoryRecyclerView.adapter = ShopSubCategoryAdapter(callback).apply {
            items = category.subCategories
        }
        // The scroll is posted so it runs after layout, when the content height is known. Run
        // earlier, it could be clamped to 0.
        binding.nestedScrollView.post { binding.nestedScrollView.scrollTo(0, verticalScroll) }
    }

    /**
     * Drops the banner composition and builds it again from the current page data, e.g. after the
     * fragment's view was recreated.
     */
    fun recreateFeatureBannerView() {
        // The category is null until the first setData, so nothing is rebuilt before then.
        binding.featureBannerView.disposeComposition()
        category?.let { binding.featureBannerView.setData(it.featuredBanner, featuredBannerOnClick) }
    }
}
