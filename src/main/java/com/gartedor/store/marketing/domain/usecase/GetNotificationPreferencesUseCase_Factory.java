/*
 * Produces GetNotificationPreferencesUseCase objects from two providers, one for IsUserLoggedIn
 * and one for PushNotificationsRepository. The providers are stored untouched at construction. get
 * resolves both, the login check first, and delegates to newInstance, which calls the use case
 * constructor with the two values in the same order.
 */
package com.gartedor.store.marketing.domain.usecase;

import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNotificationPreferencesUseCase_Factory implements Factory<GetNotificationPreferencesUseCase> {
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  /**
   * Providers are kept as given with no null check, so a null provider fails with a
   * NullPointerException only when get later calls it.
   */
  public GetNotificationPreferencesUseCase_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
  }

  @Override
  public GetNotificationPreferencesUseCase get() {
    return newInstance(isUserLoggedInProvider.get(), pushNotificationsRepositoryProvider.get());
  }

  public static GetNotificationPreferencesUseCase_Factory create(
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    return new GetNotificationPreferencesUseCase_Factory(isUserLoggedInProvider, pushNotificationsRepositoryProvider);
  }

  /**
   * This method is static, so callers that hold resolved dependencies can skip the provider layer.
   */
  public static GetNotificationPreferencesUseCase newInstance(IsUserLoggedIn isUserLoggedIn,
      PushNotificationsRepository pushNotificationsRepository) {
    return new GetNotificationPreferencesUseCase(isUserLoggedIn, pushNotificationsRepository);
  }
}
