/*
 * Contract for loading the list of retail events, with a failure that carries no details.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.core.result.Result

public interface GetRetailEvents {
    public suspend operator fun invoke(): Result<List<RetailEvent>, Unit>
}
