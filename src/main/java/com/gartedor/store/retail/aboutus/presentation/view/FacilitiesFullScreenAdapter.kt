/*
 * Fills one full-screen page per store facility, with its background image, icon, title and
 * description. ListAdapter compares each submitted list with the previous one using
 * DefaultItemDiffCallback. onCreateViewHolder inflates a page binding, and onBindViewHolder hands
 * the facility at that position to ViewHolder.bind, which sets every view.
 */
package com.gartedor.store.retail.aboutus.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R as RetailR
import com.gartedor.store.legacyretail.databinding.FacilityFullscreenListItemBinding
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails

/**
 * Takes no click callback, because these pages only display facilities and report no selection.
 */
class FacilitiesFullScreenAdapter(
    private val imageLoader: ImageLoader
) : ListAdapter<RetailStoreDetails.Facility, FacilitiesFullScreenAdapter.ViewHolder>(DefaultItemDiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the facility is passed, not its position, since nothing on the page reacts to taps.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FacilityFullscreenListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(
        private val binding: FacilityFullscreenListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(facility: RetailStoreDetails.Facility) {
            with(binding) {
                imageLoader.load(
                    facilityImage,
                    facility.backgroundUrl,
                    fit = ImageLoader.Fit.RoundedCorners,
                    placeholder = RetailR.drawable.image_logo_tile_placeholder
                )
                // A transparent placeholder keeps the icon area blank until the icon arrives.
                imageLoader.load(facilityIcon, facility.iconUrl, placeholder = android.R.color.transparent)
                facilityTitle.text = facility.title
                facilityDescription.text = facility.description
                // An empty description hides the view (GONE), so the page leaves no blank gap. For
                // example, "" hides it, while any non-empty text shows it.
                facilityDescription.isVisible = facility.description.isNotEmpty()
            }
        }
    }
}
