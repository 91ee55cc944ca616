/*
 * Wraps the booking API service behind the BookingRepository interface, adding a bearer token to
 * every remote call and turning DTOs into domain models through injected mapping functions. Each
 * suspend method catches failures and returns a Result instead of throwing, and only makeABooking
 * gives callers a message, built by mapMakeABookingError. The policy link is assembled locally
 * from the web domain and a remote config path.
 */
package com.gartedor.store.legacyretail.data.repository

import util.UrlUtils
import com.gartedor.store.core.result.Result
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.legacyretail.data.api.BookingApiService
import com.gartedor.store.legacyretail.data.model.BookingDto
import com.gartedor.store.legacyretail.data.model.MakeABookingRequestDto
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.legacyretail.domain.repository.BookingRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

internal class DefaultBookingRepository(
    private val bookingApiService: BookingApiService,
    private val bearerTokenProvider: BearerTokenProvider,
    private val mapBookings: (List<BookingDto>) -> List<Booking>,
    private val mapBooking: (BookingDto) -> Booking,
    private val mapMakeABookingRequest: (MakeABookingRequest) -> MakeABookingRequestDto,
    private val mapMakeABookingError: (Throwable) -> String,
    private val webDomain: String,
    private val remoteConfigClient: RemoteConfigClient,
) : BookingRepository {
    override suspend fun getBookings(retailStoreId: Int): Result<List<Booking>, Unit> {
        return try {
            // Token retrieval and mapping sit inside the try, so a failure in either also becomes
            // Failure(Unit).
            val bookings = bookingApiService.getBookings(
                userAccessBearerToken = bearerTokenProvider.getBearerToken(),
                locationId = retailStoreId,
            ).let(mapBookings)

            Result.Success(bookings)
        } catch (e: Exception) {
            Result.Failure(Unit)
        }
    }

    override suspend fun getNextUpcomingBooking(
        storeLocationCode: Int,
    ): Result<Booking, Unit> {
        return try {
            // The !! turns a null response into a NullPointerException, which the catch below
            // reports as Failure(Unit).
            val bookings = bookingApiService.getNextUpcomingBooking(
                bearerToken = bearerTokenProvider.getBearerToken(),
                locationId = storeLocationCode,
            )!!.let(mapBooking)

            Result.Success(bookings)
        } catch (e: Exception) {
            Result.Failure(Unit)
        }
    }

    override suspend fun makeABooking(
        retailStoreId: Int,
        makeBookingRequest: MakeABookingRequest,
    ): Result<Booking, String> {
        return try {
            // Mapping happens inside the try, so a mapping failure is also passed through
            // mapMakeABookingError.
            val mappedBookingRequest = mapMakeABookingRequest(makeBookingRequest)

            val result = bookingApiService.makeABooking(
                bearerToken = bearerTokenProvider.getBearerToken(),
                storeLocationCode = retailStoreId,
                makeABookingRequestDto = mappedBookingRequest,
            )!!.let(mapBooking)

            Result.Success(result)
        } catch (e: Throwable) {
            Result.Failure(mapMakeABookingError(e))
        }
    }

    override suspend fun cancelBooking(retailStoreId: Int, booking: Booking): Result<Unit, Unit> {
        return try {
            // The id conversion runs inside the try, so if it throws, no request is sent and
            // Failure is returned.
            bookingApiService.cancelBooking(
                bearerToken = bearerTokenProvider.getBearerToken(),
                locationId = retailStoreId,
                bookingId = booking.id.toInt(),
                purchaseRef = booking.clientDetails.purchaseRef,
            )

            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Failure(Unit)
        }
    }

    /**
     * Reads the path from remote config on each call, with "/en-US" fixed between the domain and
     * the path.
     */
    override fun getBookingPolicyLink(): String = UrlUtils.join(
        webDomain, "/en-US", remoteConfigClient.getString("retail_terms_policies_path")
    )
}
