/*
 * Dagger factory that builds a TooltipController from a TooltipViewModel. The static newInstance
 * does the construction, and create wraps a provider so the graph can call get() later.
 */
package com.gartedor.store.tooltip.presentation.view;

import com.gartedor.store.tooltip.presentation.viewmodel.TooltipViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipController_Factory implements Factory<TooltipController> {
    private final Provider<TooltipViewModel> tooltipViewModelProvider;

    public TooltipController_Factory(Provider<TooltipViewModel> provider) {
        this.tooltipViewModelProvider = provider;
    }

    public static TooltipController_Factory create(Provider<TooltipViewModel> provider) {
        return new TooltipController_Factory(provider);
    }

    public static TooltipController newInstance(TooltipViewModel tooltipViewModel) {
        return new TooltipController(tooltipViewModel);
    }

    @Override
    public TooltipController get() {
        // A view model is pulled from the provider on every call, so each get() returns a new
        // controller unless the provider itself caches.
        return newInstance(this.tooltipViewModelProvider.get());
    }
}
