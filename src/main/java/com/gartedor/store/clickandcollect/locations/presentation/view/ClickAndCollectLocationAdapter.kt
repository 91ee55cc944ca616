/*
 * Shows a mixed list of header and pickup rows in a RecyclerView, and updates to the list are
 * diffed by PickupLocationDiffCallback. getItemViewType sorts each item into one of two view
 * types, onCreateViewHolder builds the matching holder, and onBindViewHolder hands the item to
 * that holder's bind. Only pickup holders receive the selection callback, image loader and
 * tracker.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.presentation.util.ImageLoader

class ClickAndCollectLocationAdapter(
    private val onLocationSelected: (LocationItem.PickupLocation) -> Unit,
    private val imageLoader: ImageLoader,
    private val uiTracker: UITracker,
) :
    ListAdapter<LocationItem, ClickAndCollectLocationAdapter.ClickAndCollectViewHolder>(
        PickupLocationDiffCallback(),
    ) {

  companion object {
    private const val VIEW_TYPE_HEADER = 1
    private const val VIEW_TYPE_PICKUP = 2
  }

  abstract class ClickAndCollectViewHolder(view: View) :
      RecyclerView.ViewHolder(view) {
    abstract fun bind(item: LocationItem)
  }

  /**
   * Only HeaderItem maps to the header type; any other LocationItem counts as a pickup row.
   */
  override fun getItemViewType(position: Int) =
      if (getItem(position) is LocationItem.HeaderItem) VIEW_TYPE_HEADER else VIEW_TYPE_PICKUP

  override fun onBindViewHolder(holder: ClickAndCollectViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item)
  }

  /**
   * An unknown view type falls back to a pickup holder, so this when never throws.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClickAndCollectViewHolder =
      when (viewType) {
        VIEW_TYPE_HEADER -> HeaderLocation(parent)
        VIEW_TYPE_PICKUP -> SingleLocation(parent, onLocationSelected, imageLoader, uiTracker)
        else -> SingleLocation(parent, onLocationSelected, imageLoader, uiTracker)
      }
}
