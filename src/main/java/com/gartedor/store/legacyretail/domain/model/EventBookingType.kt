/*
 * Sealed choice between an Event carrying a chain id and any Other booking, both exposing type.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface EventBookingType : Parcelable {
    val type: String

    @Parcelize
    data class Event(override val type: String, val eventChainId: Int) : EventBookingType

    @Parcelize
    data class Other(override val type: String) : EventBookingType
}
