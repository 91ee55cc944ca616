/*
 * Hosts a product recommendations section in the feed. By default the binding is inflated from the
 * parent without being attached. init gives the view-all, product click, long click, wishlist
 * observer and wishlist click callbacks to the root view once. Each bind then only passes the
 * ProductRecommendationsItem to the root view's onBind.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedProductRecommendationsBinding
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist

class ProductRecommendationsViewHolder(
    parent: ViewGroup,
    onViewAllClick: (category: String) -> Unit,
    onProductClick: (Product, Int) -> Unit,
    onProductLongClick: (Product) -> Unit,
    observerWishList: ObserveUserWishlist,
    onProductWishlistClick: (Product, index: Int) -> Unit,
    private val binding: ViewItemHomeFeedProductRecommendationsBinding = ViewItemHomeFeedProductRecommendationsBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
): HomeFeedViewHolder(binding.root) {

    init {
        // Done once per holder, so rebinding a recycled holder reuses these callbacks and this
        // wishlist observer.
        binding.root.init(
            onViewAllClick,
            onProductClick,
            onProductLongClick,
            observerWishList,
            onProductWishlistClick
        )
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // The adapter's clickFunction is unused here; product interactions go only through the
        // callbacks given in init.
        binding.root.onBind(item as ProductRecommendationsItem)
    }

    override fun unbind() {}
}
