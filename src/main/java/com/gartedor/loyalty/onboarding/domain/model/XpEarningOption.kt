/*
 * Parcelable group of earning methods under one title, so instances can travel inside Android
 * Bundles and Intents.
 */
package com.gartedor.loyalty.onboarding.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XpEarningOption(
    val title: String,
    val earningMethods: List<EarningMethod>,
) : Parcelable
