/*
 * Declares a Retrofit call that loads the PDP configuration file for one country code.
 */
package com.gartedor.store.pdp.data.api

import com.gartedor.store.pdp.data.model.PdpConfigDto
import retrofit2.http.GET
import retrofit2.http.Path

interface PDPConfigApiService {

    @GET("/pdp/{country_code}.json")
    suspend fun getPDPConfig(@Path("country_code") countryCode: String): PdpConfigDto

}
