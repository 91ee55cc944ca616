/*
 * Builds a SettingsV2ViewModel from its dependencies. These include use cases for store URLs,
 * login state, the current store, store lookup by code and store changes, plus two mappers and a
 * UI tracker. Construction only records the Provider handles. Each get() resolves all of them,
 * forwards the values positionally to SettingsModule.INSTANCE, and null-checks the view model it
 * returns. No result is cached, so every get() asks the module again with freshly fetched inputs.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode;
import com.gartedor.store.settings.domain.usecase.ChangeStore;
import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper;
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for SettingsV2ViewModel. It takes ten providers, including the Fragment fragment and a plain
 * String version name.
 */
public final class SettingsModule_ProvideSettingsV2ViewModelFactory implements Factory<SettingsV2ViewModel> {
  /**
   * The fragment is fetched only inside get(). Constructing this factory therefore never calls
   * fragmentProvider.get().
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  private final Provider<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider;

  /**
   * The version name is passed through as whatever String the provider yields. No emptiness or
   * null check is made on it here; only the final view model is null-checked.
   */
  private final Provider<String> versionNameProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<UIStoreMapper> uiStoreMapperProvider;

  private final Provider<SettingsUITracker> settingsUITrackerProvider;

  private final Provider<GetStoreByCode> getStoreByCodeProvider;

  private final Provider<ChangeStore> changeStoreProvider;

  /**
   * Assigns each provider to its matching field without resolving or checking it. A null provider
   * shows up only as a NullPointerException once get() calls it.
   */
  public SettingsModule_ProvideSettingsV2ViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider,
      Provider<String> versionNameProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<UIStoreMapper> uiStoreMapperProvider,
      Provider<SettingsUITracker> settingsUITrackerProvider,
      Provider<GetStoreByCode> getStoreByCodeProvider, Provider<ChangeStore> changeStoreProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getStoreUrlsProvider = getStoreUrlsProvider;
    this.disclaimerUiLinkMapperProvider = disclaimerUiLinkMapperProvider;
    this.versionNameProvider = versionNameProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.uiStoreMapperProvider = uiStoreMapperProvider;
    this.settingsUITrackerProvider = settingsUITrackerProvider;
    this.getStoreByCodeProvider = getStoreByCodeProvider;
    this.changeStoreProvider = changeStoreProvider;
  }

  @Override
  public SettingsV2ViewModel get() {
    // Left-to-right argument evaluation queries the providers in field order, from fragment to
    // changeStore. If one of them throws, the later ones are never queried and no view model is
    // built.
    return provideSettingsV2ViewModel(fragmentProvider.get(), getStoreUrlsProvider.get(), disclaimerUiLinkMapperProvider.get(), versionNameProvider.get(), isUserLoggedInProvider.get(), getCurrentStoreProvider.get(), uiStoreMapperProvider.get(), settingsUITrackerProvider.get(), getStoreByCodeProvider.get(), changeStoreProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the providers in exactly the
   * constructor's order.
   */
  public static SettingsModule_ProvideSettingsV2ViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider,
      Provider<String> versionNameProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<UIStoreMapper> uiStoreMapperProvider,
      Provider<SettingsUITracker> settingsUITrackerProvider,
      Provider<GetStoreByCode> getStoreByCodeProvider, Provider<ChangeStore> changeStoreProvider) {
    return new SettingsModule_ProvideSettingsV2ViewModelFactory(fragmentProvider, getStoreUrlsProvider, disclaimerUiLinkMapperProvider, versionNameProvider, isUserLoggedInProvider, getCurrentStoreProvider, uiStoreMapperProvider, settingsUITrackerProvider, getStoreByCodeProvider, changeStoreProvider);
  }

  /**
   * Lets a caller build the view model from resolved instances without any providers. Each
   * argument reaches the module unchanged and in the same position, so this signature, get(), the
   * constructor and create must change together.
   */
  public static SettingsV2ViewModel provideSettingsV2ViewModel(Fragment fragment,
      GetStoreUrls getStoreUrls, DisclaimerUiLinkMapper disclaimerUiLinkMapper, String versionName,
      IsUserLoggedIn isUserLoggedIn, GetCurrentStore getCurrentStore,
      UIStoreMapper uiStoreMapper, SettingsUITracker settingsUITracker,
      GetStoreByCode getStoreByCode, ChangeStore changeStore) {
    SettingsV2ViewModel viewModel = SettingsModule.INSTANCE.provideSettingsV2ViewModel(fragment, getStoreUrls, disclaimerUiLinkMapper, versionName, isUserLoggedIn, getCurrentStore, uiStoreMapper, settingsUITracker, getStoreByCode, changeStore);
    // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
