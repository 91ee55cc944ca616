/*
 * Binds the default bottom-sheet config mapper and podium tracker to their interfaces, returning
 * each given instance as is so callers depend only on the interface types.
 */
package com.gartedor.store.loyalty.profile.presentation.di

import com.gartedor.store.loyalty.profile.presentation.mapper.DefaultProfileBottomSheetConfigMapper
import com.gartedor.store.loyalty.profile.presentation.mapper.ProfileBottomSheetConfigMapper
import com.gartedor.store.loyalty.profile.presentation.track.DefaultProfilePodiumTracker
import com.gartedor.store.loyalty.profile.presentation.track.ProfilePodiumTracker

object ProfilePresentationModule {
    fun provideProfileBottomSheetConfigMapper(
        mapper: DefaultProfileBottomSheetConfigMapper,
    ): ProfileBottomSheetConfigMapper = mapper

    fun provideProfilePodiumTracker(tracker: DefaultProfilePodiumTracker): ProfilePodiumTracker = tracker
}
