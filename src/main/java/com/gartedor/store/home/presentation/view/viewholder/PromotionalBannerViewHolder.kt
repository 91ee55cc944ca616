/*
 * Shows a promotional banner row. The clickFunction given at construction is handed to the root
 * view once in init, and each bind passes the PromotionalBannerItem to that view.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.PromotionalBannerItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedPromoBannerBinding

class PromotionalBannerViewHolder(
    parent: ViewGroup,
    clickFunction: (FeedItem) -> Unit,
    private val binding: ViewItemHomeFeedPromoBannerBinding = ViewItemHomeFeedPromoBannerBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
): HomeFeedViewHolder(binding.root) {
    init {
        binding.root.init(clickFunction)
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // The clickFunction passed to bind is ignored, so the callback given at creation stays in
        // effect.
        binding.root.bind(item as PromotionalBannerItem)
    }

    override fun unbind() {}
}
