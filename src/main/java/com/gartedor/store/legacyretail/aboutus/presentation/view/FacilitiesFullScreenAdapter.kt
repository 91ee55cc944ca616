/*
 * Shows each store facility as a full-screen list item with a background image, an icon, a title
 * and an optional description. The adapter keeps the list and diffs new lists with
 * DefaultItemDiffCallback. onCreateViewHolder inflates a fresh row binding, and onBindViewHolder
 * passes the item at that position to ViewHolder.bind, which fills the row using the injected
 * imageLoader.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.components.recyclerview.DefaultItemDiffCallback
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FacilityFullscreenListItemBinding
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails
import com.gartedor.store.presentation.util.ImageLoader

internal class FacilitiesFullScreenAdapter(
    private val imageLoader: ImageLoader,
) : ListAdapter<
    RetailStoreDetails.Facility,
    FacilitiesFullScreenAdapter.ViewHolder,
    >(
    DefaultItemDiffCallback(),
) {
    // region - Inner classes
    inner class ViewHolder(
        private val binding: FacilityFullscreenListItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets every field on each call, because holders are recycled and would otherwise keep
         * values from an earlier facility.
         */
        fun bind(facility: RetailStoreDetails.Facility) {
            with(binding) {
                // While the background URL loads, the tile placeholder shows with rounded corners.
                imageLoader.load(
                    view = facilityImage,
                    url = facility.backgroundUrl,
                    fit = ImageLoader.Fit.RoundedCorners,
                    placeholder = R.drawable.image_logo_tile_placeholder,
                )
                // The transparent placeholder leaves the icon slot blank until its image arrives.
                imageLoader.load(
                    view = facilityIcon,
                    url = facility.iconUrl,
                    placeholder = android.R.color.transparent,
                )
                facilityTitle.text = facility.title
                facilityDescription.text = facility.description
                // An empty description makes the view GONE so it takes no space, and a later
                // non-empty one shows it again.
                facilityDescription.isVisible = facility.description.isNotEmpty()
            }
        }
    }
    // endregion

    // region - Overrides
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself, and parent is
        // passed only to supply layout params.
        val binding =
            FacilityFullscreenListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        holder.bind(getItem(position))
    }
    // endregion
}
