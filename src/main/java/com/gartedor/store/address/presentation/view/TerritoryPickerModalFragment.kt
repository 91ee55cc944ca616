/*
 * A full-height modal that lists the territories for the country code passed in the "data"
 * argument. When the view is created, it reads that argument, picks title and hint strings for the
 * country, fills TerritoriesAdapter from the view model and connects the search box to the view
 * model's filter. Tapping a row navigates back and sends the name as a fragment result under
 * TERRITORY_REQUEST_KEY. The view binding exists only between onViewCreated and onDestroyView.
 */
package com.gartedor.store.address.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.R
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.databinding.ListWithSearchPickerViewBinding
import com.gartedor.coreui.extensions.setUpSearch
import com.gartedor.store.address.presentation.model.TerritoryPickerNavData
import com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TerritoryPickerModalFragment : Hilt_TerritoryPickerModalFragment() {

    @Inject
    lateinit var viewModel: TerritoryPickerViewModel

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view.
     */
    private var binding: ListWithSearchPickerViewBinding? = null

    override fun getConfig() = GSModalConfig(
        height = GSModalHeight.FullHeight,
        layoutRes = R.layout.list_with_search_picker_view
    )

    override fun onDestroyView() {
        // Cleared before the superclass tears the view down.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the arguments or the "data" parcelable are missing, so whoever opens this
        // modal must put a TerritoryPickerNavData under that key.
        val countyPickerNavData = arguments!!.getParcelable<TerritoryPickerNavData>("data")!!
        // The title and search hint depend on the country code, so each country can use its own
        // wording.
        val strings = AddressStringProvider.getCountyStrings(countyPickerNavData.countryCode)
        binding = ListWithSearchPickerViewBinding.bind(requireContent()).apply {
            bottomSheetHeaderTitle.text = getString(strings.countyPickerTitle)
            val countries = viewModel.getTerritories(countyPickerNavData.countryCode)
            val countryAdapter = TerritoriesAdapter(::onTerritorySelected).also { adapter ->
                adapter.submitList(countries)
            }
            pickerRecyclerView.adapter = countryAdapter
            // The query goes to the view model together with the same country code. How the
            // filtered result reaches the adapter is decided inside setUpSearch.
            pickerSearchText.setUpSearch(
                searchHint = getString(strings.countySearchHint),
                adapter = countryAdapter,
                onNewQuery = { query ->
                    viewModel.filter(countyPickerNavData.countryCode, query)
                }
            )
        }
    }

    private fun onTerritorySelected(territory: String) {
        // Pops this modal and then posts the result. Whoever listens for TERRITORY_REQUEST_KEY
        // reads the chosen name under TERRITORY_RESULT_KEY.
        navigateBack()
        setFragmentResult(TERRITORY_REQUEST_KEY, bundleOf(TERRITORY_RESULT_KEY to territory))
    }
}
