/*
 * Supplies GetHomeFeedItemsUseCase objects to Dagger's graph from four providers: user
 * preferences, the current store country code, the home feed repository and the ops toggle check.
 * The providers are stored by the constructor or by create() and are read only inside get(). get()
 * then forwards the four values to newInstance(), which calls the use case constructor directly.
 */
package com.gartedor.store.home.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetHomeFeedItemsUseCase_Factory implements Factory<GetHomeFeedItemsUseCase> {
  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Provider<HomeFeedRepository> homeFeedRepositoryProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public GetHomeFeedItemsUseCase_Factory(Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<HomeFeedRepository> homeFeedRepositoryProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.homeFeedRepositoryProvider = homeFeedRepositoryProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public GetHomeFeedItemsUseCase get() {
    // Calls the four providers left to right in constructor order, so a provider with side effects
    // runs in that sequence. Each call of get() yields a new GetHomeFeedItemsUseCase.
    return newInstance(getUserPreferencesProvider.get(), getCurrentStoreCountryCodeProvider.get(), homeFeedRepositoryProvider.get(), isOpsToggleEnabledProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps the same four-provider order, which get()
   * relies on when it forwards values to newInstance.
   */
  public static GetHomeFeedItemsUseCase_Factory create(
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<HomeFeedRepository> homeFeedRepositoryProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new GetHomeFeedItemsUseCase_Factory(getUserPreferencesProvider, getCurrentStoreCountryCodeProvider, homeFeedRepositoryProvider, isOpsToggleEnabledProvider);
  }

  /**
   * Usable without any providers, for example to build the use case by hand with test doubles,
   * since it takes the four resolved dependencies directly.
   */
  public static GetHomeFeedItemsUseCase newInstance(GetUserPreferences getUserPreferences,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      HomeFeedRepository homeFeedRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
    return new GetHomeFeedItemsUseCase(getUserPreferences, getCurrentStoreCountryCode, homeFeedRepository, isOpsToggleEnabled);
  }
}
