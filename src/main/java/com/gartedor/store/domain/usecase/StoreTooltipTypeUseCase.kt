/*
 * Appends a tooltip type's lower-cased name to the stored list and writes the full list back.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.tooltip.domain.repository.TooltipRepository

class StoreTooltipTypeUseCase(
    private val tooltipDataRepository: TooltipRepository
) : StoreTooltipType {
    override fun invoke(tooltipType: TooltipType) {
        val list = tooltipDataRepository.getTooltipList().toMutableList()

        val tooltipKey = tooltipType.name.lowercase()

        // The key is added even if it is already present, so the list can hold duplicates.
        list.add(tooltipKey)

        tooltipDataRepository.storeTooltip(list)
    }
}
