/*
 * Answers whether a tooltip of the given type should be shown.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.domain.entity.TooltipType

interface ShouldShowTooltip {
    operator fun invoke(tooltipType: TooltipType): Boolean
}
