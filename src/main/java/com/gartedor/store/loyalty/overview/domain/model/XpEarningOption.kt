/*
 * Parcelable group of earning methods under one title, passable between Android components.
 */
package com.gartedor.store.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XpEarningOption(
    val title: String,
    val earningMethods: List<EarningMethod>,
) : Parcelable
