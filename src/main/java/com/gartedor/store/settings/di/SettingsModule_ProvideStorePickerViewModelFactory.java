/*
 * Builds a StorePickerViewModel from a GetSupportedStores use case and a UIStoreMapper, delegating
 * construction to SettingsModule.INSTANCE and null-checking the result. Both providers are stored
 * at construction. They are resolved on every get(), supported stores first and mapper second, and
 * nothing is cached between calls.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.viewmodel.StorePickerViewModel;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsModule_ProvideStorePickerViewModelFactory implements Factory<StorePickerViewModel> {
  private final Provider<GetSupportedStores> getSupportedStoresProvider;

  private final Provider<UIStoreMapper> uiStoreMapperProvider;

  /**
   * Stores both providers without calling them, so constructing the factory resolves no
   * dependency.
   */
  public SettingsModule_ProvideStorePickerViewModelFactory(
      Provider<GetSupportedStores> getSupportedStoresProvider,
      Provider<UIStoreMapper> uiStoreMapperProvider) {
    this.getSupportedStoresProvider = getSupportedStoresProvider;
    this.uiStoreMapperProvider = uiStoreMapperProvider;
  }

  @Override
  public StorePickerViewModel get() {
    // Each call resolves both dependencies anew and builds a new view model through the module.
    return provideStorePickerViewModel(getSupportedStoresProvider.get(), uiStoreMapperProvider.get());
  }

  public static SettingsModule_ProvideStorePickerViewModelFactory create(
      Provider<GetSupportedStores> getSupportedStoresProvider,
      Provider<UIStoreMapper> uiStoreMapperProvider) {
    return new SettingsModule_ProvideStorePickerViewModelFactory(getSupportedStoresProvider, uiStoreMapperProvider);
  }

  /**
   * Entry point for callers that already hold both dependencies. They are forwarded to the module
   * unchanged and in the same order.
   */
  public static StorePickerViewModel provideStorePickerViewModel(GetSupportedStores getSupportedStores,
      UIStoreMapper uiStoreMapper) {
    StorePickerViewModel viewModel = SettingsModule.INSTANCE.provideStorePickerViewModel(getSupportedStores, uiStoreMapper);
    // The view model goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
