/*
 * Exchanges a user's access token for a store-scoped customer token through the user API, logging
 * each outcome. Every exception becomes Result.Failure(Unit) rather than reaching the caller.
 */
package com.gartedor.store.user.data.service

import com.gartedor.store.core.result.Result

import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.api.UserApiService
import com.gartedor.store.user.data.api.UserShopifyService
import com.gartedor.store.user.data.logger.AuthenticationLogger
import com.gartedor.store.user.data.model.ShopifyTokenDto

internal class DefaultCustomerTokenService(
    private val userApiService: UserApiService,
    private val userShopifyService: UserShopifyService,
    private val authenticationLogger: AuthenticationLogger,
) : CustomerTokenService {

    override suspend fun updateCustomerAccessToken(
        store: Store, accessToken: String
    ): Result<ShopifyTokenDto, Unit> {
        return try {

            // The raw token gets the Bearer scheme prefix before being sent.
            val token = "Bearer $accessToken"

            val shopifyAccessToken = userShopifyService.shopifyAccessToken

            // The store is identified to the API by its realm value, passed as storeCode.
            val customerAccessTokenResult = userApiService.getShopifyCustomerToken(
                token, shopifyAccessToken, storeCode = store.realm
            )

            authenticationLogger.logUpdateCustomerTokenSuccess(customerAccessTokenResult)

            Result.Success(customerAccessTokenResult)

        } catch (reThrow: Throwable) {
            authenticationLogger.logUpdateCustomerTokenError(reThrow)
            Result.Failure(Unit)
        }
    }

}
