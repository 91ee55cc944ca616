/*
 * Builds SizeSelectorViewModel instances from two providers: a state delegate and a
 * view-properties mapper. The providers are stored at construction and resolved only inside get(),
 * in declaration order, before being passed to newInstance.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import com.gartedor.store.product.presentation.mapper.SizeSelectorViewPropertiesMapper;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SizeSelectorViewModel_Factory implements Factory<SizeSelectorViewModel> {
  private final Provider<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider;

  private final Provider<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider;

  public SizeSelectorViewModel_Factory(Provider<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider,
      Provider<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
    this.sizeSelectorViewPropertiesMapperProvider = sizeSelectorViewPropertiesMapperProvider;
  }

  @Override
  public SizeSelectorViewModel get() {
    // Each call asks both providers again and creates a fresh view model. If the state delegate
    // provider throws, the mapper provider is never called.
    return newInstance(stateDelegateProvider.get(), sizeSelectorViewPropertiesMapperProvider.get());
  }

  public static SizeSelectorViewModel_Factory create(
      Provider<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider,
      Provider<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider) {
    return new SizeSelectorViewModel_Factory(stateDelegateProvider, sizeSelectorViewPropertiesMapperProvider);
  }

  public static SizeSelectorViewModel newInstance(StateDelegate<SizeSelectorViewModel.State> stateDelegate,
      SizeSelectorViewPropertiesMapper sizeSelectorViewPropertiesMapper) {
    // The declared return type is SizeSelectorViewModel, but the object built is
    // DefaultSizeSelectorViewModel. Callers of get() or newInstance receive that concrete class
    // without ever naming it.
    return new DefaultSizeSelectorViewModel(stateDelegate, sizeSelectorViewPropertiesMapper);
  }
}
