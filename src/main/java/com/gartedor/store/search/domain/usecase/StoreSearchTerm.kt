/*
 * Contract for recording a term the user has searched for.
 */
package com.gartedor.store.search.domain.usecase

interface StoreSearchTerm {
    operator fun invoke(searchTerm: String)
}
