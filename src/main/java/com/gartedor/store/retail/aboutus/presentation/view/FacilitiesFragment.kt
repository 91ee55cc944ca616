/*
 * Shows store facilities one per full-width page in a horizontal list, starting at the facility
 * the user picked. The fragment reads FacilitiesNavData from its "data" argument, gives its
 * facilities to a FacilitiesFullScreenAdapter and scrolls to its position. Hilt injects
 * imageLoader before onViewCreated runs.
 */
package com.gartedor.store.retail.aboutus.presentation.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R as RetailR
import com.gartedor.store.retail.aboutus.presentation.navigation.FacilitiesNavData
import com.gartedor.store.legacyretail.databinding.FragmentFacilitiesBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FacilitiesFragment : Hilt_FacilitiesFragment(RetailR.layout.fragment_facilities) {

    @Inject
    internal lateinit var imageLoader: ImageLoader

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentFacilitiesBinding.bind(view)
        binding.toolbar.setUpToolbar(
            this,
            getString(RetailR.string.RETAIL_ABOUT_FACILITIES_TITLE)
        )
        // Both the arguments bundle and its "data" entry must be present; if either is missing,
        // the !! throws a NullPointerException.
        val navData = arguments!!.getParcelable<FacilitiesNavData>("data")!!

        val adapter = FacilitiesFullScreenAdapter(imageLoader)
        binding.facilitiesList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        adapter.submitList(navData.facilities)
        // The first list goes into an empty adapter, so ListAdapter applies it at once and the
        // scroll target exists. For example, position 3 opens on the fourth facility.
        binding.facilitiesList.scrollToPosition(navData.position)
    }
}
