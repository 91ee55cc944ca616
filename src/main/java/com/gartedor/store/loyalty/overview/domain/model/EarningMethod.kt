/*
 * Parcelable pairing of an icon string with a description string.
 */
package com.gartedor.store.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class EarningMethod(
    val icon: String,
    val description: String
) : Parcelable
