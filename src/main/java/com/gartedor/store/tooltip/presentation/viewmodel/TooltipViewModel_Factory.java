/*
 * Dagger factory that builds a TooltipViewModel from a ShouldShowTooltip and a StoreTooltipType.
 * get() pulls one of each from its two providers and passes them to newInstance, while create and
 * newInstance serve callers that supply providers or ready objects directly.
 */
package com.gartedor.store.tooltip.presentation.viewmodel;

import com.gartedor.store.domain.usecase.ShouldShowTooltip;
import com.gartedor.store.domain.usecase.StoreTooltipType;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipViewModel_Factory implements Factory<TooltipViewModel> {
    private final Provider<ShouldShowTooltip> showTooltipProvider;
    private final Provider<StoreTooltipType> storeTooltipTypeProvider;

    /**
     * The first showTooltipProvider feeds ShouldShowTooltip and the second StoreTooltipType; swapping them
     * would not compile since the types differ.
     */
    public TooltipViewModel_Factory(Provider<ShouldShowTooltip> showTooltipProvider, Provider<StoreTooltipType> storeTooltipTypeProvider) {
        this.showTooltipProvider = showTooltipProvider;
        this.storeTooltipTypeProvider = storeTooltipTypeProvider;
    }

    public static TooltipViewModel_Factory create(Provider<ShouldShowTooltip> showTooltipProvider, Provider<StoreTooltipType> storeTooltipTypeProvider) {
        return new TooltipViewModel_Factory(showTooltipProvider, storeTooltipTypeProvider);
    }

    public static TooltipViewModel newInstance(ShouldShowTooltip shouldShowTooltip, StoreTooltipType storeTooltipType) {
        return new TooltipViewModel(shouldShowTooltip, storeTooltipType);
    }

    @Override
    public TooltipViewModel get() {
        // Both providers are asked afresh on every call, so each get() yields a new view model,
        // and the order of arguments matches the constructor's parameters.
        return newInstance(this.showTooltipProvider.get(), this.storeTooltipTypeProvider.get());
    }
}
