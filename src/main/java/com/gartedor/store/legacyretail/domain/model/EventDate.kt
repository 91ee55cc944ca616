/*
 * Event time as a Long plus a separate string; nothing here keeps them consistent.
 */
package com.gartedor.store.legacyretail.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventDate(
    val dateTime: Long,
    val dateTimeString: String
) : Parcelable
