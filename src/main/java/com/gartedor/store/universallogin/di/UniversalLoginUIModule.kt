/*
 * Dagger provider methods that bind each universal login delegate interface to its default
 * implementation, returning the injected instance unchanged.
 */
package com.gartedor.store.universallogin.di

import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULAuth0ParamsDelegate
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULPostAuthenticationDelegate
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate
import dagger.Provides

object UniversalLoginUIModule {

    /**
     * Dagger must be able to build DefaultULAuth0ParamsDelegate itself, since it is taken as a
     * parameter and handed back.
     */
    @Provides
    fun provideULAuth0ParamsDelegate(delegate: DefaultULAuth0ParamsDelegate): ULAuth0ParamsDelegate = delegate

    /**
     * Switching to another implementation only needs a change in this parameter type.
     */
    @Provides
    fun provideULPostAuthenticationDelegate(delegate: DefaultULPostAuthenticationDelegate): ULPostAuthenticationDelegate = delegate
}
