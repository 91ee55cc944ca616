/*
 * Shows a section of loyalty content cards in the home feed. create inflates the binding without
 * attaching it to the parent. The constructor gives the card click callback to the root view once,
 * and each bind only passes the item's contentCards to that view.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.LoyaltyForYouItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedLoyaltyForYouBinding
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard as ContentCard

class LoyaltyForYouViewHolder(
    private val binding: ViewItemHomeFeedLoyaltyForYouBinding,
    onContentCardClick: (ContentCard) -> Unit
) : HomeFeedViewHolder(binding.root) {

    init {
        // Runs once per holder, so the card callback is wired before any bind and is not
        // registered again on rebinding.
        binding.root.init(onContentCardClick)
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // The clickFunction parameter is unused here; card clicks go through onContentCardClick.
        val loyaltyForYouItem = item as LoyaltyForYouItem
        binding.root.bind(loyaltyForYouItem.contentCards)
    }

    override fun unbind() {}

    companion object {
        fun create(
            parent: ViewGroup,
            onContentCardClick: (ContentCard) -> Unit
        ) = LoyaltyForYouViewHolder(
            ViewItemHomeFeedLoyaltyForYouBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onContentCardClick
        )
    }
}
