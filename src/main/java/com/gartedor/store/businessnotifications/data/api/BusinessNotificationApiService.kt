/*
 * Fetches the business notifications for one country through Retrofit, inserting the country code
 * into a static JSON file path.
 */
package com.gartedor.store.businessnotifications.data.api

import com.gartedor.store.businessnotifications.data.model.BusinessNotificationDto
import retrofit2.http.GET
import retrofit2.http.Path

internal interface BusinessNotificationApiService {

    @GET("/notifications/{country_code}.json")
    suspend fun getBusinessNotifications(@Path("country_code") countryCode: String): List<BusinessNotificationDto>
}
