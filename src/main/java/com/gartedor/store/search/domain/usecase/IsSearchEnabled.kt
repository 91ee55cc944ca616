/*
 * Contract for checking whether search is available at all.
 */
package com.gartedor.store.search.domain.usecase

interface IsSearchEnabled {
    operator fun invoke(): Boolean
}
