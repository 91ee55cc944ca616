/*
 * Declares Retrofit calls that register a device identifier with a JSON body and remove one by
 * putting it in the URL path.
 */
package com.gartedor.store.marketing.data.api

import com.gartedor.store.marketing.data.model.DeviceRegistrationPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

interface PushNotificationsApiService {

    /**
     * Response wrapping lets callers check the status code themselves instead of Retrofit throwing
     * on non-2xx replies.
     */
    @PUT("/device")
    suspend fun registerDeviceID(
        @Header("Authorization") bearerToken: String,
        @Body request: DeviceRegistrationPayload,
    ): Response<String>

    @DELETE("/device/{token}")
    suspend fun deleteDeviceID(
        @Header("Authorization") bearerToken: String,
        @Path("token") token: String,
    ): Response<String>
}
