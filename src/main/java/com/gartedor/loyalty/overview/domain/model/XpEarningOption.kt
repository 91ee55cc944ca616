/*
 * Parcelable value pairing a title with its list of earning methods.
 */
package com.gartedor.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XpEarningOption(
    val title: String,
    val earningMethods: List<EarningMethod>
) : Parcelable
