/*
 * Parcelable bundle of an event's booking type and its list of questions, so both of those types
 * must be ones that Parcelize can write.
 */
package com.gartedor.store.retail.domain.model

import android.os.Parcelable
import com.gartedor.store.legacyretail.domain.model.EventBookingType
import com.gartedor.store.legacyretail.domain.model.EventQuestion
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventBookingInfo(
    val eventBookingType: EventBookingType,
    val eventQuestions: List<EventQuestion>
): Parcelable
