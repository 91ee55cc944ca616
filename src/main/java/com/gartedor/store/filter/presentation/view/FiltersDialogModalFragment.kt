/*
 * Shows a filter and sort bottom-sheet modal built in Compose from FiltersViewModel's state, and
 * returns the filtered products to whoever opened it as a fragment result. onViewCreated reads
 * FiltersNavData from the arguments, seeds the view model with it, starts collecting view events
 * and sets the sheet's scroll behaviour. User actions in FilterDialog call the view model. Each
 * rendered Content state stores its filteredProductsResults in result. On dismiss, that stored
 * value is published under the keys carried by FiltersNavData.
 */
package com.gartedor.store.filter.presentation.view

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.setFragmentResult
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gartedor.coreui.components.bottomsheet.GSFullScreenBottomSheetBehaviour
import com.gartedor.coreui.components.modal.GSComposeModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.filter.presentation.FiltersNavData
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel
import com.gartedor.store.product.domain.model.FilteredProductsResults
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class FiltersDialogModalFragment : Hilt_FiltersDialogModalFragment() {

    private val viewModel by viewModels<FiltersViewModel>()

    // returned to the caller when the dialog is dismissed
    private var result: FilteredProductsResults? = null
    private lateinit var filtersNavData: FiltersNavData

    override fun getConfig() = GSComposeModalConfig(height = GSModalHeight.DynamicHeight)

    @Composable
    override fun ModalContent() {
        val state by viewModel.state.collectAsState()

        // The nested-scroll interop connection lets the Compose content's scrolling cooperate with
        // the view-based bottom sheet.
        Surface(modifier = Modifier.nestedScroll(connection = rememberNestedScrollInteropConnection())) {
            // A null state renders an empty surface.
            state?.let { StatelessModalContent(state = it) }
        }
    }

    @Composable
    private fun StatelessModalContent(state: FiltersViewModel.State) {
        when (state) {
            is FiltersViewModel.State.Content -> {
                FilterDialog(
                    data = state.filterDialogData,
                    onSortOrderSelected = { viewModel.applySortOrder(it) },
                    onFilterClick = { viewModel.applyFilter(it) },
                    seeProducts = { dismissAllowingStateLoss() },
                    clearFilters = { viewModel.clearFilters() },
                    expandFilter = { viewModel.expandFilter(it) },
                )

                // save the result to be able to return it when the dialog is dismissed
                result = state.filteredProductsResults
            }

            is FiltersViewModel.State.Idle -> Unit
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stays null unless a Content state has been composed, so dismissing before any content
        // loaded sends no result.
        if (result != null) {
            setFragmentResult(requestKey = filtersNavData.requestKey, result = bundleOf(filtersNavData.resultKey to result))
        }

        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment must be created with a FiltersNavData under the "data" argument key;
        // otherwise this line throws. onDismiss relies on this field being set.
        filtersNavData = arguments!!.getParcelable<FiltersNavData>("data")!! as FiltersNavData
        viewModel.setInitialFilters(filtersNavData)

        // Events are handled only while the view lifecycle is at least CREATED, and collection is
        // cancelled together with the view's scope.
        viewModel.viewEvent
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach { handleEvent(event = it) }
            .launchIn(scope = viewLifecycleOwner.lifecycleScope)

        // The full physical screen height in pixels, not the fragment's own height.
        val modalBottomSheetHeight = Resources.getSystem().displayMetrics.heightPixels

        GSFullScreenBottomSheetBehaviour.setGartedorScrollBehaviour(requireDialog() as BottomSheetDialog, modalBottomSheetHeight)
    }

    private fun handleEvent(event: FiltersViewModel.Event) {
        // Logs only the event's class name.
        timber.log.Timber.d(">> event: ${event::class.java.simpleName}")
        when (event) {
            FiltersViewModel.Event.ErrorApplyingFilter -> Unit
            FiltersViewModel.Event.ErrorClearingFilters -> Unit
        }
    }
}
