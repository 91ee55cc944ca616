package com.gartedor.store.settings.di;

import Rb.k_2;

import androidx.fragment.app.q_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode;
import com.gartedor.store.settings.domain.usecase.ChangeStore;
import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper;
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2ViewModel;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import kf.c_2;

/**
 * Factory for SettingsV2ViewModel. It takes ten providers, including the q_2 fragment and a plain
 * String version name.
 */
public final class SettingsModule_ProvideSettingsV2ViewModelFactory implements c_2 {
  private final c_2<q_2> fragmentProvider;

  private final c_2<GetStoreUrls> getStoreUrlsProvider;

  private final c_2<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider;

  /**
   * A bare String binding, so it is matched only by its type and any qualifier on the binding.
   * Changing that binding changes which String arrives here.
   */
  private final c_2<String> versionNameProvider;

  private final c_2<IsUserLoggedIn> isUserLoggedInProvider;

  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  private final c_2<UIStoreMapper> uiStoreMapperProvider;

  private final c_2<SettingsUITracker> settingsUITrackerProvider;

  private final c_2<GetStoreByCode> getStoreByCodeProvider;

  private final c_2<ChangeStore> changeStoreProvider;

  public SettingsModule_ProvideSettingsV2ViewModelFactory(c_2<q_2> fragmentProvider,
      c_2<GetStoreUrls> getStoreUrlsProvider,
      c_2<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider,
      c_2<String> versionNameProvider, c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<UIStoreMapper> uiStoreMapperProvider,
      c_2<SettingsUITracker> settingsUITrackerProvider,
      c_2<GetStoreByCode> getStoreByCodeProvider, c_2<ChangeStore> changeStoreProvider) {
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
    // Resolves all ten providers on every get(). Their order must match the
    // provideSettingsV2ViewModel parameter list, where the argument types differ, so a mismatch
    // fails at compile time.
    return provideSettingsV2ViewModel(fragmentProvider.get(), getStoreUrlsProvider.get(), disclaimerUiLinkMapperProvider.get(), versionNameProvider.get(), isUserLoggedInProvider.get(), getCurrentStoreProvider.get(), uiStoreMapperProvider.get(), settingsUITrackerProvider.get(), getStoreByCodeProvider.get(), changeStoreProvider.get());
  }

  /**
   * Always allocates a new factory that wraps the given providers.
   */
  public static SettingsModule_ProvideSettingsV2ViewModelFactory create(
      c_2<q_2> fragmentProvider, c_2<GetStoreUrls> getStoreUrlsProvider,
      c_2<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider,
      c_2<String> versionNameProvider, c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<UIStoreMapper> uiStoreMapperProvider,
      c_2<SettingsUITracker> settingsUITrackerProvider,
      c_2<GetStoreByCode> getStoreByCodeProvider, c_2<ChangeStore> changeStoreProvider) {
    return new SettingsModule_ProvideSettingsV2ViewModelFactory(fragmentProvider, getStoreUrlsProvider, disclaimerUiLinkMapperProvider, versionNameProvider, isUserLoggedInProvider, getCurrentStoreProvider, uiStoreMapperProvider, settingsUITrackerProvider, getStoreByCodeProvider, changeStoreProvider);
  }

  /**
   * Builds the view model from resolved instances, and the fragment is passed straight through to
   * the module.
   */
  public static SettingsV2ViewModel provideSettingsV2ViewModel(q_2 fragment,
      GetStoreUrls getStoreUrls, DisclaimerUiLinkMapper disclaimerUiLinkMapper, String versionName,
      IsUserLoggedIn isUserLoggedIn, GetCurrentStore getCurrentStore,
      UIStoreMapper uiStoreMapper, SettingsUITracker settingsUITracker,
      GetStoreByCode getStoreByCode, ChangeStore changeStore) {
    SettingsV2ViewModel viewModel = SettingsModule.INSTANCE.provideSettingsV2ViewModel(fragment, getStoreUrls, disclaimerUiLinkMapper, versionName, isUserLoggedIn, getCurrentStore, uiStoreMapper, settingsUITracker, getStoreByCode, changeStore);
    // The result goes through k_2.g before it is returned.
    k_2.g(viewModel);
    return viewModel;
  }
}
