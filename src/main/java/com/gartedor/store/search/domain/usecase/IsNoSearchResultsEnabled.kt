/*
 * Contract for checking whether the updated no-results search view is on.
 */
package com.gartedor.store.search.domain.usecase

interface IsNoSearchResultsEnabled {
    operator fun invoke(): Boolean
}
