/*
 * Shows a store's facilities as tiles, each with a background image, an icon and a title, and
 * reports a tap as the tile's adapter position. ListAdapter compares each submitted list with the
 * previous one using DefaultItemDiffCallback. onCreateViewHolder inflates an item binding, and
 * onBindViewHolder passes the facility and its position to ViewHolder.bind, which fills the views
 * and sets the click handler.
 */
package com.gartedor.store.retail.aboutus.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R as RetailR
import com.gartedor.store.legacyretail.databinding.FacilityListItemBinding
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails

/**
 * onFacilitySelected gets an index, not a Facility, so the receiver must look the index up in the
 * same list it submitted.
 */
class FacilitiesAdapter(
    private val imageLoader: ImageLoader,
    private val onFacilitySelected: (position: Int) -> Unit
) : ListAdapter<RetailStoreDetails.Facility, FacilitiesAdapter.ViewHolder>(DefaultItemDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FacilityListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(
        private val binding: FacilityListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(facility: RetailStoreDetails.Facility, position: Int) {
            with(binding) {
                root.setOnClickListener {
                    // The index is the one captured when this row was last bound. If the third
                    // tile is tapped, onFacilitySelected(2) is called.
                    onFacilitySelected(position)
                }
                // The tile placeholder fills the background while the image loads, and the
                // rounded-corner fit gives each tile the same shape.
                imageLoader.load(
                    facilityImage,
                    facility.backgroundUrl,
                    fit = ImageLoader.Fit.RoundedCorners,
                    placeholder = RetailR.drawable.image_logo_tile_placeholder
                )
                // A transparent placeholder leaves the icon area empty while the icon loads.
                imageLoader.load(facilityIcon, facility.iconUrl, placeholder = android.R.color.transparent)
                facilityTitle.text = facility.title
            }
        }
    }
}
