/*
 * Binds the tracker and date mapper interfaces to their default classes by returning the injected
 * instance unchanged. Dagger must be able to supply each default class from the graph.
 */
package com.gartedor.store.profile.presentation.di

import com.gartedor.store.profile.presentation.mapper.DefaultOrderCarouselDateMapper
import com.gartedor.store.profile.presentation.mapper.OrderCarouselDateMapper
import com.gartedor.store.profile.presentation.tracker.DefaultProfileBottomSheetTracker
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker
import dagger.Module
import dagger.Provides

@Module
object ProfileUiModule {
    @Provides
    fun provideProfileBottomSheetTracker(tracker: DefaultProfileBottomSheetTracker): ProfileBottomSheetTracker {
        return tracker
    }

    @Provides
    fun provideOrderCarouselDateMapper(mapper: DefaultOrderCarouselDateMapper): OrderCarouselDateMapper {
        return mapper
    }
}
