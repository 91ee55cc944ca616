package com.gartedor.store.settings.di;

import Rb.k_2;

import androidx.fragment.app.q_2;

import com.gartedor.store.bag.domain.usecase.GetBag;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode;
import com.gartedor.store.settings.domain.usecase.ChangeStore;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.settings.domain.usecase.IsHapticActive;
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive;
import com.gartedor.store.settings.domain.usecase.SetHapticActive;
import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper;
import com.gartedor.store.settings.presentation.mapper.UIStoreMapper;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;
import com.gartedor.store.settings.presentation.viewmodel.SettingsViewModel;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import kf.c_2;

/**
 * Factory for SettingsViewModel that combines fifteen providers: store, bag, login, data-saving,
 * haptic, tracking and disclaimer dependencies.
 */
public final class SettingsModule_ProvideSettingsViewModelFactory implements c_2 {
  private final c_2<q_2> fragmentProvider;

  private final c_2<GetStoreUrls> getStoreUrlsProvider;

  /**
   * The data-save and haptic use cases come as getter and setter pairs, kept as separate
   * providers.
   */
  private final c_2<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final c_2<SetDataSaveModeActive> setDataSaveModeActiveProvider;

  private final c_2<IsHapticActive> isHapticActiveProvider;

  private final c_2<SetHapticActive> setHapticActiveProvider;

  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  private final c_2<GetStoreByCode> getStoreByCodeProvider;

  private final c_2<ChangeStore> changeStoreProvider;

  private final c_2<GetBag> getBagProvider;

  /**
   * Both the one-shot IsUserLoggedIn and the ObserveIsUserLoggedIn use case are injected, as two
   * distinct bindings.
   */
  private final c_2<IsUserLoggedIn> isUserLoggedInProvider;

  private final c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final c_2<UIStoreMapper> uiStoreMapperProvider;

  private final c_2<SettingsUITracker> settingsUITrackerProvider;

  private final c_2<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider;

  /**
   * The constructor only keeps the providers, and the order of its parameters matches create() and
   * provideSettingsViewModel.
   */
  public SettingsModule_ProvideSettingsViewModelFactory(c_2<q_2> fragmentProvider,
      c_2<GetStoreUrls> getStoreUrlsProvider,
      c_2<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      c_2<SetDataSaveModeActive> setDataSaveModeActiveProvider,
      c_2<IsHapticActive> isHapticActiveProvider,
      c_2<SetHapticActive> setHapticActiveProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<GetStoreByCode> getStoreByCodeProvider, c_2<ChangeStore> changeStoreProvider,
      c_2<GetBag> getBagProvider, c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      c_2<UIStoreMapper> uiStoreMapperProvider,
      c_2<SettingsUITracker> settingsUITrackerProvider,
      c_2<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getStoreUrlsProvider = getStoreUrlsProvider;
    this.isDataSaveModeActiveProvider = isDataSaveModeActiveProvider;
    this.setDataSaveModeActiveProvider = setDataSaveModeActiveProvider;
    this.isHapticActiveProvider = isHapticActiveProvider;
    this.setHapticActiveProvider = setHapticActiveProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.getStoreByCodeProvider = getStoreByCodeProvider;
    this.changeStoreProvider = changeStoreProvider;
    this.getBagProvider = getBagProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.uiStoreMapperProvider = uiStoreMapperProvider;
    this.settingsUITrackerProvider = settingsUITrackerProvider;
    this.disclaimerUiLinkMapperProvider = disclaimerUiLinkMapperProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each get() resolves all fifteen providers in field order, so anything a provider builds as a
    // side effect happens in this order. The argument positions must line up with
    // provideSettingsViewModel, and the Is/Set pairs are different types, so a swap fails to
    // compile.
    return provideSettingsViewModel(fragmentProvider.get(), getStoreUrlsProvider.get(), isDataSaveModeActiveProvider.get(), setDataSaveModeActiveProvider.get(), isHapticActiveProvider.get(), setHapticActiveProvider.get(), getCurrentStoreProvider.get(), getStoreByCodeProvider.get(), changeStoreProvider.get(), getBagProvider.get(), isUserLoggedInProvider.get(), observeIsUserLoggedInProvider.get(), uiStoreMapperProvider.get(), settingsUITrackerProvider.get(), disclaimerUiLinkMapperProvider.get());
  }

  /**
   * Returns a new factory instance on every call.
   */
  public static SettingsModule_ProvideSettingsViewModelFactory create(
      c_2<q_2> fragmentProvider, c_2<GetStoreUrls> getStoreUrlsProvider,
      c_2<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      c_2<SetDataSaveModeActive> setDataSaveModeActiveProvider,
      c_2<IsHapticActive> isHapticActiveProvider,
      c_2<SetHapticActive> setHapticActiveProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<GetStoreByCode> getStoreByCodeProvider, c_2<ChangeStore> changeStoreProvider,
      c_2<GetBag> getBagProvider, c_2<IsUserLoggedIn> isUserLoggedInProvider,
      c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      c_2<UIStoreMapper> uiStoreMapperProvider,
      c_2<SettingsUITracker> settingsUITrackerProvider,
      c_2<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider) {
    return new SettingsModule_ProvideSettingsViewModelFactory(fragmentProvider, getStoreUrlsProvider, isDataSaveModeActiveProvider, setDataSaveModeActiveProvider, isHapticActiveProvider, setHapticActiveProvider, getCurrentStoreProvider, getStoreByCodeProvider, changeStoreProvider, getBagProvider, isUserLoggedInProvider, observeIsUserLoggedInProvider, uiStoreMapperProvider, settingsUITrackerProvider, disclaimerUiLinkMapperProvider);
  }

  /**
   * Delegates to SettingsModule.INSTANCE with the same fifteen arguments, in the same order.
   */
  public static SettingsViewModel provideSettingsViewModel(q_2 fragment, GetStoreUrls getStoreUrls,
      IsDataSaveModeActive isDataSaveModeActive, SetDataSaveModeActive setDataSaveModeActive,
      IsHapticActive isHapticActive, SetHapticActive setHapticActive,
      GetCurrentStore getCurrentStore, GetStoreByCode getStoreByCode, ChangeStore changeStore,
      GetBag getBag, IsUserLoggedIn isUserLoggedIn,
      ObserveIsUserLoggedIn observeIsUserLoggedIn, UIStoreMapper uiStoreMapper,
      SettingsUITracker settingsUITracker, DisclaimerUiLinkMapper disclaimerUiLinkMapper) {
    SettingsViewModel viewModel = SettingsModule.INSTANCE.provideSettingsViewModel(fragment, getStoreUrls, isDataSaveModeActive, setDataSaveModeActive, isHapticActive, setHapticActive, getCurrentStore, getStoreByCode, changeStore, getBag, isUserLoggedIn, observeIsUserLoggedIn, uiStoreMapper, settingsUITracker, disclaimerUiLinkMapper);
    // The view model goes through k_2.g before it is returned.
    k_2.g(viewModel);
    return viewModel;
  }
}
