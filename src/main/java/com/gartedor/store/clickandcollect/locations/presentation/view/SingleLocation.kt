/*
 * A list row holder inflates its layout against the parent without attaching it, then on each bind
 * fills the name, address, optional distance and logo from a pickup location. The same bind
 * installs a click handler that passes the location to the caller's callback and then records a
 * tap event.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.clickandcollect.locations.presentation.view.ClickAndCollectLocationAdapter.ClickAndCollectViewHolder
import com.gartedor.store.clickandcollect.presentation.model.LocationItem
import com.gartedor.store.clickandcollect.presentation.model.LocationItem.PickupLocation
import com.gartedor.store.clickandcollect.ui.R
import com.gartedor.store.clickandcollect.ui.databinding.RowClickAndCollectLocationBinding
import com.gartedor.store.presentation.util.ImageLoader

class SingleLocation(
    parent: ViewGroup,
    val onItemClicked: (PickupLocation) -> Unit,
    private val imageLoader: ImageLoader,
    private val uiTracker: UITracker
) : ClickAndCollectViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.row_click_and_collect_location, parent, false)
) {

    /**
     * Created once per holder from the inflated row, so every later bind call reuses the same
     * child views.
     */
    private val binding = RowClickAndCollectLocationBinding.bind(itemView)

    override fun bind(item: LocationItem) {
        // Assumes the adapter only sends pickup locations to this holder; a header item here would
        // throw a ClassCastException.
        val branch = item as PickupLocation

        binding.locationName.text = branch.name
        binding.locationAddress.text = branch.address
        // Visibility is set on both branches because holders are recycled, so a row that once
        // showed a distance must hide it again. GONE also removes the field's space.
        if (branch.distance != null) {
            binding.locationDistance.visibility = View.VISIBLE
            binding.locationDistance.text = binding.root.context.getString(
                R.string.CHECKOUT_CLICKANDCOLLECT_DISTANCEMILES,
                branch.distance
            )
        } else {
            binding.locationDistance.visibility = View.GONE
        }

        imageLoader.load(binding.locationImage, branch.imageLogo)

        // Replaced on every bind so the listener holds the branch currently shown rather than an
        // earlier one.
        binding.root.setOnClickListener {
            onItemClicked.invoke(branch)
            // Runs after the callback and logs the lowercased name, so "Main Street" is sent as
            // "main street".
            uiTracker.trackInteractionTap(
                screenName = "click-and-collect",
                elementName = "click-and-collect-select-list",
                value = branch.name.lowercase()
            )
        }
    }
}
