/*
 * Provides the profile bottom sheet view model by passing its use cases, tracker and version name
 * into the constructor, together with a new StateDelegate. The function is unscoped, so Dagger
 * runs it on each request and each view model gets its own StateDelegate. Arguments are passed by
 * position.
 */
package com.gartedor.store.profile.presentation.di

import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel
import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import dagger.Module
import dagger.Provides

@Module
object FragmentModule {
    @Provides
    fun provideProfileBottomSheetViewModel(
        observeIsUserLoggedIn: ObserveIsUserLoggedIn,
        observeUnreadRewardsCount: ObserveUnreadRewardsCount,
        isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
        versionName: String,
        profileBottomSheetTracker: ProfileBottomSheetTracker,
        isRetailAvailable: IsRetailAvailable,
        getConsentStatus: GetLoyaltyConsentStatus,
        isRetailV2Enabled: IsRetailV2Enabled
    ): ProfileBottomSheetViewModel = ProfileBottomSheetViewModel(
        observeIsUserLoggedIn,
        observeUnreadRewardsCount,
        isMembershipAndLoyaltyEnabled,
        versionName,
        StateDelegate(),
        profileBottomSheetTracker,
        isRetailAvailable,
        isRetailV2Enabled,
        getConsentStatus
    )
}
