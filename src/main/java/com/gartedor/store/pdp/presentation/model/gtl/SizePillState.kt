/*
 * States a single size pill can be in: ready to select, added with a size and order, notify-me, or
 * a one-size add.
 */
package com.gartedor.store.pdp.presentation.model.gtl

import com.gartedor.store.product.domain.model.SizeInfo

sealed interface SizePillState {
    data object ReadyForSelect : SizePillState

    data class Added(
        val size: SizeInfo,
        val order: Int
    ) : SizePillState

    data object NotifyMe : SizePillState

    data class AddOneSize(
        val size: SizeInfo
    ) : SizePillState
}
