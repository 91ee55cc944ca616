/*
 * Converts between booking network models and domain models. Incoming bookings become Booking
 * objects, with empty strings, false or the epoch date filling any missing field. Outgoing
 * requests are built from the customer details form, the chosen event and the preference answers.
 * It also pulls a message out of a failed HTTP response, and it holds no state, so each function
 * works on its own.
 */
package com.gartedor.store.legacyretail.data.mapper

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.gartedor.store.legacyretail.data.model.BookingCustomerDto
import com.gartedor.store.legacyretail.data.model.BookingDto
import com.gartedor.store.legacyretail.data.model.ClientDetailsDto
import com.gartedor.store.legacyretail.data.model.ClientQuestionAnswersDto
import com.gartedor.store.legacyretail.data.model.JRNIMakeABookingDto
import com.gartedor.store.legacyretail.data.model.MakeABookingRequestDto
import com.gartedor.store.legacyretail.data.model.QuestionAnswerDto
import com.gartedor.store.legacyretail.data.model.UserBookingDto
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.ClientDetails
import com.gartedor.store.legacyretail.domain.model.ClientQuestionAnswers
import com.gartedor.store.legacyretail.domain.model.EventBookingType
import com.gartedor.store.legacyretail.domain.model.MakeABookingRequest
import com.gartedor.store.userdetails.domain.model.UserDetails

import java.util.Date

import retrofit2.HttpException

object BookingMapper {

    /**
     * A null client details object gives an empty purchase reference and an empty answer list
     * instead of failing.
     */
    private fun mapClientDetails(clientDetailsDto: ClientDetailsDto?): ClientDetails {
        return ClientDetails(
            clientDetailsDto?.purchaseRef ?: "",
            mapClientQuestionAnswers(clientDetailsDto?.questionAnswers)
        )
    }

    /**
     * A null question or answer text becomes an empty string while the id is kept; a null list
     * maps to an empty list.
     */
    private fun mapClientQuestionAnswers(clientQuestionAnswersDto: List<ClientQuestionAnswersDto>?): List<ClientQuestionAnswers> =
        clientQuestionAnswersDto?.map {
            ClientQuestionAnswers(
                it.id,
                it.question ?: "",
                it.answer ?: ""
            )
        } ?: listOf()

    private fun mapUserBooking(userBookingDto: UserBookingDto?): UserDetails =
        UserDetails(
            userBookingDto?.firstName ?: "",
            userBookingDto?.lastName ?: "",
            userBookingDto?.email ?: "",
            userBookingDto?.mobile ?: ""
        )

    /**
     * Example: an id of 42 becomes "42", a missing start time becomes Date(0), the epoch, and a
     * null isCancelled counts as not cancelled.
     */
    fun mapBooking(bookingDto: BookingDto) = Booking(
        id = bookingDto.id.toString(),
        locationId = bookingDto.locationId,
        name = bookingDto.eventName ?: "",
        description = bookingDto.eventDescription ?: "",
        startDateTime = bookingDto.eventStartDateTime ?: Date(0),
        endDateTime = bookingDto.eventEndDateTime ?: Date(0),
        remoteUrl = bookingDto.remoteUrl ?: "",
        isCancelled = bookingDto.isCancelled ?: false,
        userDetails = mapUserBooking(bookingDto.user),
        clientDetails = mapClientDetails(bookingDto.bookingClientDetails)
    )

    /**
     * Parses a JSON object into a map of field names to loosely typed values, building a new Moshi
     * instance on every call.
     */
    private fun toMap(json: String): Map<String, Any>? {
        val type = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        )
        val adapter = Moshi.Builder().build().adapter<Map<String, Any>>(type)
        return adapter.fromJson(json)
    }

    /**
     * Example: an error response whose body is {"message":"Fully booked"} yields Fully booked.
     */
    fun mapMakeABookingError(throwable: Throwable): String {
        // Any failure while reading the error body yields an empty message
        return try {
            // The cast throws for any throwable that is not an HttpException, and the catch below
            // turns that into an empty string.
            val httpException = throwable as HttpException
            val errorBody = httpException.response()?.errorBody()?.string()
            // An empty body makes the parse throw, which also ends in the empty string. A JSON
            // body without a message key gives the text null, because toString on a null value
            // does not throw.
            toMap(errorBody ?: "")!!["message"].toString()
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * The start time is taken from the event's date string field. A chain id is set only when the
     * booking type is EventBookingType.Event and is null otherwise.
     */
    fun mapMakeBookingRequest(makeABookingRequest: MakeABookingRequest): MakeABookingRequestDto {
        val yourDetails = makeABookingRequest.yourDetailsForm
        val event = makeABookingRequest.retailEvent
        return MakeABookingRequestDto(
            eventId = event.id,
            eventStartDateTime = event.startDateTime.dateTimeString,
            customer = BookingCustomerDto(
                firstName = yourDetails.firstName,
                lastName = yourDetails.lastName,
                email = yourDetails.email,
                phone = yourDetails.mobile
            ),
            jrniMakeABookingDto = JRNIMakeABookingDto(
                type = event.eventBookingInfo.eventBookingType.type,
                eventChainId = (event.eventBookingInfo.eventBookingType as? EventBookingType.Event?)?.eventChainId,
                questionAnswers = makeABookingRequest.yourPreferencesForm.questionsAnswers
                    .filter { it.answer.isNotEmpty() }
                    .map {
                        // Only answers with text are sent. Example: questions 3 and 5 answered ""
                        // and "Small" send just (5, "Small").
                        QuestionAnswerDto(it.eventQuestion.id, it.answer)
                    }
            ),
        )

    }

}
