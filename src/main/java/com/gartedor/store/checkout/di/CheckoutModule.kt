/*
 * Exposes IsCheckoutWebContingencyModeUseCase through the IsCheckoutWebContingencyMode interface,
 * so Dagger supplies the use case wherever that interface is requested.
 */
package com.gartedor.store.checkout.di

import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode
import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyModeUseCase
import dagger.Module
import dagger.Provides

@Module
object CheckoutModule {
    @Provides
    fun provideIsCheckoutWebContingencyMode(useCase: IsCheckoutWebContingencyModeUseCase): IsCheckoutWebContingencyMode {
        // Returns the injected instance as is, with no wrapping.
        return useCase
    }
}
