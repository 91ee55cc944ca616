/*
 * Holds one booking record read from JSON with Moshi, flattening its order, ticket, check-in and
 * payment fields into typed Kotlin properties. It nests a billing address, a properties object and
 * the event data in their own DTO types. Dates stay raw strings and amounts are Doubles, so any
 * parsing or rounding happens elsewhere.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's adapter at compile time. JSON that lacks a non-null field, or
 * gives it null, fails with a JsonDataException; only the four String? fields may be absent. The
 * keys "checkedin" and "checkedinDate" are the only ones that differ from their property names.
 */
@JsonClass(generateAdapter = true)
data class BookingDto(
    @Json(name = "id") val id: Long,
    @Json(name = "orderId") val orderId: Long,
    @Json(name = "contactId") val contactId: Long,
    @Json(name = "eventId") val eventId: Long,
    @Json(name = "ticketId") val ticketId: Long,
    @Json(name = "ticketName") val ticketName: String,
    @Json(name = "status") val status: String,
    @Json(name = "validity") val validity: String,
    @Json(name = "checkedin") val checkedIn: Boolean,
    @Json(name = "checkedinDate") val checkedInDate: String?,
    @Json(name = "inPersonCheckedInDate") val inPersonCheckedInDate: String?,
    @Json(name = "virtualCheckin") val virtualCheckin: Boolean,
    @Json(name = "attendanceType") val attendanceType: String?,
    @Json(name = "orderType") val orderType: String,
    @Json(name = "paymentMethod") val paymentMethod: String,
    @Json(name = "paymentStatus") val paymentStatus: String,
    @Json(name = "paymentDate") val paymentDate: String,
    @Json(name = "currency") val currency: String,
    @Json(name = "price") val price: Double,
    @Json(name = "charge") val charge: Double,
    @Json(name = "fees") val fees: Double,
    @Json(name = "invoice") val invoice: Boolean,
    @Json(name = "formSubmissionStatus") val formSubmissionStatus: String,
    @Json(name = "registrationDate") val registrationDate: String,
    @Json(name = "created") val created: String,
    @Json(name = "modified") val modified: String,
    @Json(name = "flowId") val flowId: String,
    @Json(name = "magicLink") val magicLink: String,
    @Json(name = "manageRegistrationLink") val manageRegistrationLink: String,
    @Json(name = "billingAddress") val billingAddress: BillingAddressDto,
    @Json(name = "properties") val properties: PropertiesDto,
    @Json(name = "eventData") val eventData: RetailEventDto
)
