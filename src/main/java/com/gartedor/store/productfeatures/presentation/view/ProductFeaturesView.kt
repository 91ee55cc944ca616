/*
 * Hosts the product features Compose UI inside a classic Android view. The view keeps one snapshot
 * state value that starts as Idle. setProducts replaces it with the full data and callbacks, and
 * updateVisibility changes only the on-screen flag of that data. Because the state is observable
 * by Compose, each assignment makes Content recompose ProductFeaturesContent with the new value.
 */
package com.gartedor.store.productfeatures.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel

class ProductFeaturesView(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {
    private var state: State by mutableStateOf(State.Idle)

    @Composable
    override fun Content() {
        ProductFeaturesContent(state)
    }

    fun setProducts(
        productFeaturesUiModel: ProductFeaturesUiModel,
        productVideoPlayer: ProductVideoPlayer,
        isOnScreen: Boolean,
        onVolumeClick: (Boolean) -> Unit,
        onClick: (ProductFeaturesUiModel, String) -> Unit,
    ) {
        state = State.ProductFeaturesState(productFeaturesUiModel, productVideoPlayer, isOnScreen, onVolumeClick, onClick)
    }

    fun updateVisibility(isOnScreen: Boolean) {
        state = when (val currentState = state) {
            // A visibility change that arrives before setProducts is dropped, and the state stays
            // Idle.
            State.Idle -> State.Idle
            is State.ProductFeaturesState -> currentState.copy(isOnScreen = isOnScreen)
        }
    }
}
