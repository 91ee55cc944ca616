/*
 * Builds SetPushNotificationsPreferenceUseCase objects, wiring in the push notifications
 * repository, the Google Play availability repository, the analytics user repository and the login
 * check. The constructor or create captures the four providers once, and they are resolved only
 * when get runs. get queries them in that order each time and forwards the results to newInstance.
 * Every call therefore yields a new use case built from whatever the providers return at that
 * moment.
 */
package com.gartedor.store.marketing.domain.usecase;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.marketing.domain.repository.GooglePlayAvailabilityRepository;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetPushNotificationsPreferenceUseCase_Factory implements Factory<SetPushNotificationsPreferenceUseCase> {
  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  private final Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider;

  /**
   * This field brings an analytics dependency into the push preference use case; of the factories
   * here, only this one and GetEmailMarketingPreferenceUseCase_Factory draw on the analytics
   * package.
   */
  private final Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  public SetPushNotificationsPreferenceUseCase_Factory(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider,
      Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider,
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
    this.googlePlayAvailabilityRepositoryProvider = googlePlayAvailabilityRepositoryProvider;
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  @Override
  public SetPushNotificationsPreferenceUseCase get() {
    // Each provider is called exactly once per get, in field order, and a provider that throws
    // stops construction before the ones after it are called.
    return newInstance(pushNotificationsRepositoryProvider.get(), googlePlayAvailabilityRepositoryProvider.get(), analyticsUserRepositoryProvider.get(), isUserLoggedInProvider.get());
  }

  public static SetPushNotificationsPreferenceUseCase_Factory create(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider,
      Provider<GooglePlayAvailabilityRepository> googlePlayAvailabilityRepositoryProvider,
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    return new SetPushNotificationsPreferenceUseCase_Factory(pushNotificationsRepositoryProvider, googlePlayAvailabilityRepositoryProvider, analyticsUserRepositoryProvider, isUserLoggedInProvider);
  }

  /**
   * This static entry point builds the use case from dependencies that are already resolved,
   * passed in constructor order.
   */
  public static SetPushNotificationsPreferenceUseCase newInstance(
      PushNotificationsRepository pushNotificationsRepository,
      GooglePlayAvailabilityRepository googlePlayAvailabilityRepository,
      AnalyticsUserRepository analyticsUserRepository, IsUserLoggedIn isUserLoggedIn) {
    return new SetPushNotificationsPreferenceUseCase(pushNotificationsRepository, googlePlayAvailabilityRepository, analyticsUserRepository, isUserLoggedIn);
  }
}
