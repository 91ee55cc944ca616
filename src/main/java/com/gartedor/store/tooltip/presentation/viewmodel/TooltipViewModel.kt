/*
 * Wraps two tooltip use cases so callers can ask whether a tooltip type should appear, and record
 * a type.
 */
package com.gartedor.store.tooltip.presentation.viewmodel

import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.domain.usecase.ShouldShowTooltip
import com.gartedor.store.domain.usecase.StoreTooltipType

class TooltipViewModel(
    private val showTooltip: ShouldShowTooltip,
    private val storeTooltipType: StoreTooltipType
) {
    /**
     * Holds no state itself; the answer comes entirely from the injected use case.
     */
    fun shouldShowTooltip(tooltipType: TooltipType): Boolean = showTooltip.invoke(tooltipType)
    fun storeTooltip(tooltipType: TooltipType) = storeTooltipType.invoke(tooltipType)
}
