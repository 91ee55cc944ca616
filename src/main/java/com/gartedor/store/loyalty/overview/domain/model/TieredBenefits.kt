/*
 * Parcelable titled benefit section with a description and its list of tiers.
 */
package com.gartedor.store.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TieredBenefits(
    val title: String,
    val description: String,
    val tiers: List<Tier>
) : Parcelable
