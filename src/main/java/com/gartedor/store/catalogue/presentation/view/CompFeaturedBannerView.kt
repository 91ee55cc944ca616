/*
 * Bridges view code to Compose. setData stores the banner list in Compose state, so a new list
 * recomposes Content, while the click handler is kept in a plain field. Content draws
 * CompFeaturedBanner only for a non-empty list.
 */
package com.gartedor.store.catalogue.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.catalogue.domain.model.FeaturedBanner

/**
 * View host of CompFeaturedBanner inside the Shop page layout (shop_category_page_view); nothing is
 * drawn while there are no banners.
 */
class CompFeaturedBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AbstractComposeView(context, attrs) {

    private var featuredBanners by mutableStateOf<List<FeaturedBanner>>(emptyList())
    /**
     * This is not Compose state, so replacing it triggers no recomposition. The lambda passed in
     * Content reads this field on each click, so the latest handler set is the one called.
     */
    private var featuredBannerOnClick: (String) -> Unit = {}

    fun setData(featuredBanners: List<FeaturedBanner>, featuredBannerOnClick: (String) -> Unit) {
        this.featuredBannerOnClick = featuredBannerOnClick
        this.featuredBanners = featuredBanners
    }

    @Composable
    override fun Content() {
        if (featuredBanners.isNotEmpty()) {
            CompFeaturedBanner(
                featuredBanners = featuredBanners,
                featuredBannerOnClick = { featuredBannerOnClick(it) },
            )
        }
    }
}
