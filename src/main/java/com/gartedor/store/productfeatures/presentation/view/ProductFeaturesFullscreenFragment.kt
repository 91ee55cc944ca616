/*
 * Shows the product features in a fullscreen Compose screen. onCreate reads the "data" navigation
 * argument and passes the card set and the selected card to the view model. onCreateView builds a
 * video player from the caller's saved bundle and hosts the screen. On close, the player state is
 * returned as a fragment result before navigating back.
 */
package com.gartedor.store.productfeatures.presentation.view

import androidx.compose.ui.platform.ViewCompositionStrategy

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult

import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProductFeaturesFullscreenFragment : Hilt_ProductFeaturesFullscreenFragment() {

    @Inject
    lateinit var viewModel: ProductFeaturesFullScreenViewModel

    private lateinit var productVideoPlayer: ProductVideoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the arguments and the parcelable must be present, otherwise !! throws.
        val navData = arguments!!.getParcelable<ProductFeaturesNavData>("data")!!
        viewModel.setCardsSelection(navData.productFeaturesUiModel, navData.selectedCardId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val navData = arguments!!.getParcelable<ProductFeaturesNavData>("data")!!
        // A new player is built for each view, and its state is restored from the bundle the
        // caller supplied.
        productVideoPlayer = ProductVideoPlayer(context = requireContext())
            .also { it.unBundleState(navData.videoPlayerBundle) }
        return ComposeView(requireContext()).apply {
            // This disposes the composition with the view tree lifecycle, in step with
            // onDestroyView releasing the player.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProductFeaturesFullImageScreen(
                    stateFlow = viewModel.uiState,
                    productVideoPlayer = productVideoPlayer,
                    onVolumeClick = {
                        viewModel.updateSoundForFeatures(!it)
                    },
                    onClick = {
                        setFragmentResult(navData.resultKey, productVideoPlayer.bundleState())
                        navigateBack()
                    }
                )
            }
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onDestroyView() {
        // The player is released before super so it is destroyed while the view still exists.
        productVideoPlayer.onDestroy()
        super.onDestroyView()
    }
}
