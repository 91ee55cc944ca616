/*
 * Draws one order as a card, with a status progress bar and text, the order number, up to four
 * item thumbnails and a count overlay. Since the adapter reuses these views, bind first hides
 * every thumbnail and the overlay. It then shows only what the current order fills. The click
 * listeners are set again on each bind so they capture the current order.
 */
package com.gartedor.store.order.history.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderLineItem
import com.gartedor.store.order.presentation.model.OrderResources
import com.gartedor.store.order.ui.R as ResourceIds
import com.gartedor.store.order.ui.databinding.ViewItemOrderBinding
import com.gartedor.store.presentation.util.ImageLoader
import debounce.setOnDebouncedClickListener

class OrderItemView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true makes the layout's root a child of this FrameLayout, so
     * binding.root is the inner root, not this view.
     */
    val binding: ViewItemOrderBinding = ViewItemOrderBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(
        order: Order,
        imageLoader: ImageLoader,
        itemClick: (String) -> Unit,
        optionsMenuClick: (Order) -> Unit,
    ): Unit = with(binding) {
        // Setting the params on each bind makes the card fill the row's width and wrap its
        // content.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        val orderImageViews = listOf(
            itemImageOne,
            itemImageTwo,
            itemImageThree,
            itemImageFour,
        )

        // Invisible rather than gone, so the four slots keep their space. Resetting clears images
        // left over from a previous order.
        orderImageViews.forEach {
            it.isInvisible = true
        }
        itemImageFourOverlay.isInvisible = true

        // OrderResources turns the fulfillment status into a color resource, a progress value and
        // a string resource.
        with(OrderResources(order.fulfillmentStatus)) {
            orderTileProgressView.progressColor = context.getColor(progressColor)
            orderTileProgressView.progress = this@with.progress
            orderStatusText.text = context.getString(stringResId)
        }
        orderNumber.text = context.getString(ResourceIds.string.COMMON_ORDERNUMBER, order.name)

        // Only the first four line items get a thumbnail. An order with no line items shows none.
        order.lineItems.forEachIndexed { index: Int, orderItem: OrderLineItem ->
            if (index < orderImageViews.size) {
                val imageView = orderImageViews[index]
                imageLoader.load(
                    imageView,
                    orderItem.imageUrl,
                    fit = ImageLoader.Fit.RoundedCorners,
                )
                imageView.isVisible = true
            }
        }

        // The overlay sits on the fourth slot and counts that item as well. For example, with six
        // items the first four show images and the overlay reads 6 − (4 − 1) = 3.
        if (order.lineItems.size > orderImageViews.size) {
            itemImageFourOverlay.isVisible = true
            itemImageFourOverlay.text = context.getString(
                ResourceIds.string.ORDERS_NUMBEROFITEMS,
                (order.lineItems.size - (orderImageViews.size - 1)).toString(),
            )
        }

        // Both listeners capture this bind's order, so a recycled view reports the order it now
        // shows.
        root.setOnDebouncedClickListener {
            itemClick(order.name)
        }

        orderOptionsMenu.setOnDebouncedClickListener {
            optionsMenuClick(order)
        }
    }
}
