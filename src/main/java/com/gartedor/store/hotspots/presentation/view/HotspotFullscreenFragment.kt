/*
 * Shows a hotspot banner full screen. onViewCreated reads the HotspotItem passed under the "data"
 * argument and hands its image and hotspot list to the hotspot view. Closing the view navigates
 * back, and tapping a hotspot sends its product id to the view model. Two view-model flows are
 * collected while the view exists: state shows or hides the progress bar, and ShowQuickbuy events
 * open the variant selection flow for the product they carry. The binding is assigned before
 * either collector is launched, so a collector never finds it unset.
 */
package com.gartedor.store.hotspots.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel
import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel.State
import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel.ViewEvent
import com.gartedor.store.hotspots.ui.R
import com.gartedor.store.hotspots.ui.databinding.FragmentHotspotFullscreenBinding
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
internal class HotspotFullscreenFragment : Hilt_HotspotFullscreenFragment(R.layout.fragment_hotspot_fullscreen) {
    /**
     * Bound to the already inflated layout in onViewCreated. showLoading reads it, so nothing may
     * touch it before the view is created.
     */
    private lateinit var binding: FragmentHotspotFullscreenBinding

    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Source of both observed flows, and the receiver of product ids from hotspot taps.
     */
    @Inject
    lateinit var viewModel: HotspotFullscreenViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHotspotFullscreenBinding.bind(view)
        observeViewEvent()
        observeState()
        // Both !! operators throw if the fragment is opened without arguments or without a
        // HotspotItem under "data". By this point the two observers have already been launched.
        val data = arguments!!.getParcelable<HotspotItem>("data")!!

        // The click lambda forwards only the tapped hotspot's productId. The quick buy sheet opens
        // only when a ShowQuickbuy event later arrives on viewEvent.
        binding.hotspotView.configBannerImage(
            imageLoader = imageLoader,
            url = data.image,
            listHotspots = data.hotspots,
            closeFunction = { navigateBack() },
            clickFunction = { viewModel.productSkuSelected(productId = it.productId) },
        )
    }

    private fun observeState() {
        // flowWithLifecycle stops collecting once the view lifecycle drops below CREATED, which
        // for a view lifecycle means the view is destroyed. The when has one branch for each of
        // Idle and Loading.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).onEach { state ->
            when (state) {
                State.Idle -> showLoading(false)
                State.Loading -> showLoading(true)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeViewEvent() {
        // Uses the same lifecycle gating as observeState. ShowQuickbuy is the only event this when
        // handles.
        viewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).onEach { event ->
            when (event) {
                is ViewEvent.ShowQuickbuy -> {
                    showVariantSelectionModal(product = event.product)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showLoading(show: Boolean) {
        binding.progressBar.isVisible = show
    }

    private fun showVariantSelectionModal(product: Product) {
        productOptionsFlow.launchVariantFlow(
            product = product,
            trackingOrigin = UI_TRACKING_ORIGIN,
        )
    }

    private companion object {
        /**
         * A fixed label sent as the tracking origin with every variant flow launched from this
         * screen.
         */
        const val UI_TRACKING_ORIGIN = "hotspot_fullscreen"
    }
}
