/*
 * Binds a hotspot feed item into a hotspot view showing an image with hotspot markers, a title and
 * a caption. A tap on the row reports the whole feed item. A tap on a marker instead looks up the
 * data item whose productId matches that marker and reports it through the same callback. unbind
 * hands the image loader back to the hotspot view for cleanup.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.View
import android.view.ViewGroup
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.HotspotFeedItem
import com.gartedor.store.home.ui.R
import com.gartedor.store.hotspots.presentation.model.HotspotInfo
import com.gartedor.store.hotspots.ui.databinding.ViewItemHomeFeedHotspotBinding
import com.gartedor.store.presentation.util.ImageLoader

class HotspotViewHolder(
    private val imageLoader: ImageLoader,
    parent: ViewGroup,
) : HomeFeedViewHolder(parent.inflate(R.layout.view_item_home_feed_hotspot)) {

    private lateinit var binding: ViewItemHomeFeedHotspotBinding

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding = ViewItemHomeFeedHotspotBinding.bind(itemView)
        binding.root.setRootTopMargin(position)
        val hotspotFeedItem = item as HotspotFeedItem
        binding.hotspotView.configBannerImage(
            imageLoader = imageLoader,
            url = hotspotFeedItem.hotspot.image,
            listHotspots = hotspotFeedItem.hotspot.hotspots
        ) {
            onHotspotDataClick(clickFunction, item, it)
        }
        // Unlike the featured row, this listener has no debounce.
        binding.root.setOnClickListener {
            onHotspotClick(clickFunction, item, it)
        }
        binding.hotspotView.setTitle(hotspotFeedItem.hotspot.title)
        binding.hotspotView.setDescription(hotspotFeedItem.hotspot.caption)
    }

    override fun unbind() {
        binding.hotspotView.onUnbind(imageLoader)
    }

    private fun onHotspotClick(clickFunction: (FeedItem) -> Unit, item: FeedItem, view: View) {
        clickFunction.invoke(item)
    }

    /**
     * first throws NoSuchElementException when no data item has the tapped hotspot's productId;
     * with duplicates, the earliest match is reported.
     */
    private fun onHotspotDataClick(
        clickFunction: (FeedItem) -> Unit,
        item: FeedItem,
        it: HotspotInfo
    ) {
        (item as HotspotFeedItem).hotspotDataItems.first() { productDataItem ->
            productDataItem.productId == it.productId
        }.also { clickData ->
            clickFunction.invoke(clickData)
        }
    }
}
