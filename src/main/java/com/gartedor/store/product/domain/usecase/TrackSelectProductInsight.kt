/*
 * Single-method contract for recording a product selection insight event.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.SelectProductInsight

fun interface TrackSelectProductInsight {
    operator fun invoke(selectProductInsight: SelectProductInsight)
}
