/*
 * Declares how checkout discount data, given either as allocations or as applications, becomes a
 * single coupon string or null.
 */
package com.gartedor.store.checkout.presentation.tracker.mapper

import com.shopify.checkoutsheetkit.pixelevents.DiscountAllocation
import com.shopify.checkoutsheetkit.pixelevents.DiscountApplication

interface CouponMapper {

    fun mapAllocationsToCoupon(discountAllocations: List<DiscountAllocation>?): String?

    fun mapApplicationsToCoupon(discountApplications: List<DiscountApplication>?): String?
}
