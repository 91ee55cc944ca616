/*
 * Shows a join-the-fam row in the home feed. Each bind rebuilds the view binding from itemView,
 * passes the position to setRootTopMargin, casts the item to JoinTheFam, and then sets the title,
 * the description and the button's click callback.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.ViewGroup
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.JoinTheFam
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedJoinTheFamBinding

class JoinTheFamViewHolder(parent: ViewGroup) : HomeFeedViewHolder(
    parent.inflate(R.layout.view_item_home_feed_join_the_fam)
) {
    private lateinit var binding: ViewItemHomeFeedJoinTheFamBinding

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // The binding is rebuilt on every bind, so the lateinit field is unset until the first
        // bind.
        binding = ViewItemHomeFeedJoinTheFamBinding.bind(itemView).also {
            it.root.setRootTopMargin(position)
        }
        // The cast throws ClassCastException if any other FeedItem type is routed to this holder.
        val joinTheFam = item as JoinTheFam

        binding.joinTheFamTitle.setText(joinTheFam.title)
        binding.joinTheFamDescription.setText(joinTheFam.description)
        // Set again on each bind, so a recycled holder reports the item it currently shows.
        binding.joinTheFamButton.setOnClickListener { clickFunction(item) }
    }

    override fun unbind() {}
}
