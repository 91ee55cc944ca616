/*
 * Binds the deeplink and More-screen tracker interfaces to their default implementations in the
 * activity-level Hilt graph, so they can be injected only where an activity component exists.
 */
package com.gartedor.store.di

import com.gartedor.store.main.presentation.tracker.DefaultMoreFragmentScreenTracker
import com.gartedor.store.main.presentation.tracker.MoreFragmentScreenTracker
import com.gartedor.store.presentation.tracker.DeeplinkTracker
import com.gartedor.store.presentation.tracker.DefaultDeeplinkTracker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object ViewModelModule {

    /**
     * Classes asking for DeeplinkTracker receive DefaultDeeplinkTracker, so swapping the tracker
     * only means changing this return.
     */
    @Provides
    fun provideDeeplinkTracker(defaultDeeplinkTracker: DefaultDeeplinkTracker): DeeplinkTracker =
        defaultDeeplinkTracker

    @Provides
    fun provideMoreFragmentScreenTracker(
        defaultMoreFragmentScreenTracker: DefaultMoreFragmentScreenTracker
    ): MoreFragmentScreenTracker = defaultMoreFragmentScreenTracker
}
