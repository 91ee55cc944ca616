/*
 * Shows a tooltip only if its type's key is absent from the repository's stored list.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.tooltip.domain.repository.TooltipRepository

class ShouldShowTooltipUseCase(
    private val tooltipDataRepository: TooltipRepository
) : ShouldShowTooltip {

    override fun invoke(tooltipType: TooltipType): Boolean {
        val tooltipList = tooltipDataRepository.getTooltipList()

        // The lower-cased name must match the key format that StoreTooltipTypeUseCase writes.
        val tooltipKey = tooltipType.name.lowercase()

        return !tooltipList.contains(tooltipKey)
    }

}
