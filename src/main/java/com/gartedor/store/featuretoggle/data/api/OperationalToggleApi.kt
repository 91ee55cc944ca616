/*
 * Declares the Retrofit call that fetches the operational toggle list from the client features
 * endpoint.
 */
package com.gartedor.store.featuretoggle.data.api

import com.gartedor.store.featuretoggle.data.model.OperationalTogglesDtoResponse
import retrofit2.http.GET

interface OperationalToggleApi {

    @GET("/api/client/features")
    suspend fun fetchOperationalToggles(): OperationalTogglesDtoResponse
}
