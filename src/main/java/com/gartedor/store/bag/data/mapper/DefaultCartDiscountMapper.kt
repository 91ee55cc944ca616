/*
 * Computes a cart's total discount and its discount labels from Storefront allocations at two
 * levels: those on the cart itself and those on each line. Both levels drop allocations whose
 * amount is not positive, add the rest to a running total and sort labels by allocation type.
 * invoke adds the two totals, joins the input labels with the cart-level ones first, and keeps
 * automatic labels from the cart level only.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.data.model.DiscountData
import com.shopify.buy3.Storefront.CartAutomaticDiscountAllocation as AutomaticDiscount
import com.shopify.buy3.Storefront.Cart as CartResponse
import com.shopify.buy3.Storefront.CartCodeDiscountAllocation as CodeDiscount
import com.shopify.buy3.Storefront.BaseCartLineConnection as LineConnection
import com.shopify.buy3.Storefront.CartDiscountAllocation as DiscountAllocation
import com.shopify.buy3.Storefront.CartCustomDiscountAllocation as CustomDiscount

public class DefaultCartDiscountMapper : CartDiscountMapper {
    /**
     * Missing, unparsable, zero and negative amounts all count as 0.0 and are dropped, so "abc"
     * and "0.00" go while "5.50" stays.
     */
    private fun List<DiscountAllocation>.filterOutInvalid() = filter {
        val value = it.discountedAmount?.amount?.toDoubleOrNull() ?: 0.0
        value > 0.0
    }

    private fun String.formatLabel() = trim().uppercase()

    /**
     * A null list gives a zero total and no labels. Input labels keep duplicates, while automatic
     * labels are made distinct, so two automatic allocations titled "Summer" give one "SUMMER".
     */
    private fun getBagLevelDiscountData(discountAllocations: List<DiscountAllocation>?): DiscountData {
        var total = 0.0
        val inputLabels = mutableListOf<String>()
        val autoLabels = mutableListOf<String>()

        discountAllocations
            ?.filterOutInvalid()
            ?.forEach {
                // Non-null here, because filterOutInvalid already removed allocations with no parsable
                // amount.
                total += it.discountedAmount.amount.toDouble()
                it.sortInto(inputLabels, autoLabels)
            }

        return DiscountData(
            total,
            inputLabels.toList(),
            autoLabels.distinct()
        )
    }

    private fun getLineLevelDiscountData(lines: LineConnection?): DiscountData {
        var total = 0.0
        val labels = mutableListOf<String>()

        lines
            ?.edges
            ?.forEach {
                // Lines with no node or no allocations add nothing.
                val discountAllocations = it.node?.discountAllocations
                if (discountAllocations != null) {
                    discountAllocations
                        .filterOutInvalid()
                        .forEach { discount ->
                            total += discount.discountedAmount.amount.toDouble()
                            // Any automatic labels at line level go into a throwaway list, so only
                            // code and custom labels are kept.
                            discount.sortInto(labels, mutableListOf())
                        }
                }
            }

        return DiscountData(total, labels.toList(), emptyList())
    }

    /**
     * Labels are trimmed and upper-cased, so " save10 " becomes "SAVE10". Allocations of any other
     * type add to the total but get no label.
     */
    private fun DiscountAllocation.sortInto(inputLabels: MutableList<String>, autoLabel: MutableList<String>) {
        when (this) {
            is AutomaticDiscount -> autoLabel += title.formatLabel()
            is CodeDiscount -> inputLabels += code.formatLabel()
            is CustomDiscount -> inputLabels += title.formatLabel()
            else -> {}
        }
    }

    /**
     * For example, a cart-level 10.0 plus a line-level 2.5 gives 12.5. The same code used at both
     * levels appears twice in inputLabels, since nothing removes duplicates across levels.
     */
    override fun invoke(cartDto: CartResponse): DiscountData {
        val bagLevelDiscount = getBagLevelDiscountData(cartDto.discountAllocations)
        val lineLevelDiscount = getLineLevelDiscountData(cartDto.lines)

        return DiscountData(
            total = bagLevelDiscount.total + lineLevelDiscount.total,
            inputLabels = bagLevelDiscount.inputLabels + lineLevelDiscount.inputLabels,
            autoBagLabels = bagLevelDiscount.autoBagLabels
        )
    }
}
