/*
 * Declares a suspend call that exchanges a store and an access token for a ShopifyTokenDto,
 * failing with a Unit error.
 */
package com.gartedor.store.user.data.api

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.model.ShopifyTokenDto

interface CustomerTokenService {
    suspend fun updateCustomerAccessToken(
        store: Store,
        accessToken: String
    ): GSResult<ShopifyTokenDto, Unit>
}
