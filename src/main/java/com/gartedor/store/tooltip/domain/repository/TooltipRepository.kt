package com.gartedor.store.tooltip.domain.repository

public interface TooltipRepository {

    /**
     * Tooltip identifiers are kept as plain strings.
     */
    public fun storeTooltip(tooltips: List<String>)
    public fun resetTooltip()
    public fun getTooltipList(): List<String>

}
