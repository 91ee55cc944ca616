/*
 * Keeps the full-screen product features state in a state flow that setCardsSelection creates from
 * a features model and the selected card id. updateSoundForFeatures replaces that state with a
 * copy whose mute flag follows the volume, and uiState exposes the flow read-only.
 * setCardsSelection must run first, because both other members read the lateinit flow.
 */
package com.gartedor.store.productfeatures.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProductFeaturesFullScreenViewModel : ViewModel() {

    lateinit var mutableState: MutableStateFlow<UiState>

    val uiState get() = mutableState.asStateFlow()

    fun setCardsSelection(
        productFeaturesUiModel: ProductFeaturesUiModel,
        selectedCardId: String,
    ) {
        mutableState = MutableStateFlow(
            value = UiState(
                productFeaturesUiModel = productFeaturesUiModel,
                selectedCardId = selectedCardId
            )
        )
    }

    fun updateSoundForFeatures(hasVolume: Boolean) {
        // Volume on unmutes and volume off mutes, while the selected card id is carried over
        // unchanged.
        with(uiState.value) {
            val updatedFeatures = productFeaturesUiModel.copy(
                isMuted = hasVolume.not()
            )
            mutableState.value = copy(
                productFeaturesUiModel = updatedFeatures
            )
        }
    }

    data class UiState(
        val productFeaturesUiModel: ProductFeaturesUiModel,
        val selectedCardId: String
    )
}
