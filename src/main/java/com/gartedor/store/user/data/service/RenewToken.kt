/*
 * Declares a callable that renews a token for a store from cached request data, returning
 * RenewTokenResult or a Unit failure.
 */
package com.gartedor.store.user.data.service

import com.gartedor.store.core.result.Result

import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.model.RenewTokenRequest
import com.gartedor.store.user.data.model.RenewTokenResult

interface RenewToken {
    suspend operator fun invoke(
        store: Store,
        cachedTokenData: RenewTokenRequest
    ): Result<RenewTokenResult, Unit>
}
