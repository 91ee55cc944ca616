/*
 * Contract for recording a tooltip type; it returns nothing.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.domain.entity.TooltipType

interface StoreTooltipType {
    operator fun invoke(tooltipType: TooltipType)
}
