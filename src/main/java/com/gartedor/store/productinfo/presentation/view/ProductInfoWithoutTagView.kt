/*
 * Binds a product summary card to a layout it inflates into itself. setProductInfo passes its
 * arguments to private update methods in turn, and each method fills one group of child views and
 * shows or hides it: title, fit and colour, size, price, rating and lowest price. Child references
 * are looked up once after inflation. The size view is looked up again on every call and may be
 * missing. setTitleTextSize only changes the title's text size.
 */
package com.gartedor.store.productinfo.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.product.domain.model.ProductType
import java.util.Locale

class ProductInfoWithoutTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this inflation
     * must come first. If it did not, the findViewById lookups below would get null and fail when
     * assigned to non-null properties.
     */
    init {
        View.inflate(context, R.layout.product_info_without_tag_view, this)
    }

    private val titleView: TextView = findViewById(R.id.titleView)
    private val fitView: TextView = findViewById(R.id.fitView)
    private val colorView: TextView = findViewById(R.id.colorView)
    private val priceTextView: PriceTextView = findViewById(R.id.priceTextView)
    private val ratingView: TextView = findViewById(R.id.ratingView)
    private val starView: ImageView = findViewById(R.id.starView)
    private val lowestPriceView: TextView = findViewById(R.id.lowestPriceView)

    private fun updateLowestPrice(lowestPrice: String?) {
        // Visibility depends on null only, so an empty string still shows the view with the
        // formatted label.
        lowestPriceView.isVisible = lowestPrice != null
        lowestPrice?.let {
            lowestPriceView.text = context.getString(R.string.PRICING_LOWESTPRICE, it)
        }
    }

    private fun updatePrice(
        discountPercentage: Int,
        priceWithCurrency: String,
        priceBeforeDiscountWithCurrency: String,
    ) {
        priceTextView.bindPrice(
            discountPercentage = discountPercentage,
            price = priceWithCurrency,
            priceBeforeDiscount = priceBeforeDiscountWithCurrency,
            priceStyle = PriceStyle.MULTI_LINE,
        )
    }

    private fun updateRating(rating: Float?) {
        ratingView.isVisible = rating != null
        // Null hides both the number and the star.
        starView.isGone = rating == null
        // Formats with one decimal in the default locale, so 4.0f shows as "4.0", or as "4,0" in
        // locales that use a decimal comma.
        rating?.let { ratingView.text = String.format(Locale.getDefault(), "%.1f", it) }
    }

    private fun updateSize(size: String, productType: ProductType) {
        // This lookup is nullable, so a layout without sizeView is skipped silently. Only
        // MULTI_SIZE shows it, with the size uppercased into the label, for example "m" becomes
        // "M".
        findViewById<TextView>(R.id.sizeView)?.apply {
            isVisible = when (productType) {
                ProductType.MULTI_SIZE -> {
                    text = context.getString(R.string.PRODUCTINFO_SIZE_LABEL, size.uppercase())
                    true
                }
                else -> false
            }
        }
    }

    private fun updateSubtitle(fit: String, colour: String, fitContentDescription: String?) {
        // Fit and colour hide only when empty, so whitespace-only text stays visible, while the
        // title check uses isNotBlank.
        fitView.isVisible = fit.isNotEmpty()
        fitView.text = fit.capitalizeWords()
        fitView.contentDescription = fitContentDescription
        colorView.isVisible = colour.isNotEmpty()
        colorView.text = colour.capitalizeWords()
    }

    private fun updateTitle(title: String, titleContentDescription: String?) {
        titleView.text = title
        titleView.isVisible = title.isNotBlank()
        titleView.contentDescription = titleContentDescription
    }

    /**
     * Every call rebinds every section. Omitted arguments fall back to their defaults, so leaving
     * out productType hides the size view.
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
        titleContentDescription: String? = null,
        fitContentDescription: String? = null,
        rating: Float?,
        lowestPriceWithCurrency: String?
    ) {
        updateTitle(title, titleContentDescription)
        updateSubtitle(fit, colour, fitContentDescription)
        updateSize(size, productType)
        updatePrice(discountPercentage, priceWithCurrency, priceBeforeDiscountWithCurrency)
        updateRating(rating)
        updateLowestPrice(lowestPriceWithCurrency)
    }

    fun setTitleTextSize(@DimenRes size: Int) {
        // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX to avoid scaling the
        // value a second time.
        titleView.setTextSize(COMPLEX_UNIT_PX, resources.getDimension(size))
    }
}
