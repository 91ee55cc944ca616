/*
 * Declares two Retrofit suspend calls to PayPal. The first posts a form-encoded grant_type, by
 * default client_credentials, with the caller's credentials in the Authorization header, and
 * returns the token response. The second posts a presentment request as JSON, authorised by a
 * header value the caller supplies, and returns the presentment messages.
 */
package com.gartedor.store.payment.data.api

import com.gartedor.store.payment.data.model.PaypalAccessTokenResponseDto
import com.gartedor.store.payment.data.model.PaypalPresentmentDto
import com.gartedor.store.payment.data.model.PresentmentRequestDto
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface PaypalApiService {

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/oauth2/token")
    @FormUrlEncoded
    suspend fun getPaypalAccessToken(
        @Header("Authorization") credentials: String,
        @Field("grant_type") grantType: String = "client_credentials"
    ): PaypalAccessTokenResponseDto


    @Headers("Content-Type: application/json")
    @POST("v1/credit/fetch-presentment-messages")
    suspend fun getPaypalPresentmentMessage(
        @Header("Authorization") accessToken: String,
        @Body request: PresentmentRequestDto
    ): PaypalPresentmentDto
}
