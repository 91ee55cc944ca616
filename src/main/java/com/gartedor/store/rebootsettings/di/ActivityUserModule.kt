/*
 * Hilt binding, installed in the activity-retained component, that supplies LogoutUseCase wherever
 * a Logout is injected.
 */
package com.gartedor.store.rebootsettings.di

import com.gartedor.store.rebootsettings.domain.usecase.LogoutUseCase
import com.gartedor.store.user.domain.usecase.Logout
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
interface ActivityUserModule {
    @Binds
    fun provideLogoutUseCase(useCase: LogoutUseCase): Logout
}
