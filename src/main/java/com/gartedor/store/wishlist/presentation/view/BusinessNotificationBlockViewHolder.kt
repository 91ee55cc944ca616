/*
 * Wires a notification list view into a RecyclerView row. The root view's link and dismiss
 * callbacks are set once, when the holder is created. Each bind only swaps the notification list,
 * so a recycled holder keeps the listeners it was built with.
 */
package com.gartedor.store.wishlist.presentation.view

import androidx.recyclerview.widget.RecyclerView

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.wishlist.ui.databinding.ViewItemWishlistBusinessNotificationBinding

class BusinessNotificationBlockViewHolder(
    val binding: ViewItemWishlistBusinessNotificationBinding,
    onNotificationLinkSelected: (url: String) -> Unit,
    onDismissNotification: (id: String) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.init(
            onNotificationLinkSelected = onNotificationLinkSelected,
            onDismiss = onDismissNotification,
        )
    }

    fun bind(
        businessNotifications: List<BusinessNotification>,
    ) {
        binding.root.setNotifications(businessNotifications)
    }
}
