/*
 * Retrofit interface for the consent preference service. It can read every status, read one status
 * by a type path segment, or post a new status. Each call is a suspend function, and the caller
 * supplies the full header map each time.
 */
package com.gartedor.consent.data

import com.gartedor.store.consent.data.model.ConsentPayloadDto
import com.gartedor.store.consent.data.model.ConsentStatusResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface ConsentProxyApi {
  @GET("/preferences")
  suspend fun getAllConsentStatuses(
    @HeaderMap headers: Map<String, String>
  ): List<ConsentStatusResponseDto>

  @GET("/preference/{type}")
  suspend fun getConsentStatusByType(
    @Path("type") type: String,
    @HeaderMap headers: Map<String, String>
  ): ConsentStatusResponseDto

  @POST("/preferences")
  suspend fun setConsentStatus(
    @Body payload: ConsentPayloadDto,
    @HeaderMap headers: Map<String, String>
  ): ConsentStatusResponseDto
}
