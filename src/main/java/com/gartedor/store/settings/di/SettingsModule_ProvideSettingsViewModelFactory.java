/*
 * Builds a SettingsViewModel from fifteen dependencies: a Fragment, store and bag lookups, store
 * changing, paired getter and setter use cases for data-save mode and haptics, two login checks, a
 * store mapper, a UI tracker and a disclaimer link mapper. At construction the factory only
 * records the Provider handles. Each get() resolves all fifteen, hands them positionally to
 * SettingsModule.INSTANCE, and null-checks the view model before returning it. Nothing is cached,
 * so repeated get() calls produce repeated module calls, each with newly fetched inputs.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsModule_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  /**
   * Each field holds a Provider for one dependency type. It is set once in the constructor and
   * read only in get().
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  /**
   * The read and write use cases for each setting come from separate providers, so each side is
   * resolved independently on every get().
   */
  private final Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final Provider<SetDataSaveModeActive> setDataSaveModeActiveProvider;

  private final Provider<IsHapticActive> isHapticActiveProvider;

  private final Provider<SetHapticActive> setHapticActiveProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<GetStoreByCode> getStoreByCodeProvider;

  private final Provider<ChangeStore> changeStoreProvider;

  /**
   * GetBag is the only dependency here from the bag package. It is resolved in tenth position,
   * after the store use cases.
   */
  private final Provider<GetBag> getBagProvider;

  /**
   * IsUserLoggedIn and ObserveIsUserLoggedIn are distinct types with distinct providers, and each
   * is resolved separately.
   */
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final Provider<UIStoreMapper> uiStoreMapperProvider;

  private final Provider<SettingsUITracker> settingsUITrackerProvider;

  private final Provider<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider;

  /**
   * Assigns every provider without resolving or null-checking it. A null provider fails with a
   * NullPointerException only once get() dereferences it.
   */
  public SettingsModule_ProvideSettingsViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      Provider<SetDataSaveModeActive> setDataSaveModeActiveProvider,
      Provider<IsHapticActive> isHapticActiveProvider,
      Provider<SetHapticActive> setHapticActiveProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetStoreByCode> getStoreByCodeProvider, Provider<ChangeStore> changeStoreProvider,
      Provider<GetBag> getBagProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<UIStoreMapper> uiStoreMapperProvider,
      Provider<SettingsUITracker> settingsUITrackerProvider,
      Provider<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider) {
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
    // Left-to-right evaluation fetches the fifteen providers in field order, fragment first and
    // disclaimerUiLinkMapper last. If one provider throws, the ones after it are never queried and
    // no view model is built.
    return provideSettingsViewModel(fragmentProvider.get(), getStoreUrlsProvider.get(), isDataSaveModeActiveProvider.get(), setDataSaveModeActiveProvider.get(), isHapticActiveProvider.get(), setHapticActiveProvider.get(), getCurrentStoreProvider.get(), getStoreByCodeProvider.get(), changeStoreProvider.get(), getBagProvider.get(), isUserLoggedInProvider.get(), observeIsUserLoggedInProvider.get(), uiStoreMapperProvider.get(), settingsUITrackerProvider.get(), disclaimerUiLinkMapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It mirrors the constructor's parameter order
   * exactly.
   */
  public static SettingsModule_ProvideSettingsViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      Provider<SetDataSaveModeActive> setDataSaveModeActiveProvider,
      Provider<IsHapticActive> isHapticActiveProvider,
      Provider<SetHapticActive> setHapticActiveProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<GetStoreByCode> getStoreByCodeProvider, Provider<ChangeStore> changeStoreProvider,
      Provider<GetBag> getBagProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<UIStoreMapper> uiStoreMapperProvider,
      Provider<SettingsUITracker> settingsUITrackerProvider,
      Provider<DisclaimerUiLinkMapper> disclaimerUiLinkMapperProvider) {
    return new SettingsModule_ProvideSettingsViewModelFactory(fragmentProvider, getStoreUrlsProvider, isDataSaveModeActiveProvider, setDataSaveModeActiveProvider, isHapticActiveProvider, setHapticActiveProvider, getCurrentStoreProvider, getStoreByCodeProvider, changeStoreProvider, getBagProvider, isUserLoggedInProvider, observeIsUserLoggedInProvider, uiStoreMapperProvider, settingsUITrackerProvider, disclaimerUiLinkMapperProvider);
  }

  /**
   * Lets a caller supply resolved instances directly, and they reach the module in the same
   * positions. Adding or removing a dependency therefore means changing this signature, get(), the
   * constructor, create and the field list together.
   */
  public static SettingsViewModel provideSettingsViewModel(Fragment fragment, GetStoreUrls getStoreUrls,
      IsDataSaveModeActive isDataSaveModeActive, SetDataSaveModeActive setDataSaveModeActive,
      IsHapticActive isHapticActive, SetHapticActive setHapticActive,
      GetCurrentStore getCurrentStore, GetStoreByCode getStoreByCode, ChangeStore changeStore,
      GetBag getBag, IsUserLoggedIn isUserLoggedIn,
      ObserveIsUserLoggedIn observeIsUserLoggedIn, UIStoreMapper uiStoreMapper,
      SettingsUITracker settingsUITracker, DisclaimerUiLinkMapper disclaimerUiLinkMapper) {
    SettingsViewModel viewModel = SettingsModule.INSTANCE.provideSettingsViewModel(fragment, getStoreUrls, isDataSaveModeActive, setDataSaveModeActive, isHapticActive, setHapticActive, getCurrentStore, getStoreByCode, changeStore, getBag, isUserLoggedIn, observeIsUserLoggedIn, uiStoreMapper, settingsUITracker, disclaimerUiLinkMapper);
    // The view model goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
