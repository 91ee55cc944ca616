/*
 * Declares a single-method suspending call that returns the retail feed for a country and an
 * optional city.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.RetailFeed

fun interface GetRetailWhatsOnFeed {
    suspend operator fun invoke(
        country: String,
        city: String?,
    ): Result<RetailFeed, Unit>
}
