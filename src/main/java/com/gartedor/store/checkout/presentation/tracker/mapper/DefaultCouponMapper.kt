/*
 * Joins the non-empty titles of discount applications with commas, so "A", null, "B" gives "A,B";
 * allocations are first reduced to their applications and then take the same path.
 */
package com.gartedor.store.checkout.presentation.tracker.mapper

import com.shopify.checkoutsheetkit.pixelevents.DiscountAllocation
import com.shopify.checkoutsheetkit.pixelevents.DiscountApplication

class DefaultCouponMapper : CouponMapper {

    override fun mapAllocationsToCoupon(discountAllocations: List<DiscountAllocation>?): String? {
        return mapApplicationsToCoupon(
            discountApplications = discountAllocations
                ?.mapNotNull { it.discountApplication },
        )
    }

    override fun mapApplicationsToCoupon(discountApplications: List<DiscountApplication>?): String? {
        return discountApplications
            ?.map { it.title.orEmpty() }
            ?.filterNot { it.isEmpty() }
            ?.joinToString(separator = ",")
            .takeIf { !it.isNullOrEmpty() }
    }
}
