/*
 * Converts booking DTOs into domain bookings field by field. The nested event goes to the injected
 * event mapper, and the billing address and customer properties are copied into their domain types
 * by private helpers. Every date string goes through one shared formatter. Optional dates stay
 * null when the string is absent. Required dates are always parsed, and an unreadable one becomes
 * the current time.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.retail.data.model.BillingAddressDto
import com.gartedor.store.retail.data.model.BookingDto
import com.gartedor.store.retail.data.model.PropertiesDto
import com.gartedor.store.retail.domain.model.BillingAddress
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.retail.domain.model.CustomerProperties
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DefaultBookingMapper(
    private val retailEventMapper: RetailEventMapper
) : BookingMapper {
    
    /**
     * The Z pattern letter reads numeric zone offsets such as +0100 after the milliseconds. The
     * formatter is shared by every parse this mapper does.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
    
    /**
     * The lambda parameter shadows the list parameter, so inside it dto is one element. An empty
     * list yields an empty list.
     */
    override operator fun invoke(dto: List<BookingDto>): List<Booking> =
        dto.map { dto ->
            Booking(
                id = dto.id,
                orderId = dto.orderId,
                contactId = dto.contactId,
                eventId = dto.eventId,
                ticketId = dto.ticketId,
                ticketName = dto.ticketName,
                status = dto.status,
                validity = dto.validity,
                isCheckedIn = dto.checkedIn,
                checkedInDate = dto.checkedInDate?.let { parseDate(it) },
                inPersonCheckedInDate = dto.inPersonCheckedInDate?.let { parseDate(it) },
                isVirtualCheckIn = dto.virtualCheckin,
                attendanceType = dto.attendanceType,
                orderType = dto.orderType,
                paymentMethod = dto.paymentMethod,
                paymentStatus = dto.paymentStatus,
                paymentDate = parseDate(dto.paymentDate),
                currency = dto.currency,
                price = dto.price,
                charge = dto.charge,
                fees = dto.fees,
                hasInvoice = dto.invoice,
                formSubmissionStatus = dto.formSubmissionStatus,
                registrationDate = parseDate(dto.registrationDate),
                createdAt = parseDate(dto.created),
                modifiedAt = parseDate(dto.modified),
                flowId = dto.flowId,
                magicLink = dto.magicLink,
                manageRegistrationLink = dto.manageRegistrationLink,
                billingAddress = mapBillingAddressDto(dto.billingAddress),
                properties = mapPropertiesDto(dto.properties),
                eventData = retailEventMapper(dto.eventData)
            )
        }
    
    private fun mapBillingAddressDto(dto: BillingAddressDto): BillingAddress {
        return BillingAddress(
            firstName = dto.firstName,
            lastName = dto.lastName,
            email = dto.email
        )
    }
    
    private fun mapPropertiesDto(dto: PropertiesDto): CustomerProperties {
        return CustomerProperties(
            firstName = dto.firstName,
            lastName = dto.lastName,
            email = dto.email
        )
    }
    
    /**
     * Returns the parsed Date, or the current time when parse gives null or throws. For example,
     * an empty or badly formatted string yields now instead of an error, so a failed parse cannot
     * be told apart from a real current timestamp.
     */
    private fun parseDate(dateString: String): Date {
        return try {
            dateFormat.parse(dateString) ?: Date()
        } catch (e: Exception) {
            Date() // Fallback
        }
    }
}
