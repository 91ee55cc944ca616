/*
 * Declares an invocable suspend operation that takes a store and a cached RenewTokenRequest and
 * yields a RenewTokenResult or a Unit error.
 */
package com.gartedor.store.user.data.api

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.model.RenewTokenRequest
import com.gartedor.store.user.data.model.RenewTokenResult

internal interface RenewToken {
    suspend operator fun invoke(
        store: Store,
        cachedTokenData: RenewTokenRequest
    ): GSResult<RenewTokenResult, Unit>
}
