/*
 * Shows a product's label tag, title, fit, colour, size, price and lowest price inside one
 * ConstraintLayout. The styled attribute read at construction chooses between a regular and a
 * compact layout, and both are then reached through the same ProductInfoViewBinding.
 * setProductInfo is the only public entry point: it calls each private updater in a fixed order,
 * and each updater sets its view's text, visibility and content description. In the layout editor,
 * sample label and price data is shown instead.
 */
package com.gartedor.store.product.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.productinfo.presentation.view.PriceStyle
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagView
import com.gartedor.store.productinfo.presentation.view.R
import com.gartedor.store.productinfo.presentation.view.databinding.ProductInfoViewBinding

internal class ProductInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes) {

    private var binding: ProductInfoViewBinding

    /**
     * Stays 0, the regular style, when no attributes are given or none is set.
     */
    private var style = 0

    init {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.ProductInfoView).apply {
                style = getInt(R.styleable.ProductInfoView_productInfoStyle, STYLE_REGULAR)
                // The TypedArray is recycled once the single value has been read.
                recycle()
            }
        }

        // ProductInfoViewBinding.bind checks that its required views exist, so the compact layout
        // must contain them as well, otherwise bind throws.
        val view = inflate(context, if (style == STYLE_COMPACT) R.layout.product_info_view_compact else R.layout.product_info_view, this)
        binding = ProductInfoViewBinding.bind(view)

        // Runs only in layout previews, where no caller provides data.
        if (isInEditMode) {
            updateLabel(ProductLabelType.SellingFast)
            updatePrice(50, "£5", "£10", PriceStyle.MULTI_LINE)
        }
    }

    private fun updateLabel(tag: ProductLabelType) {
        binding.productTagInfo.updateTag(tag)
    }

    private fun updateLowestPrice(lowestPrice: String?) {
        // A null value hides the view; a non-null one is shown inside the PRICING_LOWESTPRICE
        // string.
        binding.lowestPriceView.isVisible = lowestPrice != null
        if (lowestPrice != null) binding.lowestPriceView.text = context.getString(
            R.string.PRICING_LOWESTPRICE,
            lowestPrice,
        )
    }

    private fun updatePrice(
        discountPercentage: Int,
        priceWithCurrency: String,
        priceBeforeDiscountWithCurrency: String,
        priceStyle: PriceStyle,
        contentDescription: String? = null,
    ) {
        binding.priceTextView.bindPrice(
            discountPercentage,
            priceWithCurrency,
            priceBeforeDiscountWithCurrency,
            priceStyle,
            contentDescription,
        )
    }

    private fun updateSize(size: String, productType: ProductType, contentDescription: String?) {
        // sizeView is looked up by id, not through the binding, and the update is skipped if the
        // inflated layout lacks it.
        binding.root.findViewById<TextView>(R.id.sizeView)?.let {
            // Only MULTI_SIZE shows the size, uppercased so that "m" becomes "M"; the default
            // ONE_SIZE hides it.
            it.isVisible = productType == ProductType.MULTI_SIZE
            if (it.isVisible) {
                it.text = it.context.getString(R.string.PRODUCTINFO_SIZE_LABEL, size.uppercase())
            }

            // The content description is set even when the view is hidden.
            it.contentDescription = contentDescription
        }
    }

    private fun updateSubtitle(
        fit: String,
        colour: String,
        fitContentDescription: String?,
        colourContentDescription: String?
    ) {
        with(binding.fitView) {
            // Empty fit or colour hides its view, but the text is still set.
            isVisible = fit.isNotEmpty()
            text = fit.capitalizeWords()
            contentDescription = fitContentDescription
        }
        with(binding.colorView) {
            isVisible = colour.isNotEmpty()
            text = colour.capitalizeWords()
            contentDescription = colourContentDescription
        }
    }

    private fun updateTitle(title: String, contentDescription: String?) {
        with(binding.titleView) {
            text = title
            // A whitespace-only title counts as blank and is hidden.
            isVisible = title.isNotBlank()
            this.contentDescription = contentDescription
        }
    }

    /**
     * With the defaults, fit and size are empty, the type is ONE_SIZE and the tag is Empty, so the
     * fit and size views stay hidden.
     */
    fun setProductInfo(
        title: String,
        fit: String = "",
        colour: String,
        size: String = "",
        priceWithCurrency: String,
        priceBeforeDiscountWithCurrency: String,
        discountPercentage: Int = 0,
        productType: ProductType = ProductType.ONE_SIZE,
        infoTag: ProductLabelType = ProductLabelType.Empty,
        priceStyle: PriceStyle,
        titleContentDescription: String? = null,
        colourContentDescription: String? = null,
        fitContentDescription: String? = null,
        sizeContentDescription: String? = null,
        priceContentDescription: String? = null,
        lowestPriceWithCurrency: String? = null,
    ) {
        updateLabel(infoTag)
        updateTitle(title, titleContentDescription)
        updateSubtitle(fit, colour, fitContentDescription, colourContentDescription)
        updateSize(size, productType, sizeContentDescription)
        updatePrice(
            discountPercentage,
            priceWithCurrency,
            priceBeforeDiscountWithCurrency,
            priceStyle,
            priceContentDescription,
        )
        updateLowestPrice(lowestPriceWithCurrency)
    }

    companion object {
        /**
         * Values of the productInfoStyle attribute that select the layout in init.
         */
        private const val STYLE_REGULAR = 0
        private const val STYLE_COMPACT = 1
    }
}
