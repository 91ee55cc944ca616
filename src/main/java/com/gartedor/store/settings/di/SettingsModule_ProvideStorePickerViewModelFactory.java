package com.gartedor.store.settings.di;

import Rb.k_2;

import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.viewmodel.StorePickerViewModel;
import com.gartedor.store.store.domain.usecase.GetSupportedStores;

import kf.c_2;

/**
 * Factory for StorePickerViewModel, built from the supported stores and UIStoreMapper.
 */
public final class SettingsModule_ProvideStorePickerViewModelFactory implements c_2 {
  private final c_2<GetSupportedStores> getSupportedStoresProvider;

  private final c_2<UIStoreMapper> uiStoreMapperProvider;

  public SettingsModule_ProvideStorePickerViewModelFactory(
      c_2<GetSupportedStores> getSupportedStoresProvider,
      c_2<UIStoreMapper> uiStoreMapperProvider) {
    this.getSupportedStoresProvider = getSupportedStoresProvider;
    this.uiStoreMapperProvider = uiStoreMapperProvider;
  }

  @Override
  public StorePickerViewModel get() {
    // Resolves both providers on every get(), in the order the builder expects.
    return provideStorePickerViewModel(getSupportedStoresProvider.get(), uiStoreMapperProvider.get());
  }

  public static SettingsModule_ProvideStorePickerViewModelFactory create(
      c_2<GetSupportedStores> getSupportedStoresProvider,
      c_2<UIStoreMapper> uiStoreMapperProvider) {
    return new SettingsModule_ProvideStorePickerViewModelFactory(getSupportedStoresProvider, uiStoreMapperProvider);
  }

  /**
   * Delegates to SettingsModule.INSTANCE with instances that are already resolved.
   */
  public static StorePickerViewModel provideStorePickerViewModel(GetSupportedStores getSupportedStores,
      UIStoreMapper uiStoreMapper) {
    StorePickerViewModel viewModel = SettingsModule.INSTANCE.provideStorePickerViewModel(getSupportedStores, uiStoreMapper);
    // The view model goes through k_2.g before it is returned.
    k_2.g(viewModel);
    return viewModel;
  }
}
