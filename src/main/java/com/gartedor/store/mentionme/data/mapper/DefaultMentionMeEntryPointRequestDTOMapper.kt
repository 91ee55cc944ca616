/*
 * Assembles the request body shared by both entry point calls. Customer details come from the
 * payload's customer part. The partner code, situation, store locale and optional token form the
 * request section. An order section is added only when the payload has both a timestamp and order
 * data. On the way, the order id loses any path prefix and the subtotal is fixed to two decimals.
 * The timestamp is rendered as an ISO 8601 string in the zone given by the time provider.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.mentionme.data.model.CustomerDetailDTO
import com.gartedor.store.mentionme.data.model.EntryPointDTO
import com.gartedor.store.mentionme.data.model.MentionMeEntryPointRequestDTO
import com.gartedor.store.mentionme.data.model.OrderDetailDTO
import com.gartedor.store.mentionme.domain.model.EntryPointPayload

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The time provider is read only while formatting the order date, so its zone decides the offset
 * written into that string.
 */
class DefaultMentionMeEntryPointRequestDTOMapper(
    private val timeProvider: TimeProvider
) : MentionMeEntryPointRequestDTOMapper {

    override fun invoke(
        entryPointPayload: EntryPointPayload,
        partnerCode: String,
        authToken: String?,
        currentStoreLocale: String
    ): MentionMeEntryPointRequestDTO =
        MentionMeEntryPointRequestDTO(
            customer = getCustomerDetailsPayload(entryPointPayload),
            requestPayload = EntryPointDTO(
                partnerCode = partnerCode,
                situation = entryPointPayload.situation,
                localeCode = currentStoreLocale,
                authenticationToken = authToken
            ),
            order = getOrderPayload(entryPointPayload),
        )

    /**
     * The payload's lastName is sent as the surname.
     */
    private fun getCustomerDetailsPayload(entryPointPayload: EntryPointPayload) =
        entryPointPayload.customerPayload.run {
            CustomerDetailDTO(
                emailAddress = email,
                firstName = firstName,
                surname = lastName,
            )
        }

    private fun getOrderPayload(entryPointPayload: EntryPointPayload): OrderDetailDTO? {
        val dateTimestamp = entryPointPayload.dateTimestamp
        val orderPayload = entryPointPayload.orderPayload
        // If either the timestamp or the order data is missing, the whole order section becomes
        // null rather than being sent partly filled.
        return if (dateTimestamp != null && orderPayload != null) {
            // For example, an order id "a/b/123" becomes "123", while an id with no slash is kept
            // whole.
            OrderDetailDTO(
                orderId = getOrderIdNumber(orderPayload.orderId),
                subtotal = getFormattedSubtotal(orderPayload.subtotal),
                currencyCode = orderPayload.currencyCode,
                date = getFormattedDate(
                    dateTimestamp
                )
            )
        } else {
            null
        }
    }

    /**
     * Locale.ENGLISH keeps the decimal separator a dot whatever the device locale. For example,
     * 12.5 gives "12.50" and 3.456 rounds to "3.46".
     */
    private fun getFormattedSubtotal(rawOrderSubtotal: Double) =
        String.format(Locale.ENGLISH, "%.2f", rawOrderSubtotal)

    /**
     * Keeps only the order id number, i.e. strips the order gid prefix.
     */
    private fun getOrderIdNumber(orderId: String) =
        orderId.substringAfterLast("/", orderId)

    /**
     * A fresh formatter is built on every call, so no SimpleDateFormat instance is shared between
     * callers.
     */
    private fun getFormattedDate(dateTimestamp: Long): String {
        @Suppress("DEPRECATION") val isoFormatter = SimpleDateFormat(
            ISO8601_DATE_FORMAT, Locale.ENGLISH
        )
            .apply { timeZone = TimeZone.getTimeZone(timeProvider.getZoneId()) }
        // The Long is taken as epoch milliseconds. The Z pattern writes the offset without a
        // colon, such as +0100.
        return isoFormatter.format(dateTimestamp)
    }
    private companion object {
        /**
         * ISO 8601 format used for the purchase timestamp.
         */
        @Deprecated("")
        const val ISO8601_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
