/*
 * Hosts the slim line banner. The binding is inflated without attaching to the parent, and its
 * root gets the string click callback once in init. Each bind passes only the cast
 * SlimLineBannerItem to the root.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.SlimLineBannerItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedSlimLineBannerBinding

internal class SlimLineBannerViewHolder(
    parent: ViewGroup,
    clickFunction: (String) -> Unit,
    private val binding: ViewItemHomeFeedSlimLineBannerBinding =
        ViewItemHomeFeedSlimLineBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) :
    HomeFeedViewHolder(binding.root) {

    init {
        binding.root.init(clickFunction)
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding.root.onBind(item as SlimLineBannerItem)
    }

    override fun unbind() {}
}
