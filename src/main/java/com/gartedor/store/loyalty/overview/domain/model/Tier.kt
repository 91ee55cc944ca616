/*
 * Parcelable tier record holding a title, icon, qualifying points and benefits list.
 */
package com.gartedor.store.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class Tier(
    val title: String,
    val qualifyingPoints: String,
    val icon: String,
    val benefits: List<TierBenefit>
) : Parcelable
