/*
 * Fills a checkout totals block from price strings that are already formatted. bindTotalInfo shows
 * or hides each optional row depending on whether its value is null, sets labels from string
 * resources, and always fills the taxes row and the total. The discount row gets its label from
 * discountLabel.
 */
package com.gartedor.store.checkout.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.ViewCheckoutTotalsBinding

class CheckoutTotalsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
  /**
   * Inflating with attachToParent set to true adds the layout as a child of this LinearLayout, so
   * the rows exist before any bindTotalInfo call.
   */
  private val binding = ViewCheckoutTotalsBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Only tax and total are required, and a null optional value hides its row. Each call re-applies
   * every row, so a value passed earlier but omitted now hides that row.
   */
  fun bindTotalInfo(
    lineItemsSubTotal: String? = null,
    totalTaxAmount: String,
    totalShippingPrice: String? = null,
    totalDiscount: String? = null,
    totalStaffDiscount: String? = null,
    giftCardAmountApplied: String? = null,
    totalPriceAmount: String
  ) {
    with(binding) {
      val subTotalsVisibility = if (lineItemsSubTotal != null) VISIBLE else GONE
      subTotalsRow.root.visibility = subTotalsVisibility
      subTotalsRow.label.text = context.getString(R.string.CHECKOUT_SUBTOTAL)
      subTotalsRow.value.text = lineItemsSubTotal

      taxesRow.run {
        label.text = context.getString(R.string.CHECKOUT_DUTIESTAXES)
        value.text = totalTaxAmount
        value.contentDescription = context.getString(R.string.cd_checkout_dutiesAndTax)
      }

      val shippingVisibility = if (totalShippingPrice != null) VISIBLE else GONE
      shippingTotalRow.root.visibility = shippingVisibility
      shippingTotalRow.label.text = context.getString(R.string.CHECKOUT_SHIPPING)
      shippingTotalRow.value.contentDescription = context.getString(R.string.cd_checkout_shipping)
      shippingTotalRow.value.text = totalShippingPrice ?: ""

      val isStaffDiscount = totalStaffDiscount != null

      // Example: totalDiscount null and totalStaffDiscount "£2" give a visible row labelled with
      // CHECKOUT_STAFFDISCOUNT and a value formatted from "£2". If both are null, the row is
      // hidden and its earlier texts stay untouched.
      val hasDiscount = isStaffDiscount || totalDiscount != null
      val discountVisibility = if (hasDiscount) VISIBLE else GONE
      discountTotalRow.root.visibility = discountVisibility
      (totalDiscount ?: totalStaffDiscount)?.let {
        // When a staff discount is present, the label switches to the staff wording, while the
        // value comes from totalDiscount when set, else from totalStaffDiscount.
        discountTotalRow.label.text = discountLabel(isStaffDiscount)
        discountTotalRow.value.text = context.getString(R.string.CHECKOUT_DISCOUNTROWVALUE, it)
      }

      val giftCardVisibility = if (giftCardAmountApplied != null) VISIBLE else GONE
      giftCardAmountRow.root.visibility = giftCardVisibility
      giftCardAmountRow.label.text = context.getString(R.string.COMMON_GIFTCARD)
      // With no gift card the value formats an empty string, and the row is already hidden.
      giftCardAmountRow.value.text =
        context.getString(R.string.CHECKOUT_DISCOUNTROWVALUE, giftCardAmountApplied ?: "")
      giftCardAmountRow.value.contentDescription = context.getString(R.string.cd_checkout_discount)

      labelTotalPrice.text = totalPriceAmount
    }
  }

  private fun discountLabel(isStaffDiscount: Boolean) =
    if (isStaffDiscount) {
      context.getString(R.string.CHECKOUT_STAFFDISCOUNT)
    } else {
      context.getString(R.string.CHECKOUT_DISCOUNT)
    }
}
