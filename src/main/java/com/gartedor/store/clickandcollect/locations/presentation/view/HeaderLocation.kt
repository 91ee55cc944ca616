/*
 * View holder for a header row. It inflates the header layout against the parent without attaching
 * it, then sets the title text by resolving the item's string resource id through the parent's
 * context.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.clickandcollect.ui.R
import com.gartedor.store.clickandcollect.ui.databinding.RowClickAndCollectHeaderBinding

class HeaderLocation(val parent: ViewGroup) :
    ClickAndCollectLocationAdapter.ClickAndCollectViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.row_click_and_collect_header, parent, false),
    ) {
  private val binding = RowClickAndCollectHeaderBinding.bind(itemView)

  override fun bind(item: LocationItem) {
    // Precondition: the item must be a HeaderItem, or this cast throws ClassCastException. The
    // adapter keeps this true by sending only HeaderItem rows to this holder.
    val headerItem = item as LocationItem.HeaderItem
    binding.mainHeaderTitle.text = parent.context.getString(headerItem.title)
  }
}
