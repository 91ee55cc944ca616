/*
 * Wraps one cached TooltipDto behind the tooltip repository. Storing wraps the list, reading
 * unwraps it, and reset clears the cache.
 */
package com.gartedor.store.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.data.model.TooltipDto
import com.gartedor.store.tooltip.domain.repository.TooltipRepository

class TooltipDataRepository(private val cachedTooltip: CachedObject<TooltipDto>) : TooltipRepository {

    /**
     * An empty cache gives an empty list, never null.
     */
    override fun getTooltipList(): List<String> = cachedTooltip.get()?.tooltipList ?: emptyList()

    override fun resetTooltip() {
        cachedTooltip.clear()
    }

    override fun storeTooltip(tooltips: List<String>) {
        cachedTooltip.put(TooltipDto(tooltips))
    }

    companion object {
        const val KEY_TOOLTIP = "Cache_Tooltip"
    }
}
