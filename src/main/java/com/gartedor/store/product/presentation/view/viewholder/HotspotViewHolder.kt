/*
 * Binds a home-feed hotspot banner row. Each bind rebuilds the view binding, maps the domain
 * hotspots into a HotspotItem and sets the banner image, title and caption. Tapping a hotspot
 * reports its product id, and tapping the row reports the whole HotspotItem.
 */
package com.gartedor.store.product.presentation.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.hotspots.domain.model.Hotspots
import com.gartedor.store.hotspots.presentation.model.HotspotInfo
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.hotspots.ui.databinding.ViewItemHomeFeedHotspotBinding
import com.gartedor.store.presentation.util.ImageLoader

class HotspotViewHolder(
    private val imageLoader: ImageLoader,
    view: View,
) : RecyclerView.ViewHolder(view) {
    private lateinit var binding: ViewItemHomeFeedHotspotBinding

    fun bind(
        item: Hotspots,
        onProductHotspotClicked: (String) -> Unit,
        onFullHotspotClicked: (HotspotItem) -> Unit,
    ) {
        // The binding is recreated on every bind and kept in the lateinit field so that unbind
        // reaches the same hotspot view. Calling unbind before any bind throws.
        binding = ViewItemHomeFeedHotspotBinding.bind(itemView)
        val hotspotItem = HotspotItem(
            item.title,
            item.caption,
            item.image,
            item.hotspotDataItems.map { HotspotInfo(top = it.top, left = it.left, productId = it.productId) },
        )
        with(binding) {
            hotspotView.makeFullSize()
            hotspotView.configBannerImage(imageLoader, item.image, hotspotItem.hotspots) { hotspotInfo ->
                val hotspotDataItem = item.hotspotDataItems.first { hotspotDataItem -> hotspotDataItem.productId == hotspotInfo.productId }
                onProductHotspotClicked(hotspotDataItem.productId)
            }
            itemView.setOnClickListener { onFullHotspotClicked(hotspotItem) }
            hotspotView.setTitle(item.title)
            hotspotView.setDescription(item.caption)
        }
    }

    fun unbind() {
        binding.hotspotView.onUnbind(imageLoader)
    }
}
