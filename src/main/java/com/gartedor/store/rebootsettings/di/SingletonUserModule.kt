/*
 * Hilt module in the singleton component that maps three use-case interfaces to their
 * implementations by returning the injected instance unchanged. These @Provides methods have no
 * scope annotation of their own. Whether an injection gets a shared or a new object therefore
 * depends on how the implementation classes are scoped.
 */
package com.gartedor.store.rebootsettings.di

import com.gartedor.store.rebootsettings.domain.usecase.IsAccountsEnabledUseCase
import com.gartedor.store.rebootsettings.domain.usecase.RegisterSupportUserUseCase
import com.gartedor.store.rebootsettings.domain.usecase.UniversalLoginUseCase
import com.gartedor.store.user.domain.usecase.IsAccountsEnabled
import com.gartedor.store.user.domain.usecase.RegisterSupportUser
import com.gartedor.store.user.domain.usecase.UniversalLogin
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SingletonUserModule {
    @Provides
    fun provideIsAccountsEnabled(
        useCase: IsAccountsEnabledUseCase
    ): IsAccountsEnabled {
        return useCase
    }

    @Provides
    fun provideRegisterSupportUserUseCase(
        useCase: RegisterSupportUserUseCase
    ): RegisterSupportUser {
        return useCase
    }

    @Provides
    fun provideUniversalLogin(universalLoginUseCase: UniversalLoginUseCase): UniversalLogin {
        return universalLoginUseCase
    }
}
