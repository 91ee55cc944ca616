/*
 * Turns the optional location id into a required one.
 */
package com.gartedor.store.legacyretailstore.domain.usecase

class GetRequiredRetailStoreLocationIdUseCase(
    private val getRetailStoreLocationId: GetRetailStoreLocationId,
) : GetRequiredRetailStoreLocationId {
    /**
     * Throws IllegalArgumentException when the id is null, so callers need no null check.
     */
    override fun invoke(): Int = requireNotNull(getRetailStoreLocationId()) {
        "Retail store location id is required and can not be null"
    }
}
