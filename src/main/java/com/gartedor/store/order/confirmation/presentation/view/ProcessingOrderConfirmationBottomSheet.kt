/*
 * Shows a bottom sheet for an order that is still processing, with its order number and a continue
 * button. launchProcessingOrderConfirmation only wraps the number and two callbacks in the inner
 * modal fragment and returns it for the caller to show. The fragment binds its layout in
 * onViewCreated and reports continue and cancel through separate callbacks.
 */
package com.gartedor.store.order.confirmation.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.order.ui.R
import com.gartedor.store.order.ui.databinding.SheetProcessingOrderConfirmationBinding

class ProcessingOrderConfirmationBottomSheet {
    fun launchProcessingOrderConfirmation(
        orderNumber: String,
        onContinueClicked: () -> Unit,
        onDismissListener: () -> Unit,
    ): GSModalFragment {
        return ProcessingOrderConfirmationModalFragment(
            orderNumber = orderNumber,
            onContinueClicked = onContinueClicked,
            onDismissListener = onDismissListener,
        )
    }

    class ProcessingOrderConfirmationModalFragment(
        val orderNumber: String,
        val onContinueClicked: () -> Unit,
        val onDismissListener: () -> Unit,
    ) : GSModalFragment() {

        override fun getConfig(): GSModalConfig = GSModalConfig(
                height = GSModalHeight.DynamicHeight,
                layoutRes = R.layout.sheet_processing_order_confirmation
            )

        /**
         * Runs on a back press or an outside tap. The continue path closes with dismiss(), which
         * does not cancel, so only one of the two callbacks fires for each close.
         */
        override fun onCancel(dialog: DialogInterface) {
            super.onCancel(dialog)
            onDismissListener()
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            with(SheetProcessingOrderConfirmationBinding.bind(requireContent())) {
                orderNumberText.text = requireContext()
                    .getString(R.string.COMMON_ORDERNUMBER, orderNumber)
                continueButton.setOnClickListener {
                    // Closing first means onContinueClicked runs after the sheet has already
                    // started to go away.
                    requireDialog().dismiss()
                    onContinueClicked()
                }
            }
        }
    }
}
