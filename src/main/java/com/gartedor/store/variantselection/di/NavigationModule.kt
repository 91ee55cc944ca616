/*
 * Hilt module in the ViewModel component that makes VariantSelectionModalNavigator available under
 * five navigator interfaces. Each @Binds method exposes the concrete navigator as one interface
 * and needs no body. @ViewModelScoped caches each binding for the life of the ViewModel, so
 * repeated injections of the same interface inside one ViewModel share an instance. To add a new
 * navigator interface, VariantSelectionModalNavigator must implement it, and a matching binding
 * must be added here.
 */
package com.gartedor.store.variantselection.di

import com.gartedor.store.variantselection.presentation.navigation.AddedToBagBottomSheetNavigator
import com.gartedor.store.variantselection.presentation.navigation.BuyNowModalNavigator
import com.gartedor.store.variantselection.presentation.navigation.ProductLimitModalNavigator
import com.gartedor.store.variantselection.presentation.navigation.ProductOptionsFlowNavigator
import com.gartedor.store.variantselection.presentation.navigation.SelectProductVariantNavigator
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
public interface NavigationModule {
    @Binds
    @ViewModelScoped
    public fun bindSelectProductVariantNavigator(
        navigator: VariantSelectionModalNavigator,
    ): SelectProductVariantNavigator

    @Binds
    @ViewModelScoped
    public fun bindProductOptionsFlowNavigator(
        navigator: VariantSelectionModalNavigator,
    ): ProductOptionsFlowNavigator

    @Binds
    @ViewModelScoped
    public fun bindAddedToBagBottomSheetNavigator(
        navigator: VariantSelectionModalNavigator,
    ): AddedToBagBottomSheetNavigator

    @Binds
    @ViewModelScoped
    public fun bindBuyNowModalNavigator(
        navigator: VariantSelectionModalNavigator,
    ): BuyNowModalNavigator

    @Binds
    @ViewModelScoped
    public fun bindProductLimitModalNavigator(
        navigator: VariantSelectionModalNavigator,
    ): ProductLimitModalNavigator
}
