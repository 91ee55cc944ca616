/*
 * Renders one order tile in the home feed. bind sets the top margin and hides the four thumbnail
 * slots and the overflow overlay. It then uses the mappers in OrderViewHolderResourcesMapper to
 * turn the fulfillment status into a progress color, a progress value and status text. Up to four
 * line-item images load through ImageLoader; with more items than that, the fourth slot's overlay
 * shows a count. Row clicks go to clickFunction with the feed item, and the options menu goes to
 * clickOptionsFunction with the order.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.OrderFeedItem
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedOrderBinding
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.presentation.util.ImageLoader

class OrderViewHolder(
    private val imageLoader: ImageLoader,
    parent: ViewGroup,
    private val orderResourcesMapper: OrderViewHolderResourcesMapper,
    private val clickOptionsFunction: (Order) -> Unit
) : HomeFeedViewHolder(parent.inflate(R.layout.view_item_home_feed_order)) {

    /**
     * Created once in the constructor, because this holder's inflated view never changes.
     */
    private val binding: ViewItemHomeFeedOrderBinding = ViewItemHomeFeedOrderBinding.bind(
        itemView
    )

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding.root.setRootTopMargin(position)
        val order = (item as OrderFeedItem).order
            val imageViews = binding.let {
                listOf(it.itemImageOne, it.itemImageTwo, it.itemImageThree, it.itemImageFour)
            }
            // Holders are recycled, so slots and an overlay shown for a previous order must be
            // hidden before this order is drawn.
            resetUI(binding, imageViews)
            with(binding) {
                root.setOnClickListener { clickFunction(item) }

                val fulfillmentStatus = order.fulfillmentStatus
                with(orderTileProgressView) {
                    // The mapper gives a resource id; getColor turns it into the color int the
                    // view expects.
                    progressColor =
                        itemView.context.getColor(
                            orderResourcesMapper.mapOrderStatusProgressColor(fulfillmentStatus)
                        )
                    progress = orderResourcesMapper.mapOrderStatusProgress(fulfillmentStatus)
                }

                orderStatusText.setText(
                    root.context.getString(orderResourcesMapper.mapOrderStatusString(fulfillmentStatus))
                )
                orderNumber.setText(itemView.context.getString(R.string.COMMON_ORDERNUMBER, order.name))
                // Only the first four items get an image; any further items are counted by the
                // overlay.
                order.lineItems.forEachIndexed { index, orderLineItem ->
                    if (index < imageViews.size) {
                        imageViews[index]?.let {
                            imageLoader.load(
                                view = it,
                                url = orderLineItem.imageUrl,
                                fit = ImageLoader.Fit.RoundedCorners
                            )
                            it.visibility = View.VISIBLE
                        }
                    }
                }
                // Example: 6 line items and 4 slots give 6 - (4 - 1) = 3, so the overlay on the
                // fourth slot counts that slot's item plus the two not shown.
                if (order.lineItems.size > imageViews.size) {
                    with(itemImageFourOverlay) {
                        visibility = View.VISIBLE
                        setText(
                            itemView.context.getString(
                                R.string.ORDERS_NUMBEROFITEMS,
                                (order.lineItems.size - (imageViews.size - 1)).toString()
                            )
                        )
                    }
                }
                orderOptionsMenu.setOnClickListener { clickOptionsFunction(order) }
            }
    }

    private fun resetUI(binding: ViewItemHomeFeedOrderBinding, imageViews: List<ImageView?>) {
        // INVISIBLE rather than GONE keeps each slot's space in the layout.
        imageViews.forEach { it?.visibility = View.INVISIBLE }
        binding.itemImageFourOverlay.visibility = View.INVISIBLE
    }

    override fun unbind() {
    }
}
