package com.gartedor.store.filter.presentation.model

/**
 * Used to hold the UI data for the filter button.
 */
public data class FilterButtonData(
    /**
     * Holds the content of the button.
     */
    public val content: String,
    /**
     * Holds the loading state for the button.
     */
    public val isLoading: Boolean,
    /**
     * Holds the enabled state for the button.
     */
    public val isEnabled: Boolean
)
