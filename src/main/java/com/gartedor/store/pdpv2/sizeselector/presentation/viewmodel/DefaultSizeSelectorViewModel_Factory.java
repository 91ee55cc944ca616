package com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.presentation.mapper.SizeSelectorViewPropertiesMapper;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSizeSelectorViewModel_Factory implements c_2<DefaultSizeSelectorViewModel> {
  // The state delegate is typed to SizeSelectorViewModel.State, even though the factory builds
  // DefaultSizeSelectorViewModel.
  private final c_2<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider;

  private final c_2<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider;

  public DefaultSizeSelectorViewModel_Factory(
      c_2<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider,
      c_2<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider) {
    this.stateDelegateProvider = stateDelegateProvider;
    this.sizeSelectorViewPropertiesMapperProvider = sizeSelectorViewPropertiesMapperProvider;
  }

  // Each call to get fetches fresh dependencies from the providers and builds a new view model.
  // Providers are read in the order state delegate, then mapper.
  @Override
  public DefaultSizeSelectorViewModel get() {
    return newInstance(stateDelegateProvider.get(), sizeSelectorViewPropertiesMapperProvider.get());
  }

  public static DefaultSizeSelectorViewModel_Factory create(
      c_2<StateDelegate<SizeSelectorViewModel.State>> stateDelegateProvider,
      c_2<SizeSelectorViewPropertiesMapper> sizeSelectorViewPropertiesMapperProvider) {
    return new DefaultSizeSelectorViewModel_Factory(stateDelegateProvider, sizeSelectorViewPropertiesMapperProvider);
  }

  // This builds the view model directly from the given objects, bypassing the providers.
  public static DefaultSizeSelectorViewModel newInstance(
      StateDelegate<SizeSelectorViewModel.State> stateDelegate,
      SizeSelectorViewPropertiesMapper sizeSelectorViewPropertiesMapper) {
    return new DefaultSizeSelectorViewModel(stateDelegate, sizeSelectorViewPropertiesMapper);
  }
}
