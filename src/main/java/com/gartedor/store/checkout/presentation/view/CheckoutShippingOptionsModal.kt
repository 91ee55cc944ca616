/*
 * Shows a modal that lists the shipping rates passed in under the "data" argument, with one
 * tappable row per rate, and returns the chosen rate to the caller through the fragment result
 * API. getConfig supplies the header, height mode and layout. onViewCreated then binds that
 * layout's content and inflates a row for each rate, with price text and an accessibility
 * description. Each row's click publishes the result and navigates back. A listener must register
 * under SHIPPING_OPTION_REQUEST_KEY to receive the handle and display text.
 */
package com.gartedor.store.checkout.presentation.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.checkout.presentation.model.CheckoutShippingOptionsModalNavData
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.ModalCheckoutShippingOptionsBinding
import com.gartedor.store.checkout.ui.databinding.RowCheckoutShippingOptionBinding
import com.gartedor.store.foundations.locatorids.camelCase
import com.gartedor.store.money.presentation.formatter.ZeroFormatter
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
public class CheckoutShippingOptionsModal : Hilt_CheckoutShippingOptionsModal() {
    /**
     * Hilt injects this field, so it is usable only once the fragment is attached. Here it only
     * formats the currency amount for each row.
     */
    @Inject
    public lateinit var moneyAmountViewModel: MoneyAmountViewModel

    override fun getConfig(): GSModalConfig {
            // requireContext throws if the config is built before the fragment is attached.
            val title = requireContext().getString(R.string.CHECKOUT_SHIPPINGOPTIONS)

            // The back button only dismisses and sets no result, so a listener receives nothing
            // when the user backs out.
            return GSModalConfig(
                height = GSModalHeight.DynamicHeight,
                headerSection = ModalHeaderSection(
                    headerLeftButton = HeaderLeftButton.BackButton { dismiss() },
                    headerTitle = title,
                ),
                layoutRes = R.layout.modal_checkout_shipping_options,
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both non-null assertions crash the modal if it opens without arguments or without a
        // parcelable stored under "data".
        val args: CheckoutShippingOptionsModalNavData = arguments!!.getParcelable("data")!!
        val shippingOptions = args.shippingRates
        view.contentDescription =
            getString(R.string.cd_checkoutShippingMethod_component)
        val context = view.context
        val inflater = LayoutInflater.from(context)
        // The rows built below go into this binding's shippingOptionsContainer.
        val binding = ModalCheckoutShippingOptionsBinding.bind(requireContent())

        // Rows are added in the order of the list. An empty list leaves the container empty under
        // the header.
        shippingOptions.forEach { option ->
            val optionRowBinding = RowCheckoutShippingOptionBinding.inflate(
                inflater,
                binding.shippingOptionsContainer,
                false
            )

            // The COMMON_FREE label and the currency-formatted amount are both built up front, and
            // ZeroFormatter picks which one the row shows.
            val formattedPrice = ZeroFormatter.formatForZero(
                option.price,
                context.getString(R.string.COMMON_FREE),
                moneyAmountViewModel.formatForCurrency(option.price),
            )

            // The exact text shown in the row is also sent back as the result title, so the caller
            // can display it unchanged.
            val shippingText = context.getString(
                R.string.CHECKOUT_SHIPPING_AMOUNT,
                formattedPrice,
                option.title
            )
            optionRowBinding.shippingOption.contentDescription =
                getShippingOptionContentDescription(
                    templateId = R.string.cd_checkoutShippingMethod_shippingOption,
                    shippingOption = option.title,
                    context = context,
                )
            optionRowBinding.shippingOption.text = shippingText

            // Each listener captures its own option. The result is set before navigating back so
            // the listener gets it as this modal leaves.
            optionRowBinding.root.setOnClickListener {
                setFragmentResult(
                    requestKey = SHIPPING_OPTION_REQUEST_KEY,
                    result = bundleOf(
                        SHIPPING_OPTION_RESULT_HANDLE to option.handle,
                        SHIPPING_OPTION_RESULT_TITLE to shippingText,
                    )
                )
                navController().back()
            }

            binding.shippingOptionsContainer.addView(optionRowBinding.root)
        }
    }

    private fun getShippingOptionContentDescription(
        @StringRes templateId: Int,
        shippingOption: String,
        context: Context
    ): String {
        val template = context.getString(templateId)
        // A blank template gives an empty description rather than a formatted one.
        return if (template.isBlank()) {
            ""
        } else {
            // Only the part of the title before any "(" is used in the description
            String.format(
                template,
                (shippingOption.split('(').firstOrNull() ?: shippingOption).camelCase(),
            )
        }
    }
}
