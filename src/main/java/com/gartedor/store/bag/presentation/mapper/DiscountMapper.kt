/*
 * Contract for turning optional discount labels into discount codes, called as a function.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.presentation.model.DiscountCode

interface DiscountMapper {
    operator fun invoke(discountLabels: List<String>?): List<DiscountCode>
}
