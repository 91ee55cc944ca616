/*
 * Retrofit endpoint that fetches one user's bookings, with the user id inserted into the path.
 */
package com.gartedor.store.retail.data.api

import com.gartedor.store.retail.data.model.BookingDto
import retrofit2.http.GET
import retrofit2.http.Path

interface BookingApiService {
    @GET("/users/{userId}/bookings")
    suspend fun getUserBookings(@Path("userId") userId: String): List<BookingDto>
}
