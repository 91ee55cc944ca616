/*
 * Hilt module that binds ProductOptionsFlow to DefaultProductOptionsFlow in the singleton
 * component. Every injection of the interface across the app therefore gets one shared instance.
 */
package com.gartedor.store.variantselection.di

import com.gartedor.store.variantselection.presentation.view.DefaultProductOptionsFlow
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
public interface ProductOptionsModule {

    @Binds
    @Singleton
    public fun provideProductOptionsFlow(flow: DefaultProductOptionsFlow): ProductOptionsFlow
}
