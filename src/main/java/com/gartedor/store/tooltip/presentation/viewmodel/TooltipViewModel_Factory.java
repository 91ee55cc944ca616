package com.gartedor.store.tooltip.presentation.viewmodel;

import com.gartedor.store.domain.usecase.ShouldShowTooltip;
import com.gartedor.store.domain.usecase.StoreTooltipType;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipViewModel_Factory implements Factory<TooltipViewModel> {
    private final Provider<ShouldShowTooltip> showTooltipProvider;
    private final Provider<StoreTooltipType> storeTooltipTypeProvider;

    /**
     * The first provider feeds ShouldShowTooltip and the second StoreTooltipType; swapping them
     * would not compile since the types differ.
     */
    public TooltipViewModel_Factory(Provider<ShouldShowTooltip> provider, Provider<StoreTooltipType> provider2) {
        this.showTooltipProvider = provider;
        this.storeTooltipTypeProvider = provider2;
    }

    public static TooltipViewModel_Factory create(Provider<ShouldShowTooltip> provider, Provider<StoreTooltipType> provider2) {
        return new TooltipViewModel_Factory(provider, provider2);
    }

    public static TooltipViewModel newInstance(ShouldShowTooltip shouldShowTooltip, StoreTooltipType storeTooltipType) {
        return new TooltipViewModel(shouldShowTooltip, storeTooltipType);
    }

    @Override
    public TooltipViewModel get() {
        // Both use cases are fetched fresh from their providers on each call, giving a new view
        // model every time.
        return newInstance(this.showTooltipProvider.get(), this.storeTooltipTypeProvider.get());
    }
}
