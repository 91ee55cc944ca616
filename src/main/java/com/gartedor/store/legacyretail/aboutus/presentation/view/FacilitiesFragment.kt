/*
 * Shows a chosen set of facilities in a horizontally scrolling list, opened at the facility the
 * caller picked. It reads a FacilitiesNavData from the fragment arguments, hands its list to the
 * adapter and then scrolls to its position.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.aboutus.presentation.navigation.FacilitiesNavData
import com.gartedor.store.legacyretail.databinding.FragmentFacilitiesBinding
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FacilitiesFragment : Hilt_FacilitiesFragment(R.layout.fragment_facilities) {

  /**
   * Hilt fills this before onViewCreated runs, so it is ready when the adapter is built.
   */
  @Inject internal lateinit var imageLoader: ImageLoader

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val binding = FragmentFacilitiesBinding.bind(view)

    binding.toolbar.setUpToolbar(
      this,
      getString(R.string.RETAIL_ABOUT_FACILITIES_TITLE),
      toolbarItems = emptyArray(),
    )

    // Both !! throw a NullPointerException if the fragment has no arguments or nothing is stored
    // under the key "data", so every caller must supply a FacilitiesNavData there.
    val data = arguments!!.getParcelable<FacilitiesNavData>("data")!!
    val adapter = FacilitiesFullScreenAdapter(imageLoader)

    binding.facilitiesList.layoutManager =
      LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    binding.facilitiesList.adapter = adapter
    adapter.submitList(data.facilities)
    // The position counts from zero: with five facilities and position 2, the list opens on the
    // third.
    binding.facilitiesList.scrollToPosition(data.position)
  }
}
