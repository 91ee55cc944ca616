package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.RetailEvent
import result.Result

/**
 * Loads retail events; failure carries no detail.
 */
public interface GetRetailEvents {
    public suspend operator fun invoke(): Result<List<RetailEvent>, Unit>
}
