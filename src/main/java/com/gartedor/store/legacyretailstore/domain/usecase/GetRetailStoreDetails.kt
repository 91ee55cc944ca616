/*
 * Declares the store details fetch. It takes no arguments, so implementations resolve the location
 * and store code themselves.
 */
package com.gartedor.store.legacyretailstore.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails

public interface GetRetailStoreDetails {
    public suspend operator fun invoke(): Result<RetailStoreDetails, Unit>
}
