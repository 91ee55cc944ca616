/*
 * Shows a dynamic-height modal confirming a back-in-stock request for one Product, which it reads
 * from the fragment arguments under "data". On view creation it makes the continue button dismiss
 * the modal and fills the product info view, with prices formatted through the injected
 * MoneyAmountViewModel. It then loads the featured image through the injected ImageLoader and
 * sends an empty fragment result under the shared request key for any listener to react to.
 */
package com.gartedor.store.variantselection.presentation.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.setFragmentResult

import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.presentation.view.ProductInfoView
import com.gartedor.store.productinfo.presentation.view.PriceStyle
import com.gartedor.store.variantselection.ui.R

import javax.inject.Inject

class BackInStockConfirmationModalFragment : Hilt_BackInStockConfirmationModalFragment() {

    /**
     * Both injected fields are lateinit, so they must be set before onViewCreated runs, or the
     * first access throws.
     */
    @Inject
    internal lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    internal lateinit var imageLoader: ImageLoader

    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            height = GSModalHeight.DynamicHeight,
            headerSection = ModalHeaderSection(),
            layoutRes = R.layout.back_in_stock_confirmation_content
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both non-null assertions throw a NullPointerException if the fragment was opened without
        // an arguments bundle or without a Product under "data".
        val product = arguments!!.getParcelable<Product>("data")!!

        view.findViewById<View>(R.id.back_in_stock_continue).apply {
            setOnClickListener { dismiss() }
        }

        view.findViewById<ProductInfoView>(R.id.back_in_stock_product_info).apply {
            setProductInfo(
                title = product.title,
                fit = product.fit,
                colour = product.colour,
                priceWithCurrency = moneyAmountViewModel.formatForCurrency(
                    product.priceRaw,
                    product.currencyCode
                ),
                priceBeforeDiscountWithCurrency = moneyAmountViewModel.formatForCurrency(
                    product.priceBeforeDiscount,
                    product.currencyCode
                ),
                discountPercentage = product.discountPercentage,
                infoTag = product.infoTag.filterOutOfStockTag(),
                priceStyle = PriceStyle.MULTI_LINE
            )
        }
        // The fragment result below is sent each time the view is created, including after
        // recreation, and not when the continue button is tapped.
        imageLoader.load(
            view.findViewById(R.id.back_in_stock_product_image),
            product.featuredMediaImage.url
        )

        // Publish the fragment result under the confirmation request key
        setFragmentResult(result = Bundle(), requestKey = BACK_IN_STOCK_CONFIRMATION_REQUEST_KEY)
    }

    /**
     * Hides the out-of-stock label on the confirmation: OutOfStock becomes Empty, and any other
     * label is returned as it is.
     */
    private fun ProductLabelType.filterOutOfStockTag(): ProductLabelType {
        return when (this) {
            ProductLabelType.OutOfStock -> {
                ProductLabelType.Empty
            }
            else -> {
                this
            }
        }
    }
}
