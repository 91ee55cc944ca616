/*
 * Feed view holder that pushes a LoyaltyAchievementsItem's achievements into its root view. create
 * inflates the layout without attaching it to the parent and leaves attachment to the list, then
 * bind is called for each item shown.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.LoyaltyAchievementsItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedLoyaltyAchievementsBinding

class LoyaltyAchievementsViewHolder(
    private val binding: ViewItemHomeFeedLoyaltyAchievementsBinding,
) : HomeFeedViewHolder(binding.root) {

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // The cast throws ClassCastException for any other FeedItem type, so only
        // LoyaltyAchievementsItem may be routed to this holder.
        with(item as LoyaltyAchievementsItem) {
            binding.root.onBind(achievements)
        }
    }

    /**
     * Nothing is released here, so the view keeps the last list until the next bind.
     */
    override fun unbind() {}

    companion object {
        fun create(parent: ViewGroup): LoyaltyAchievementsViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ViewItemHomeFeedLoyaltyAchievementsBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            return LoyaltyAchievementsViewHolder(binding)
        }
    }
}
