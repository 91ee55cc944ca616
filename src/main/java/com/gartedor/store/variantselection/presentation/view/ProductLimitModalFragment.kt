/*
 * Shows a modal telling the user that a product limit has been reached, using the
 * product_limit_reached layout at a dynamic height. onViewCreated binds the modal content, reads a
 * ProductLimitModalNavData from the "data" argument and passes its one or two products to
 * updateViews. updateViews loads each product's thumbnail through the injected ImageLoader and
 * picks the body text from the product count and type. The go-to-bag button steps back out of this
 * modal and then asks ProductLimitModalNavigator to open the bag.
 */
package com.gartedor.store.variantselection.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.app.extensions.asHtml
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.variantselection.presentation.navigation.ProductLimitModalNavigator
import com.gartedor.store.variantselection.ui.R
import com.gartedor.store.variantselection.ui.databinding.ProductLimitReachedBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ProductLimitModalFragment : Hilt_ProductLimitModalFragment() {

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var navigator: ProductLimitModalNavigator

    @Inject
    internal lateinit var moneyAmountViewModel: MoneyAmountViewModel

    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            layoutRes = R.layout.product_limit_reached,
            height = GSModalHeight.DynamicHeight,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is built on the content returned by requireContent() rather than on the
        // fragment's root view.
        val productLimitBiding = ProductLimitReachedBinding.bind(requireContent())

        // The fragment must be created with a ProductLimitModalNavData under the "data" key,
        // because either missing arguments or a missing parcel throws here.
        val navData =
            arguments!!.getParcelable<ProductLimitModalNavData>("data")!!

        updateViews(
            navData.firstProductData,
            navData.secondProductData,
            productLimitBiding
        )

        val goToBagButton = productLimitBiding.goToBagButton
        goToBagButton.setOnClickListener {
            // back() runs before showBag, and both calls use the same navController.
            navController().back()
            navigator.showBag(navController())
        }
    }

    private fun updateViews(
        productDataFirstProduct: ProductLimitReachedNavData,
        productDataSecondProduct: ProductLimitReachedNavData?,
        productLimitBiding: ProductLimitReachedBinding
    ) {
        val productThumbImageView = productLimitBiding.productThumbImageView
        val productThumbImageView2 = productLimitBiding.productThumbImageView2
        updateViewForProduct(productDataFirstProduct, productThumbImageView)
        // With no second product, the second thumbnail is set to GONE so that only one image takes
        // up space.
        if (productDataSecondProduct != null) {
            updateViewForProduct(productDataSecondProduct, productThumbImageView2)
        } else {
            productThumbImageView2.visibility = View.GONE
        }
        // With one product, a MULTI_SIZE item puts its uppercased size into BODY_SIZES (so size
        // "m" becomes "M"), a GIFT_CARD item puts its formatted price into the same string, and
        // any other type uses BODY_GENERIC with no argument. With two products, BODY_GENERIC
        // receives the first product's uppercased size.
        val body = if (productDataSecondProduct == null) {
            when (productDataFirstProduct.productType) {
                ProductType.MULTI_SIZE -> {
                    requireContext().getString(
                        R.string.BUY_PRODUCTLIMIT_BODY_SIZES,
                        productDataFirstProduct.productSize.uppercase(Locale.getDefault())
                    )
                }
                ProductType.GIFT_CARD -> {
                    requireContext().getString(
                        R.string.BUY_PRODUCTLIMIT_BODY_SIZES,
                        moneyAmountViewModel.formatForCurrency(
                            amount = productDataFirstProduct.price,
                            currencyCode = productDataFirstProduct.currencyCode
                        )
                    )
                }
                else -> {
                    requireContext().getString(R.string.BUY_PRODUCTLIMIT_BODY_GENERIC)
                }
            }
        } else {
            requireContext().getString(
                R.string.BUY_PRODUCTLIMIT_BODY_GENERIC,
                productDataFirstProduct.productSize.uppercase(Locale.getDefault())
            )
        }.asHtml()
        productLimitBiding.bodyText.setText(body)
    }

    private fun updateViewForProduct(
        product: ProductLimitReachedNavData,
        imageView: ImageView
    ) {
        // Each thumbnail uses a top-aligned crop fit, so two products' images are sized the same
        // way.
        imageLoader.load(
            imageView,
            product.productImage,
            fit = ImageLoader.Fit.FitTopAlignedCrop
        )
    }

}
