/*
 * Dagger members injector that fills TerritoryPickerModalFragment's viewModel field from a
 * provider. create wraps the provider, and injectMembers takes one view model from it per call.
 * The static injectViewModel does the assignment, so the field must be accessible from this
 * package.
 */
package com.gartedor.store.address.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.address.presentation.viewmodel.TerritoryPickerViewModel;

public final class TerritoryPickerModalFragment_MembersInjector implements MembersInjector<TerritoryPickerModalFragment> {
    private final dagger.internal.Provider<TerritoryPickerViewModel> viewModelProvider;
    public TerritoryPickerModalFragment_MembersInjector(dagger.internal.Provider<TerritoryPickerViewModel> viewModelProvider) {
        super();
        this.viewModelProvider = viewModelProvider;
    }

    public void injectMembers(TerritoryPickerModalFragment instance) {
        // Calls get on every injection. Whether two fragments receive the same view model depends
        // on how the provider is scoped.
        injectViewModel(instance, viewModelProvider.get());
    }
    public static MembersInjector<TerritoryPickerModalFragment> create(dagger.internal.Provider<TerritoryPickerViewModel> viewModelProvider) {
        return new TerritoryPickerModalFragment_MembersInjector(viewModelProvider);
    }

    public static void injectViewModel(TerritoryPickerModalFragment instance, TerritoryPickerViewModel viewModel) {
        // Assigns the field directly, replacing any value it held before.
        instance.viewModel = viewModel;
    }
}
