/*
 * Binds a list of store facilities to rows, each showing a rounded background image, an icon and a
 * title, and reports taps as the row index. Items arrive through submitList and are diffed with
 * DefaultItemDiffCallback, and each holder fills one row from its item.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FacilityListItemBinding
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails.Facility
import com.gartedor.store.presentation.util.ImageLoader

class FacilitiesAdapter(
  private val imageLoader: ImageLoader,
  private val onFacilitySelected: (index: Int) -> Unit,
) : ListAdapter<Facility, FacilitiesAdapter.ViewHolder>(DefaultItemDiffCallback()) {

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bind(getItem(position), position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = FacilityListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  /**
   * Declared inner so the holder can reach the adapter's imageLoader and onFacilitySelected
   * without them being passed in.
   */
  inner class ViewHolder(
    private val binding: FacilityListItemBinding,
  ) : RecyclerView.ViewHolder(binding.root) {
    fun bind(facility: Facility, position: Int) {
      // The listener is replaced on every bind, and the index it reports is the position given at
      // bind time, not one read when the tap happens.
      binding.root.setOnClickListener { onFacilitySelected(position) }

      imageLoader.load(
        view = binding.facilityImage,
        url = facility.backgroundUrl,
        fit = ImageLoader.Fit.RoundedCorners,
        placeholder = R.drawable.image_logo_tile_placeholder,
      )

      // A transparent placeholder keeps the icon area empty until the image arrives, unlike the
      // background, which shows a tile placeholder.
      imageLoader.load(
        view = binding.facilityIcon,
        url = facility.iconUrl,
        placeholder = android.R.color.transparent,
      )

      binding.facilityTitle.text = facility.title
    }
  }
}
