/*
 * Carries the product features model, selected card id, video player Bundle and result key as one
 * Parcelable value.
 */
package com.gartedor.store.productfeatures.presentation.view

import android.os.Bundle
import android.os.Parcelable
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductFeaturesNavData(
    val productFeaturesUiModel: ProductFeaturesUiModel,
    val selectedCardId: String,
    val videoPlayerBundle: Bundle,
    val resultKey: String,
) : Parcelable
