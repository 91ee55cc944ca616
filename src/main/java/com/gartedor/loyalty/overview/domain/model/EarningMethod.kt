/*
 * Parcelable pair of icon and description strings, passable through Android Bundles.
 */
package com.gartedor.loyalty.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class EarningMethod(
    val icon: String,
    val description: String
) : Parcelable
