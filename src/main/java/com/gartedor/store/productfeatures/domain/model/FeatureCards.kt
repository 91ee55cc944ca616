/*
 * Groups the cards under an id with an optional title and description, and is parcelable.
 */
package com.gartedor.store.productfeatures.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeatureCards(
    val title: String?,
    val description: String?,
    val id: String,
    val cards: List<FeatureCard>
) : Parcelable
