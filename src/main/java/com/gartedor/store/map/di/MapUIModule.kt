/*
 * Builds the map directions view model through the shared ViewModelFactory, scoped to the given
 * fragment, with its geolocation lookup wired to the repository's getGeolocation.
 */
package com.gartedor.store.map.di

import androidx.fragment.app.Fragment
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.geolocation.domain.repository.GeolocationRepository
import com.gartedor.store.geolocation.domain.usecase.GetGeolocation
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel

internal object MapUIModule {

    /**
     * The repository is passed as a method reference, so each lookup calls the repository's
     * getGeolocation when it runs.
     */
    fun provideMapDirectionsViewModel(
        fragment: Fragment,
        geolocationRepository: GeolocationRepository,
    ): MapDirectionsViewModel {
        return ViewModelFactory().getViewModel(
            fragment,
            {
                MapDirectionsViewModel(
                    getGeolocation = GetGeolocation(geolocationRepository::getGeolocation),
                )
            },
            MapDirectionsViewModel::class.java,
        )
    }
}
