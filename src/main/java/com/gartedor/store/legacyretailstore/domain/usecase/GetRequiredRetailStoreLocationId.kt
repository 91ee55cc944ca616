/*
 * Declares a location id lookup that returns a value or throws.
 */
package com.gartedor.store.legacyretailstore.domain.usecase

public interface GetRequiredRetailStoreLocationId {
    public operator fun invoke(): Int
}
