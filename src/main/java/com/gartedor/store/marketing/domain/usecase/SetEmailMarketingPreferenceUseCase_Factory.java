/*
 * Creates SetEmailMarketingPreferenceUseCase objects, which need five collaborators: the marketing
 * preference repository, a user tracker, profile and preference lookups, and the current store
 * lookup. Each comes from its own provider field, which the constructor or create fills and
 * nothing reassigns. get resolves all five in field order and passes them to newInstance. The
 * argument order in get, newInstance and the use case constructor must therefore stay aligned when
 * a dependency is added or removed.
 */
package com.gartedor.store.marketing.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetEmailMarketingPreferenceUseCase_Factory implements Factory<SetEmailMarketingPreferenceUseCase> {
  private final Provider<MarketingPreferenceRepository> marketingPrefRepositoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public SetEmailMarketingPreferenceUseCase_Factory(
      Provider<MarketingPreferenceRepository> marketingPrefRepositoryProvider,
      Provider<UserTracker> userTrackerProvider, Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.marketingPrefRepositoryProvider = marketingPrefRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public SetEmailMarketingPreferenceUseCase get() {
    // Every call builds a new use case and queries each of the five providers exactly once, from
    // the repository provider through to the store provider. If any provider throws, the remaining
    // ones are not reached.
    return newInstance(marketingPrefRepositoryProvider.get(), userTrackerProvider.get(), getUserProfileProvider.get(), getUserPreferencesProvider.get(), getCurrentStoreProvider.get());
  }

  public static SetEmailMarketingPreferenceUseCase_Factory create(
      Provider<MarketingPreferenceRepository> marketingPrefRepositoryProvider,
      Provider<UserTracker> userTrackerProvider, Provider<GetUserProfile> getUserProfileProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new SetEmailMarketingPreferenceUseCase_Factory(marketingPrefRepositoryProvider, userTrackerProvider, getUserProfileProvider, getUserPreferencesProvider, getCurrentStoreProvider);
  }

  /**
   * This method works without providers, for example when a caller already holds the five
   * dependencies and wants the use case built directly.
   */
  public static SetEmailMarketingPreferenceUseCase newInstance(
      MarketingPreferenceRepository marketingPrefRepository, UserTracker userTracker,
      GetUserProfile getUserProfile, GetUserPreferences getUserPreferences,
      GetCurrentStore getCurrentStore) {
    return new SetEmailMarketingPreferenceUseCase(marketingPrefRepository, userTracker, getUserProfile, getUserPreferences, getCurrentStore);
  }
}
