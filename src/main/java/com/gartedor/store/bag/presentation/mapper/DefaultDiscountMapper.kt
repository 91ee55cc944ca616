/*
 * Turns raw discount labels into discount codes, marking every code dismissible except the staff
 * discount.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.presentation.model.DiscountCode

class DefaultDiscountMapper : DiscountMapper {
    override operator fun invoke(discountLabels: List<String>?): List<DiscountCode> {
        // A null list gives an empty list; each label is upper-cased before the comparison, so
        // "Staff Discount" is also locked.
        return discountLabels?.map { label ->
            DiscountCode(
                label = label,
                isDismissible = label.uppercase() != STAFF_DISCOUNT_LABEL
            )
        } ?: emptyList()
    }

    private companion object {
        const val STAFF_DISCOUNT_LABEL = "STAFF DISCOUNT"
    }
}
