/*
 * Declares how a store's customer token is refreshed from an access token, returning the token DTO
 * or a Unit failure.
 */
package com.gartedor.store.user.data.service

import com.gartedor.store.core.result.Result

import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.model.ShopifyTokenDto

interface CustomerTokenService {
    suspend fun updateCustomerAccessToken(
        store: Store,
        accessToken: String
    ): Result<ShopifyTokenDto, Unit>
}
