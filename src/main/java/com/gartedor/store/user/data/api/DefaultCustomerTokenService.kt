/*
 * Fetches a ShopifyTokenDto from UserApiService using the caller's token as a bearer value, a
 * multipass token from UserShopifyService and the store's realm, logging success or failure.
 */
package com.gartedor.store.user.data.api

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.repository.AuthenticationLogger

internal class DefaultCustomerTokenService(
    private val userApiService: UserApiService,
    private val userShopifyService: UserShopifyService,
    private val authenticationLogger: AuthenticationLogger
) : CustomerTokenService {

    override suspend fun updateCustomerAccessToken(
        store: Store,
        accessToken: String
    ): GSResult<ShopifyTokenDto, Unit> {
        return try {
            // Prefixes the raw token with the Bearer scheme, so token abc is sent as "Bearer abc".
            val bearerToken = "Bearer $accessToken"
            val multipassToken = userShopifyService.shopifyAccessToken
            val shopifyTokenDto = userApiService.getShopifyCustomerToken(
                bearerToken,
                multipassToken,
                store.realm
            )
            authenticationLogger.logUpdateCustomerTokenSuccess(shopifyTokenDto)
            GSResult.Success(shopifyTokenDto)
        } catch (e: Throwable) {
            // Any throwable, including one from reading shopifyAccessToken, is logged and
            // collapsed into GSResult.Error(Unit), so callers get no failure detail.
            authenticationLogger.logUpdateCustomerTokenError(e)
            GSResult.Error(Unit)
        }
    }
}
