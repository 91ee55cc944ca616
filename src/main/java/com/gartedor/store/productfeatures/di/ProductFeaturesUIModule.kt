package com.gartedor.store.productfeatures.di

import androidx.fragment.app.Fragment
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.productfeatures.presentation.viewmodel.ProductFeaturesFullScreenViewModel
import dagger.Module
import dagger.Provides

@Module
object ProductFeaturesUIModule {

    /**
     * Provides a [ProductFeaturesFullScreenViewModel] instance scoped to the given [fragment].
     *
     * @param fragment The fragment that requests the ViewModel.
     */
    @Provides
    fun provideFeaturesFullScreenViewModel(
        fragment: Fragment
    ): ProductFeaturesFullScreenViewModel {
        // The ViewModel is tied to the given fragment, so repeated injections for that fragment
        // reuse one instance while it lives.
        return ViewModelFactory().getViewModel(
            fragment,
            { ProductFeaturesFullScreenViewModel() },
            ProductFeaturesFullScreenViewModel::class.java
        )
    }

}
