package com.gartedor.store.search.domain.usecase

interface ClearSearchHistory {
    /**
     * Clears all stored search history.
     */
    operator fun invoke()
}
