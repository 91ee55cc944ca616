package com.gartedor.store.home.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.domain.repository.HomeFeedRepository;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import kf.c_2;

/**
 * Factory for GetHomeFeedItemsUseCase that takes four providers, including the ops toggle check.
 * Every get() builds a fresh use case.
 */
public final class GetHomeFeedItemsUseCase_Factory implements c_2 {
  private final c_2<GetUserPreferences> getUserPreferencesProvider;

  private final c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final c_2<HomeFeedRepository> homeFeedRepositoryProvider;

  private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public GetHomeFeedItemsUseCase_Factory(c_2<GetUserPreferences> getUserPreferencesProvider,
      c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      c_2<HomeFeedRepository> homeFeedRepositoryProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.homeFeedRepositoryProvider = homeFeedRepositoryProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public GetHomeFeedItemsUseCase get() {
    // Argument order follows the use case constructor: preferences, country code, repository,
    // toggle. All four types differ, so a swap would not compile.
    return newInstance(getUserPreferencesProvider.get(), getCurrentStoreCountryCodeProvider.get(), homeFeedRepositoryProvider.get(), isOpsToggleEnabledProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static GetHomeFeedItemsUseCase_Factory create(
      c_2<GetUserPreferences> getUserPreferencesProvider,
      c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      c_2<HomeFeedRepository> homeFeedRepositoryProvider,
      c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new GetHomeFeedItemsUseCase_Factory(getUserPreferencesProvider, getCurrentStoreCountryCodeProvider, homeFeedRepositoryProvider, isOpsToggleEnabledProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies, with no provider
   * indirection.
   */
  public static GetHomeFeedItemsUseCase newInstance(GetUserPreferences getUserPreferences,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      HomeFeedRepository homeFeedRepository, IsOpsToggleEnabled isOpsToggleEnabled) {
    return new GetHomeFeedItemsUseCase(getUserPreferences, getCurrentStoreCountryCode, homeFeedRepository, isOpsToggleEnabled);
  }
}
