/*
 * Provides LoginUseCase as the Login interface in the singleton component, returning the injected
 * instance as is.
 */
package com.gartedor.store.di

import com.gartedor.store.user.domain.usecase.Login
import com.gartedor.store.user.domain.usecase.LoginUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object SingletonUserModule {

    @Provides
    fun provideLoginUseCase(useCase: LoginUseCase): Login = useCase
}
