/*
 * Single-method contract for recording an add-to-bag insight event.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.AddToBagProductInsight

fun interface TrackAddToBagInsight {
    operator fun invoke(addToBagInsight: AddToBagProductInsight)
}
