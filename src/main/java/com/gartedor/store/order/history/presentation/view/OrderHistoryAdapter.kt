/*
 * Feeds a list of OrderHistoryItem rows into a RecyclerView. Each row's view type picks its
 * holder: a holder that inflates the notification layout, or one that wraps a new OrderItemView.
 * The constructor's callbacks are handed down at bind time. The notification holder wires up link
 * selection. Each OrderItemView gets the order-name click and the options-menu click.
 * DefaultItemDiffCallback decides which rows change when a new list is submitted.
 */
package com.gartedor.store.order.history.presentation.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.history.presentation.model.OrderHistoryItem
import com.gartedor.store.order.ui.R as ResourceIds
import com.gartedor.store.order.ui.databinding.ViewItemBusinessNotificationsBinding
import com.gartedor.store.presentation.util.ImageLoader

/**
 * itemClickFunction receives the order's name, and optionsMenuClickFunction receives the whole
 * Order. onNotificationLinkSelected receives the String that the notification view reports.
 */
class OrderHistoryAdapter(
    private val imageLoader: ImageLoader,
    private val itemClickFunction: (String) -> Unit,
    private val optionsMenuClickFunction: (Order) -> Unit,
    private val onNotificationLinkSelected: (String) -> Unit,
) : ListAdapter<OrderHistoryItem, OrderHistoryAdapter.OrderHistoryItemViewHolder>(DefaultItemDiffCallback()) {

    private companion object {
        @Deprecated("Will be removed in the future.")
        const val TYPE_BUSINESS_NOTIFICATIONS = 0

        @Deprecated("Will be removed in the future.")
        const val TYPE_ORDER_ITEM = 1
    }

    /**
     * Only BusinessNotificationBlock gets the notification type. Every other item, which with this
     * sealed interface means OrderBlock, gets the order type.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is OrderHistoryItem.BusinessNotificationBlock -> TYPE_BUSINESS_NOTIFICATIONS
        else -> TYPE_ORDER_ITEM
    }

    override fun onBindViewHolder(holder: OrderHistoryItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OrderHistoryItemViewHolder = when (viewType) {
        // Any viewType other than the notification one builds an order holder. The view is created
        // in code here, and OrderItemView.bind sets its layout params later.
        TYPE_BUSINESS_NOTIFICATIONS -> BusinessNotificationsBlockViewHolder(parent)
        else -> OrderBlockViewHolder(OrderItemView(parent.context), imageLoader)
    }

    abstract class OrderHistoryItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: OrderHistoryItem)
    }

    inner class BusinessNotificationsBlockViewHolder(parent: ViewGroup) : OrderHistoryItemViewHolder(
        LayoutInflater.from(parent.context).inflate(
            ResourceIds.layout.view_item_business_notifications,
            parent,
            false,
        ),
    ) {

        /**
         * The binding is looked up from itemView on each bind, not kept as a field. The item
         * itself is ignored because the notification block carries no data.
         */
        override fun bind(item: OrderHistoryItem) {
            val binding = ViewItemBusinessNotificationsBinding.bind(itemView)
            binding.root.addNotificationListener(onNotificationLinkSelected)
        }
    }

    /**
     * imageLoader is passed in explicitly, even though this is an inner class that could reach the
     * adapter's own loader.
     */
    inner class OrderBlockViewHolder(
        private val orderItemView: OrderItemView,
        private val imageLoader: ImageLoader,
    ) :
        OrderHistoryItemViewHolder(orderItemView) {

        /**
         * The cast holds because getItemViewType sends every item except BusinessNotificationBlock
         * to this holder. A new OrderHistoryItem subtype would throw ClassCastException here.
         */
        override fun bind(item: OrderHistoryItem) {
            orderItemView.bind(
                (item as OrderHistoryItem.OrderBlock).order,
                imageLoader,
                itemClickFunction,
                optionsMenuClickFunction,
            )
        }
    }
}
