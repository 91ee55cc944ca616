/*
 * Parcelable group of feature cards with a non-null heading title and description.
 */
package com.gartedor.store.featurefacts.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeatureFacts(
    val title: String,
    val description: String,
    val cards: List<FeatureFact>,
) : Parcelable
