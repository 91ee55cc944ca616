/*
 * Hosts the your edit section of the home feed. The binding is inflated without attaching to the
 * parent. Its root gets every callback, the wishlist observer and the carousel view model once in
 * init, so they are set once per holder rather than on each bind. Each bind hands only the cast
 * YourEditItem to the root, and unbind has no cleanup.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.YourEditItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedYourEditBinding
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.recommendations.presentation.viewmodel.ProductCarouselViewModel
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist

internal class YourEditViewHolder(
    parent: ViewGroup,
    onViewAllClicked: () -> Unit,
    onProductClicked: (Product, Int) -> Unit,
    onCarouselLongClick: (Product) -> Unit,
    observerWishList: ObserveUserWishlist,
    onCarouselWishlistClick: ((Product, Int) -> Unit),
    productCarouselViewModel: ProductCarouselViewModel,
    private val binding: ViewItemHomeFeedYourEditBinding =
        ViewItemHomeFeedYourEditBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) :
    HomeFeedViewHolder(binding.root) {

    init {
        binding.root.init(
            onViewAllClicked,
            onProductClicked,
            onCarouselLongClick,
            observerWishList,
            onCarouselWishlistClick,
            productCarouselViewModel,
        )
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // Any other FeedItem type throws ClassCastException here, so the adapter must map only
        // YourEditItem to this holder.
        binding.root.onBind(item as YourEditItem)
    }

    override fun unbind() {}
}
