/*
 * Builds the fullscreen hotspot view model for a fragment by giving ViewModelFactory a constructor
 * lambda and the view model's class.
 */
package com.gartedor.store.hotspots.di

import androidx.fragment.app.Fragment
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.hotspots.presentation.viewmodel.HotspotFullscreenViewModel
import com.gartedor.store.product.domain.usecase.GetProductForHotspot

object HotspotUiModule {

    fun provideHotspotFullscreenViewModel(
        fragment: Fragment,
        getProductForHotspot: GetProductForHotspot
    ): HotspotFullscreenViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            {
                // The lambda captures the use case, so it reaches the view model only when the
                // factory invokes this lambda.
                HotspotFullscreenViewModel(
                    getProductForHotspot
                )
            },
            HotspotFullscreenViewModel::class.java
        )
    }

}
