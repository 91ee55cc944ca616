package com.gartedor.store.clickandcollect.locations.presentation.view

import androidx.recyclerview.widget.DiffUtil
import com.gartedor.store.clickandcollect.presentation.model.LocationItem

internal class PickupLocationDiffCallback : DiffUtil.ItemCallback<LocationItem>() {
  /**
   * Pickup locations count as the same item when their ids match, even if other fields have
   * changed, so DiffUtil updates the row in place instead of replacing it. Headers and any other
   * items fall back to equality.
   */
  override fun areItemsTheSame(oldItem: LocationItem, newItem: LocationItem) =
      when (oldItem) {
            is LocationItem.PickupLocation ->
                (newItem is LocationItem.PickupLocation && oldItem.id == newItem.id) ||
                    (newItem == oldItem)
            else -> (newItem == oldItem)
          }

  /**
   * Contents are compared by full equality, so a change in fields such as distance or opening
   * hours triggers a rebind.
   */
  override fun areContentsTheSame(oldItem: LocationItem, newItem: LocationItem) =
      (newItem == oldItem)
}
