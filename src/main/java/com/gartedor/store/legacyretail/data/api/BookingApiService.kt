/*
 * Declares the Retrofit endpoints for a location's bookings: list them, fetch the next upcoming
 * one, create one and cancel one. Every call is a suspend function that sends the Authorization
 * header value exactly as the caller passes it.
 */
package com.gartedor.store.legacyretail.data.api

import com.gartedor.store.legacyretail.data.model.BookingDto
import com.gartedor.store.legacyretail.data.model.MakeABookingRequestDto

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BookingApiService {

    @GET("/bookings/{locationId}")
    suspend fun getBookings(
        @Header("Authorization") userAccessBearerToken: String,
        @Path("locationId") locationId: Int
    ): List<BookingDto>

    /**
     * The return type is nullable, so callers must handle the case where no booking comes back.
     */
    @GET("/bookings/{locationId}/next")
    suspend fun getNextUpcomingBooking(
        @Header("Authorization") bearerToken: String,
        @Path("locationId") locationId: Int
    ): BookingDto?

    @POST("/bookings/{locationId}")
    suspend fun makeABooking(
        @Header("Authorization") bearerToken: String,
        @Path("locationId") storeLocationCode: Int,
        @Body makeABookingRequestDto: MakeABookingRequestDto
    ): BookingDto

    /**
     * Cancelling needs the location, booking id and purchase reference all in the path, and no
     * response body is read.
     */
    @DELETE("/bookings/{locationId}/{bookingId}/{purchaseRef}")
    suspend fun cancelBooking(
        @Header("Authorization") bearerToken: String,
        @Path("locationId") locationId: Int,
        @Path("bookingId") bookingId: Int,
        @Path("purchaseRef") purchaseRef: String,
    )
}
