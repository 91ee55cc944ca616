/*
 * RecyclerView adapter for an order's line items that shows only the first three rows until it is
 * expanded. Replacing items or calling toggleShowMore triggers a full refresh, and getItemCount
 * applies the row limit. Each row shows the item's image, price, colour, size and quantity.
 * Tapping a row passes its product SKU to onItemClick.
 */
package com.gartedor.store.order.details.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.order.domain.model.OrderLineItem
import com.gartedor.store.order.ui.R
import com.gartedor.store.order.ui.databinding.OrderLineItemBinding
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.productinfo.presentation.view.PriceStyle

class OrderItemsAdapter(
    private val imageLoader: ImageLoader,
    private val moneyAmountViewModel: MoneyAmountViewModel,
    private val onItemClick: (String) -> Unit,
    private val onShowLess: () -> Unit,
) : RecyclerView.Adapter<OrderItemsAdapter.OrderItemViewHolder>() {

    companion object {
        /**
         * Number of rows visible while collapsed.
         */
        const val DEFAULT_DISPLAYED_ITEMS = 3
    }

    /**
     * Starts collapsed and changes only through toggleShowMore.
     */
    private var expanded = false

    var items: List<OrderLineItem> = emptyList()
        set(value) {
            field = value
            // A full refresh is needed because the visible row count depends on the list size.
            notifyDataSetChanged()
        }

    /**
     * The count is min(size, 3) while collapsed, otherwise the full size. For example, 2 items
     * give 2, and 5 items give 3 collapsed or 5 expanded.
     */
    override fun getItemCount(): Int = when {
        items.size < DEFAULT_DISPLAYED_ITEMS && !expanded -> items.size
        items.size <= DEFAULT_DISPLAYED_ITEMS || expanded -> items.size
        else -> DEFAULT_DISPLAYED_ITEMS
    }

    fun toggleShowMore(isExpanded: Boolean) {
        expanded = isExpanded
        notifyDataSetChanged()
        // onShowLess fires only when collapsing, after the rows have been refreshed.
        if (!expanded) onShowLess.invoke()
    }

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        // position stays below getItemCount, which never exceeds items.size, so the index is in
        // range.
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder =
        OrderItemViewHolder(
            OrderLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )

    inner class OrderItemViewHolder(private val binding: OrderLineItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OrderLineItem) {
            imageLoader.load(
                view = binding.orderLineItemImageView,
                url = item.imageUrl,
            )
            // The main price is the discounted total when the item has a discount, otherwise the
            // original total. The before-discount slot always receives item.price. A non-blank
            // size marks the item as multi-size.
            binding.orderItemProductInfoView.setProductInfo(
                title = item.title,
                priceWithCurrency =
                    if (item.hasDiscount())
                        moneyAmountViewModel.formatForCurrency(item.discountedTotalPrice)
                    else
                        moneyAmountViewModel.formatForCurrency(item.originalTotalPrice),
                priceBeforeDiscountWithCurrency = moneyAmountViewModel.formatForCurrency(item.price),
                colour = item.detail,
                size = item.size,
                productType = if (item.size.isNotBlank()) ProductType.MULTI_SIZE else ProductType.ONE_SIZE,
                priceStyle = PriceStyle.MULTI_LINE,
            )
            // Set on every bind so a recycled row reports the SKU of the item it currently shows.
            binding.root.setOnClickListener { onItemClick(item.productSku) }
            // The resource string is used as a String.format pattern that takes the quantity.
            binding.orderProductQuantity.text = binding.root.context.resources.getString(
                R.string.COMMON_QTY_VALUE,
            ).format(item.quantity)
        }
    }
}
