/*
 * Holds the product-features screen state as an immutable, parcelable value, so it can go into a
 * Bundle and be rebuilt from one.
 */
package com.gartedor.store.productfeatures.presentation.model

import android.os.Parcelable
import com.gartedor.store.featurefacts.domain.model.FeatureFacts
import com.gartedor.store.productfeatures.domain.model.FeatureCard
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so FeatureCard and FeatureFacts must be types it can
 * write.
 */
@Parcelize
data class ProductFeaturesUiModel(
    val title: String,
    val description: String,
    val featureCards: List<FeatureCard>,
    val featureFacts: FeatureFacts?,
    val isMuted: Boolean,
    val isDataSaveMode: Boolean,
    val selectedCardId: String,
) : Parcelable {

    /**
     * Starting state before data loads: no cards, no facts, no selected card, and muted on.
     */
    constructor() : this(
        title = "",
        description = "",
        featureCards = emptyList(),
        featureFacts = null,
        isMuted = true,
        isDataSaveMode = false,
        selectedCardId = "",
    )
}
