/*
 * A classic View that shows a product price in one of two layouts chosen by PriceStyle, inflating
 * its child views into itself as a vertical LinearLayout. bindPrice turns the discount percentage
 * into a show-discount flag and routes to the single-line or multi-line routine. Each routine sets
 * top padding, hides the other layout's old-price view, fills the current price and its
 * accessibility description, and shows the struck-through old price only when there is a discount.
 * Every call resets the visibility of all three price views, so rebinding is possible.
 */
package com.gartedor.store.productinfo.presentation.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.gartedor.store.productinfo.presentation.view.databinding.PriceTextViewBinding

class PriceTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: PriceTextViewBinding

    init {
        orientation = VERTICAL

        // The binding's two-argument inflate places the layout's views under this LinearLayout as
        // their parent.
        binding = PriceTextViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * contentDescription defaults to an empty string, and an explicit null is passed straight on
     * to the TextView.
     */
    fun bindPrice(
        discountPercentage: Int,
        price: String,
        priceBeforeDiscount: String,
        priceStyle: PriceStyle,
        contentDescription: String? = "",
    ) {
        // Only a strictly positive percentage counts: 15 shows the old price, while 0 or a
        // negative value hides it.
        val showDiscount = discountPercentage > 0
        when (priceStyle) {
            PriceStyle.SINGLE_LINE -> displayPriceOnSingleLine(
                binding,
                price,
                priceBeforeDiscount,
                showDiscount,
                contentDescription,
            )
            PriceStyle.MULTI_LINE -> displayPriceOnMultipleLines(
                binding,
                price,
                priceBeforeDiscount,
                showDiscount,
                contentDescription,
            )
        }
    }

    private fun displayPriceOnSingleLine(
        binding: PriceTextViewBinding,
        price: String,
        priceBeforeDiscount: String,
        displayDiscount: Boolean,
        contentDescription: String? = "",
    ) {
        adjustPaddingForRegularPrice(binding, R.dimen.spacing_8)

        binding.discountPrice.isVisible = false

        binding.regularPrice.apply {
            // A blank price hides the view, but its text and description are still assigned.
            isVisible = price.isNotBlank()
            text = price
            this.contentDescription = contentDescription
        }

        binding.regularPriceExtended.apply {
            isVisible = displayDiscount
            // The struck-through text is set even when the view stays hidden.
            applyStrikeThroughSpan(this, priceBeforeDiscount)
        }
    }

    private fun adjustPaddingForRegularPrice(binding: PriceTextViewBinding, spacing: Int) {
        // All four paddings are overwritten, so left, right and bottom become 0. The dimension is
        // converted to whole pixels.
        binding.regularPriceLayout.setPadding(0, resources.getDimensionPixelOffset(spacing), 0, 0)
    }

    private fun displayPriceOnMultipleLines(
        binding: PriceTextViewBinding,
        price: String,
        priceBeforeDiscount: String,
        displayDiscount: Boolean,
        contentDescription: String? = "",
    ) {
        adjustPaddingForRegularPrice(binding, R.dimen.spacing_6)

        binding.regularPriceExtended.isVisible = false

        binding.regularPrice.apply {
            isVisible = price.isNotBlank()
            this.text = price
            this.contentDescription = contentDescription
        }

        binding.discountPrice.apply {
            isVisible = displayDiscount
        }

        // The strike-through is applied only when the old price is shown, so a hidden
        // discountPrice keeps whatever text it had before.
        if (displayDiscount) {
            applyStrikeThroughSpan(binding.discountPrice, priceBeforeDiscount)
        }
    }

    private fun applyStrikeThroughSpan(textView: TextView, price: String) {
        val spannable = SpannableString(price)
        // The span covers the whole string from 0 to its length. EXCLUSIVE_EXCLUSIVE keeps text
        // later inserted at either edge unstruck.
        spannable.setSpan(StrikethroughSpan(), 0, price.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }
}
