/*
 * Shows a full-height modal that lists the stores held by the injected view model, with a search
 * field above the list whose queries go to the view model's filter. Tapping a row closes the modal
 * and publishes that store's code as a fragment result, under STORE_REQUEST_KEY with the code
 * stored at STORE_RESULT_KEY. A caller must listen on that request key to receive the chosen code.
 */
package com.gartedor.store.settings.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.R
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.databinding.ListWithSearchPickerViewBinding
import com.gartedor.coreui.extensions.setUpSearch
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.settings.presentation.model.UIStore
import com.gartedor.store.settings.presentation.viewmodel.StorePickerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StorePickerModalFragment : Hilt_StorePickerModalFragment() {

    @Inject
    lateinit var viewModel: StorePickerViewModel

    override fun getConfig(): GSModalConfig = GSModalConfig(
            height = GSModalHeight.FullHeight,
            layoutRes = R.layout.list_with_search_picker_view,
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(ListWithSearchPickerViewBinding.bind(requireContent())) {
            bottomSheetHeaderTitle.text = getString(R.string.REGION_SELECTSTORE)

            // The stores are read once, when the view is created, and handed to the adapter as its
            // first list.
            val stores = viewModel.stores

            // Picking a store closes the modal and hands the store code back to the caller
            val storeAdapter = StoresAdapter { store ->
                navigateBack()
                // The caller has to read the result with this exact request key and result key, or
                // it never sees the chosen code.
                setFragmentResult(
                    STORE_REQUEST_KEY,
                    bundleOf(STORE_RESULT_KEY to store.code),
                )
            }.also { it.submitList(stores) }

            pickerRecyclerView.adapter = storeAdapter

            // The search setup gets the same adapter the list shows, and each new query goes to
            // viewModel.filter.
            pickerSearchText.setUpSearch(
                searchHint = getString(R.string.REGION_SELECTSTORE),
                adapter = storeAdapter,
                onNewQuery = { query -> viewModel.filter(query) },
            )
        }
    }
}
