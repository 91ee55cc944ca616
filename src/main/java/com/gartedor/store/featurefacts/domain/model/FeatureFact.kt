/*
 * Parcelable domain model for one feature card; only description may be null.
 */
package com.gartedor.store.featurefacts.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeatureFact(
    val title: String,
    val description: String?,
    val icon: String,
) : Parcelable
