/*
 * Retrofit service that fetches a CollectionInformationResponse through suspend GET calls. Each
 * argument is substituted into its matching path placeholder. Callers choose between the
 * gender-scoped path and the path without a gender.
 */
package com.gartedor.store.catalogue.data.api

import com.gartedor.store.catalogue.data.model.CollectionInformationResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface CollectionInformationApiService {
    @GET("/collections/{gender}/{collection}/{country_code}.json")
    suspend fun getCollectionInformationByGender(
        @Path("gender") gender: String,
        @Path("collection") collection: String,
        @Path("country_code") countryCode: String
    ): CollectionInformationResponse

    @GET("/collections/{collection}/{country_code}.json")
    suspend fun getCollectionInformation(
        @Path("collection") collection: String,
        @Path("country_code") countryCode: String
    ): CollectionInformationResponse
}
