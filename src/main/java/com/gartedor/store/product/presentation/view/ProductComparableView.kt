/*
 * Binds one Product into a row of a product compare list: an image, a ProductInfoWithoutTagView
 * with formatted prices, and a selection radio button. bind drives everything and resets every
 * piece of row state on each call, so a reused row shows only the latest product. Prices go
 * through the injected moneyAmountViewModel, and the injected feature toggle decides whether the
 * rating is passed on. The image is cleared, set to a placeholder and then loaded through
 * ImageLoader; its success callback sets the bitmap and posts the tooltip callback. Selection, the
 * dimmed state and clicks all read from the CompareState given to bind.
 */
package com.gartedor.store.product.presentation.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.plp.ui.R as PlpUiResources
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.productinfo.presentation.view.ProductInfoWithoutTagView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

const val COMPARE_MODAL_REQUEST = "COMPARE_MODAL_REQUEST"
const val COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_INFO = "COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_INFO"
const val COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_LIMIT = "COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_LIMIT"
const val COMPARE_MODAL_RESULT_NOTIFICATION_TYPE = "COMPARE_MODAL_RESULT_NOTIFICATION_TYPE"
const val COMPARE_MODAL_RESULT_PRODUCT_IDS = "COMPARE_MODAL_RESULT_PRODUCT_IDS"

@AndroidEntryPoint
internal class ProductComparableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductComparableView(context, attrs, defStyleAttr) {

    private val productImage: ImageView
    private val productInfoView: ProductInfoWithoutTagView

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    lateinit var isOpsToggleEnabled: IsOpsToggleEnabled

    init {
        // With attachToRoot set to true, inflate returns this view as the root, so the lookups
        // below search this row's own children.
        val view = LayoutInflater.from(context).inflate(PlpUiResources.layout.row_comparable_product, this, true)

        productImage = view.findViewById(PlpUiResources.id.productImage)
        productInfoView = view.findViewById(PlpUiResources.id.productInfoView)
    }

    fun bind(
        product: Product,
        setTooltipView: (View, Product) -> Unit,
        compareState: CompareState,
        onProductChecked: (Product) -> Unit
    ) {
        setupProductImage(product, setTooltipView)
        // Gift cards get no before-discount price and a discount of 0, and their price is wrapped
        // in the COMMON_FROM string; other products pass the formatted price, the before-discount
        // price and discountPercentage unchanged.
        productInfoView.setProductInfo(
            title = product.title,
            fit = product.fit,
            colour = product.colour,
            priceWithCurrency = if (product.productType == ProductType.GIFT_CARD) context.getString(PlpUiResources.string.COMMON_FROM, moneyAmountViewModel.formatForCurrency(product.priceRaw, product.currencyCode)) else moneyAmountViewModel.formatForCurrency(product.priceRaw, product.currencyCode),
            priceBeforeDiscountWithCurrency = if (product.productType == ProductType.GIFT_CARD) "" else moneyAmountViewModel.formatForCurrency(product.priceBeforeDiscount, product.currencyCode),
            discountPercentage = if (product.productType == ProductType.GIFT_CARD) 0 else product.discountPercentage,
            titleContentDescription = getProductContentDescription(
                templateId = PlpUiResources.string.cd_plp_productTitle,
                product = product
            ),
            fitContentDescription = getProductContentDescription(
                templateId = PlpUiResources.string.cd_plp_productFit,
                product = product
            ),
            rating = if (isOpsToggleEnabled("app.ecom.android.feature.customerreviews.plp")) product.rating else null,
            lowestPriceWithCurrency = product.lowestPrice?.let {
                // A null lowestPrice skips formatting, so null reaches setProductInfo.
                moneyAmountViewModel.formatForCurrency(product.lowestPrice, product.currencyCode)
            },
        )

        productInfoView.setTitleTextSize(PlpUiResources.dimen.standard_text)

        contentDescription = getProductContentDescription(
            templateId = PlpUiResources.string.cd_plp_productCard,
            product = product
        )

        findViewById<ProductSelectionRadioButton>(PlpUiResources.id.productCompareStateSelectButton).apply {
            // Membership is checked with Product's equals, so an equal copy of a compared product
            // counts as selected.
            val isSelected = product in compareState.comparedProducts

            // Dim the row when three products are already compared and this one is not among them
            if (isSelected.not() && compareState.comparedProducts.size == 3) {
                this@ProductComparableView.findViewById<ConstraintLayout>(PlpUiResources.id.rowComparableProduct).alpha = 0.5F
            } else {
                this@ProductComparableView.findViewById<ConstraintLayout>(PlpUiResources.id.rowComparableProduct).alpha = 1F
            }

            contentDescription = getProductContentDescription(
                templateId = PlpUiResources.string.cd_plp_compareTool_product,
                product = product
            )

            updateSelectedState(isSelected)
        }

        // Clicks on the whole row go to onProductChecked; adding or removing the product from the
        // comparison is left to the caller.
        setOnClickListener { onProductChecked(product) }
    }

    private fun setupProductImage(
        product: Product,
        setTooltipView: (View, Product) -> Unit
    ) {
        val context = context
        with(productImage) {
            // Clearing cancels any load still running on this ImageView, so an image requested for
            // an earlier product cannot land on this row.
            ImageLoader(context).clear(this)
            setImageDrawable(ContextCompat.getDrawable(context, PlpUiResources.drawable.image_placeholder))
        }
        with(productImage) {
            setImageDrawable(ContextCompat.getDrawable(context, PlpUiResources.drawable.image_placeholder))
        }

        // An empty URL starts no load, so the placeholder stays.
        if (product.firstImageUrl.isNotEmpty()) {
            ImageLoader(context).loadWithListener(
                url = product.firstImageUrl,
                target = productImage,
                fit = ImageLoader.Fit.FitCenter,
                requestListener = object : RequestListener<Bitmap> {
                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: com.bumptech.glide.request.target.Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning true below tells Glide the result is handled and the target is
                        // not updated by Glide, which is why the bitmap is set by hand here.
                        productImage.setImageBitmap(resource)
                        // post runs the tooltip callback on a later pass of the UI thread, after
                        // the bitmap has been set on the view.
                        productImage.post { setTooltipView(productImage, product) }
                        return true
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: com.bumptech.glide.request.target.Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        productImage.setImageDrawable(ContextCompat.getDrawable(context, PlpUiResources.drawable.image_placeholder))
                        // Returning false lets Glide go on with its own failure handling for the
                        // target after the placeholder is restored.
                        return false
                    }
                }
            )
        }
    }

    /**
     * Builds an accessibility text from a string template: a blank template gives "", otherwise
     * the product id is formatted in, so a template such as "Product %s" with id 42 gives "Product
     * 42".
     */
    private fun getProductContentDescription(templateId: Int, product: Product): String {
        val template = context.getString(templateId)

        return if (template.isBlank()) {
            ""
        } else {
            template.format(product.id.toString())
        }
    }
}
