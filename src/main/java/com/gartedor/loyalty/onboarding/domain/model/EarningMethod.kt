/*
 * Parcelable pair of an icon string and its description text.
 */
package com.gartedor.loyalty.onboarding.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarningMethod(
    val icon: String,
    val description: String,
) : Parcelable
