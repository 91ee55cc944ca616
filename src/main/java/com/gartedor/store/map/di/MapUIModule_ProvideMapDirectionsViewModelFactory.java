/*
 * Builds a MapDirectionsViewModel for injection from a Fragment and a GeolocationRepository. Each
 * get call asks both providers for their current values and passes them to the static
 * provideMapDirectionsViewModel. That method delegates to MapUIModule.INSTANCE and rejects a null
 * result, and it can also be called directly with objects already in hand. The factory keeps no
 * view model of its own, so any reuse depends on what MapUIModule returns.
 */
package com.gartedor.store.map.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.geolocation.domain.repository.GeolocationRepository;
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This provides a factory for creating instance of {@link MapDirectionsViewModel}
 */
public final class MapUIModule_ProvideMapDirectionsViewModelFactory implements Factory<MapDirectionsViewModel> {
    private final Provider<Fragment> fragmentProvider;

    private final Provider<GeolocationRepository> geolocationRepositoryProvider;

    public MapUIModule_ProvideMapDirectionsViewModelFactory(
            Provider<Fragment> fragmentProvider, Provider<GeolocationRepository> geolocationRepositoryProvider) {
        this.fragmentProvider = fragmentProvider;
        this.geolocationRepositoryProvider = geolocationRepositoryProvider;
    }

    @Override
    public MapDirectionsViewModel get() {
        return provideMapDirectionsViewModel(fragmentProvider.get(), geolocationRepositoryProvider.get());
    }

    public static MapUIModule_ProvideMapDirectionsViewModelFactory create(
            Provider<Fragment> fragmentProvider, Provider<GeolocationRepository> geolocationRepositoryProvider) {
        return new MapUIModule_ProvideMapDirectionsViewModelFactory(fragmentProvider, geolocationRepositoryProvider);
    }

    public static MapDirectionsViewModel provideMapDirectionsViewModel(Fragment fragment, GeolocationRepository geolocationRepository) {
        MapDirectionsViewModel viewModel = MapUIModule.INSTANCE.provideMapDirectionsViewModel(fragment, geolocationRepository);
        // Throws a NullPointerException if the module returned null, so callers never receive a
        // null view model.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }
}
