/*
 * Shows the home feed's business notifications block by handing the notification list to the
 * inflated root view. The link-selected and dismiss callbacks are given to that view once, at
 * construction. Each bind then only sets the top margin for the row's position and replaces the
 * list.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.home.presentation.model.BusinessNotificationsBlock
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedBusinessNotificationBinding

class BusinessNotificationsViewHolder(
    parent: ViewGroup,
    onNotificationLinkSelected: (String) -> Unit,
    onBusinessNotificationDismissed: (String) -> Unit,
    private val binding: ViewItemHomeFeedBusinessNotificationBinding = ViewItemHomeFeedBusinessNotificationBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
    ),
) : HomeFeedViewHolder(binding.root) {

    init {
        binding.root.init(onNotificationLinkSelected, onBusinessNotificationDismissed)
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding.root.setRootTopMargin(position)
        (item as BusinessNotificationsBlock).run {
            binding.root.setNotifications(item.notifications)
        }
    }

    override fun unbind() {
        // No op
    }
}
