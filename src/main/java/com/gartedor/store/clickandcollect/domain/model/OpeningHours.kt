/*
 * Parcelable opening-hours entry naming a day, with opening and closing times kept as plain
 * unparsed strings.
 */
package com.gartedor.store.clickandcollect.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpeningHours(
    val closingTime: String,
    val dayOfWeek: String,
    val openingTime: String
) : Parcelable
