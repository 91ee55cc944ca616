/*
 * Provides the navigation tracker binding and builds RootViewModel by hand from configuration,
 * feature-toggle and user use cases.
 */
package com.gartedor.store.di

import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles
import com.gartedor.store.main.presentation.tracker.DefaultNavigationTracker
import com.gartedor.store.main.presentation.tracker.NavigationTracker
import com.gartedor.store.main.presentation.viewmodel.RootViewModel
import com.gartedor.store.user.domain.usecase.ObserveForceLogin
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object MainModule {
    @Provides
    fun provideNavigationTracker(
        defaultNavigationTracker: DefaultNavigationTracker
    ): NavigationTracker = defaultNavigationTracker

    /**
     * Arguments are passed positionally, so their order must match RootViewModel's constructor;
     * versionCode needs an unqualified Int binding elsewhere in the singleton graph. Being
     * unscoped, this creates a new RootViewModel for every injection point.
     */
    @Provides
    fun provideRootViewModel(
        getInitialRemoteConfiguration: GetInitialRemoteConfiguration,
        observeContingencyModes: ObserveContingencyModes,
        pollToggles: PollToggles,
        observeForceLogin: ObserveForceLogin,
        refreshStoreConfiguration: RefreshStoreConfiguration,
        versionCode: Int,
        navigationTracker: NavigationTracker
    ): RootViewModel = RootViewModel(
        getInitialRemoteConfiguration,
        observeContingencyModes,
        pollToggles,
        observeForceLogin,
        refreshStoreConfiguration,
        versionCode,
        navigationTracker
    )
}
