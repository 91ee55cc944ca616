/*
 * Shows a full-height modal that lists the injected CountryPickerViewModel's countries and
 * forwards each search query to the view model's filter. A tap closes the modal and posts the
 * chosen country's code as a fragment result. The view binding is held only between onViewCreated
 * and onDestroyView.
 */
package com.gartedor.store.address.presentation.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.R
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.databinding.ListWithSearchPickerViewBinding
import com.gartedor.coreui.extensions.setUpSearch
import com.gartedor.store.address.presentation.viewmodel.CountryPickerViewModel
import com.gartedor.store.app.extensions.navigateBack
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountryPickerModalFragment : Hilt_CountryPickerModalFragment() {

    /**
     * The binding is nullable and cleared in onDestroyView so the fragment does not keep a
     * destroyed view hierarchy. Code outside that window must go through binding?.
     */
    private var binding: ListWithSearchPickerViewBinding? = null

    @Inject
    lateinit var viewModel: CountryPickerViewModel

    override fun getConfig(): GSModalConfig = GSModalConfig(
            height = GSModalHeight.FullHeight,
            layoutRes = R.layout.list_with_search_picker_view
        )

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to requireContent() rather than to the view argument, so the ids used below must
        // exist in the layout named in getConfig.
        binding = ListWithSearchPickerViewBinding.bind(requireContent())
        binding?.apply {
            bottomSheetHeaderTitle.text = getString(R.string.COMMON_SELECTCOUNTRY)

            val countries = viewModel.countries
            // On a tap, the modal closes first and then publishes the code under the request key.
            // These literal keys equal COUNTRY_REQUEST_KEY and COUNTRY_RESULT_KEY at the end of
            // the file, so a listener registered with those constants receives the result. Editing
            // one without the other breaks that link.
            val countriesAdapter = CountriesAdapter {
                navigateBack()
                setFragmentResult(
                    requestKey = "request_key:CountryPicker",
                    result = bundleOf(
                        "result_key:country_code" to it.code
                    )
                )
            }
            countriesAdapter.submitList(countries)
            pickerRecyclerView.adapter = countriesAdapter

            // Each query typed in the search field is passed to viewModel.filter, and the same
            // adapter instance is handed to setUpSearch.
            pickerSearchText.setUpSearch(
                searchHint = getString(R.string.COMMON_COUNTRYNAME),
                adapter = countriesAdapter
            ) { query ->
                viewModel.filter(query)
            }

            // Looks up the SearchView's inner text field by its id to give that field an
            // accessibility content description.
            pickerSearchText.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text).contentDescription =
                getString(R.string.cd_search_search)
        }
    }
}

const val COUNTRY_REQUEST_KEY = "request_key:CountryPicker"
const val COUNTRY_RESULT_KEY = "result_key:country_code"
