/*
 * Pairs a booking type with its questions; Parcelize needs EventQuestion to be parcelable too.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventBookingInfo(
    val eventBookingType: EventBookingType,
    val eventQuestions: List<EventQuestion>
) : Parcelable
