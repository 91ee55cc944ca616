/*
 * Shows a size picker in a bottom-sheet modal and hands the chosen size back to whoever listens
 * for the SizeSelectedKey fragment result. When the view is created, it binds the layout, gives
 * the view model to the size selector view, and subscribes to the view model's event flow. It then
 * forces the sheet fully open. Picking a size posts the result and closes the modal. View model
 * events either open a back-in-stock confirmation or, when login is required, open a guest modal
 * whose callback retries the registration through the view model.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.pdp.sizeselector.presentation.model.SizeSelectorModalResult
import com.gartedor.store.pdp.sizeselector.presentation.viewmodel.SizeSelectorModalViewModel
import com.gartedor.store.pdp.sizeselector.presentation.viewmodel.ViewEvent
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.ui.databinding.FragmentSizeSelectorModalBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SizeSelectorModalFragment : Hilt_SizeSelectorModalFragment() {

    internal val viewModel: SizeSelectorModalViewModel by viewModels()
    private var binding: FragmentSizeSelectorModalBinding by autoCleared()
    @Inject
    internal lateinit var navigator: SizeSelectorModalNavigator

    override fun getConfig(): GSModalConfig =
        GSModalConfig(
            theme = R.style.AppBottomSheetDialogTheme_TextEntry,
            height = GSModalHeight.DynamicHeight,
            layoutRes = R.layout.fragment_size_selector_modal
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the modal's content view from requireContent(), not to the view argument passed
        // in.
        binding = FragmentSizeSelectorModalBinding.bind(requireContent()).apply {
            sizeSelectorModal.setup(viewModel) { objectId, sizeInfo ->
                handleSizeSelectorResult(SizeSelectorModalResult(objectId, sizeInfo))
                // Closes the modal right after posting the result, so a single pick ends the flow.
                dismiss()
            }
        }

        viewModel
            .viewEvent
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach(::handleNewEvent)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The cast fails unless the dialog is a BottomSheetDialog, and the non-null assertion
        // throws if the dialog has no Material bottom-sheet container.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!! as ViewGroup
        val bottomSheetBehavior: BottomSheetBehavior<ViewGroup> = BottomSheetBehavior.from(bottomSheet)
        // Opens the sheet fully expanded rather than at the behavior's collapsed height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun handleNewEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.RegisteredForStockNotification -> navigator.showBackInStockConfirmationModal(this, event.product)
            ViewEvent.RequiresUserLoggedIn -> showLoginRequiredForRegisterForBackInStock()
        }
    }

    private fun handleSizeSelectorResult(result: SizeSelectorModalResult) {
        setFragmentResult(
            SizeSelectedKey.name,
            bundleOf("data" to SizeSelectorModalResult(result.productId, result.selectedSize))
        )
    }

    private fun showLoginRequiredForRegisterForBackInStock() {
        // When the guest modal runs its callback, registration is retried in the view model, and
        // the resulting events come back through handleNewEvent.
        navigator.showGuestBackInStockModal(this) {
            viewModel.registerForSizeInStock()
        }
    }
}
