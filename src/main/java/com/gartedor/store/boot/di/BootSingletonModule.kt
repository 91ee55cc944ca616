/*
 * Binds each boot use case interface to its implementation by returning the injected use case
 * unchanged as the interface type, so callers depend only on InitialiseApp and
 * InitialiseSupportChat.
 */
package com.gartedor.store.boot.di

import com.gartedor.store.boot.domain.usecase.InitialiseApp
import com.gartedor.store.boot.domain.usecase.InitialiseAppUseCase
import com.gartedor.store.boot.domain.usecase.InitialiseSupportChat
import com.gartedor.store.boot.domain.usecase.InitialiseSupportChatUseCase

object BootSingletonModule {

    fun provideInitialiseApp(initialiseAppUseCase: InitialiseAppUseCase): InitialiseApp =
        initialiseAppUseCase

    fun provideInitialiseSupportClientProvider(initialiseSupportClientProviderUseCase: InitialiseSupportChatUseCase): InitialiseSupportChat =
        initialiseSupportClientProviderUseCase
}
