/*
 * Hilt module for the activity component that binds the SetNewStore and ChangeStore interfaces to
 * their use-case classes, so activity-scoped injection receives those implementations.
 */
package com.gartedor.store.di

import com.gartedor.store.domain.usecase.ChangeStoreUseCase
import com.gartedor.store.domain.usecase.SetNewStoreUseCase
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.domain.usecase.SetNewStore
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
interface ActivityStoreModule {

    @Binds
    fun provideSetNewStoreUseCase(useCase: SetNewStoreUseCase): SetNewStore

    @Binds
    fun provideChangeStoreUseCase(useCase: ChangeStoreUseCase): ChangeStore
}
