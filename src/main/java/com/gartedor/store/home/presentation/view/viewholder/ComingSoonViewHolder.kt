/*
 * Renders a coming-soon feed item by passing all drawing to its root view. The three click
 * callbacks are wired into that view once, at construction. Each bind passes the current item
 * together with the shared ComingSoonViewModel, and the adapter's clickFunction is not used.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.viewmodel.ComingSoonViewModel
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedComingSoonBinding

class ComingSoonViewHolder(
    parent: ViewGroup,
    onNotifyMeClick: (String) -> Unit,
    onPreviewClick: (ComingSoonItem) -> Unit,
    onShopNowClick: (ComingSoonItem) -> Unit,
    private val viewModel: ComingSoonViewModel,
    private val binding: ViewItemHomeFeedComingSoonBinding = ViewItemHomeFeedComingSoonBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
    ),
) : HomeFeedViewHolder(binding.root) {

    init {
        // The method references adapt the preview and shop-now lambdas to the function types that
        // the view's init takes.
        binding.root.init(onNotifyMeClick, onPreviewClick::invoke, onShopNowClick::invoke)
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding.root.onBind(item as ComingSoonItem, viewModel)
    }

    override fun unbind() {
        // empty
    }
}
