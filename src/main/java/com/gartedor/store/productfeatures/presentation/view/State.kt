/*
 * Describes the section's input. Idle carries nothing. ProductFeaturesState bundles the model, the
 * shared video player, whether the section is on screen, and the callbacks for volume changes and
 * card taps.
 */
package com.gartedor.store.productfeatures.presentation.view

import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel

sealed interface State {
    data object Idle : State

    data class ProductFeaturesState(
        val productFeaturesUiModel: ProductFeaturesUiModel,
        val productVideoPlayer: ProductVideoPlayer,
        val isOnScreen: Boolean,
        val onVolumeClick: (Boolean) -> Unit,
        val onClick: (ProductFeaturesUiModel, String) -> Unit,
    ) : State
}
