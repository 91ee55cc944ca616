/*
 * Declares the optional location id lookup, where null means no id is available.
 */
package com.gartedor.store.legacyretailstore.domain.usecase

public interface GetRetailStoreLocationId {
    public operator fun invoke(): Int?
}
