/*
 * Retrofit endpoint that posts a DYPayload with per-call headers.
 */
package com.gartedor.store.app.dytest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface DYApiService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, and Response<Unit>
     * exposes only the status and headers.
     */
    @POST("/v2/serve/user/choose")
    suspend fun fetchABTest(
        @HeaderMap headers: Map<String, String>,
        @Body payload: DYPayload
    ): Response<Unit>
}
