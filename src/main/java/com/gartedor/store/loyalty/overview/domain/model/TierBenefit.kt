/*
 * Parcelable pair of an icon string and one benefit description.
 */
package com.gartedor.store.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TierBenefit(
    val icon: String,
    val description: String
) : Parcelable
