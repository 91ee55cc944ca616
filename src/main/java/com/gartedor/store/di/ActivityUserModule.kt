/*
 * Binds the Logout interface to LogoutUseCase within the activity component, so activity-scoped
 * injections of Logout get that class.
 */
package com.gartedor.store.di

import com.gartedor.store.domain.usecase.LogoutUseCase
import com.gartedor.store.user.domain.usecase.Logout
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
internal interface ActivityUserModule {

    @Binds
    fun provideLogoutUseCase(useCase: LogoutUseCase): Logout
}
