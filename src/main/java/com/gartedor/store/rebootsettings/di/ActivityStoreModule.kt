/*
 * Hilt bindings, installed in the activity-retained component, that supply ChangeStoreUseCase
 * wherever ChangeStore is injected and SetNewStoreUseCase wherever SetNewStore is injected.
 * ChangeStoreUseCase itself needs a SetNewStore, and the second binding provides it.
 */
package com.gartedor.store.rebootsettings.di

import com.gartedor.store.rebootsettings.domain.usecase.ChangeStoreUseCase
import com.gartedor.store.rebootsettings.domain.usecase.SetNewStoreUseCase
import com.gartedor.store.settings.domain.usecase.ChangeStore
import com.gartedor.store.settings.domain.usecase.SetNewStore
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
interface ActivityStoreModule {
    @Binds
    fun provideChangeStoreUseCase(
        useCase: ChangeStoreUseCase
    ): ChangeStore

    @Binds
    fun provideSetNewStoreUseCase(
        useCase: SetNewStoreUseCase
    ): SetNewStore
}
