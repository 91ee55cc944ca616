/*
 * Builds LoginUseCase instances for Dagger from five dependencies: a user repository, a user
 * tracker, the current-store lookup, the support chat repository and the push-notification
 * preference setter. The factory keeps one provider per dependency. get() resolves all five and
 * passes them to newInstance, which is the one place here that calls the LoginUseCase constructor.
 * The factory can be built with the public constructor or with either create overload; the javax
 * overload first adapts each provider.
 */
package com.gartedor.store.rebootsettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;



public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  /**
   * The factory stores providers rather than resolved objects, so no dependency is fetched until
   * get() runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<SupportChatRepository> supportChatRepositoryProvider;

  private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  public LoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
  }

  @Override
  public LoginUseCase get() {
    // On every call all five providers are resolved from left to right before LoginUseCase is
    // constructed. If one provider throws, construction stops and the providers after it are not
    // asked.
    return newInstance(userRepositoryProvider.get(), userTrackerProvider.get(), getCurrentStoreProvider.get(), supportChatRepositoryProvider.get(), setPushNotificationsPreferenceProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    // The providers are kept as given, with no null check, so a null provider only shows up as a
    // NullPointerException when get() dereferences it.
    return new LoginUseCase_Factory(userRepositoryProvider, userTrackerProvider, getCurrentStoreProvider, supportChatRepositoryProvider, setPushNotificationsPreferenceProvider);
  }

  /**
   * Overload for javax.inject.Provider providers: each is adapted through Providers.asDaggerProvider into a Provider so both creation paths
   * share one constructor.
   */
  public static LoginUseCase_Factory create(javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<UserTracker> userTrackerProvider,
      javax.inject.Provider<GetCurrentStore> getCurrentStoreProvider,
      javax.inject.Provider<SupportChatRepository> supportChatRepositoryProvider,
      javax.inject.Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    return new LoginUseCase_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(userTrackerProvider), Providers.asDaggerProvider(getCurrentStoreProvider), Providers.asDaggerProvider(supportChatRepositoryProvider), Providers.asDaggerProvider(setPushNotificationsPreferenceProvider));
  }

  /**
   * Code that already holds the five dependencies can build a LoginUseCase through this method
   * without any providers. The argument order matches the constructor: repository, tracker, store
   * lookup, support chat, push preference.
   */
  public static LoginUseCase newInstance(UserRepository userRepository, UserTracker userTracker,
      GetCurrentStore getCurrentStore, SupportChatRepository supportChatRepository,
      SetPushNotificationsPreference setPushNotificationsPreference) {
    return new LoginUseCase(userRepository, userTracker, getCurrentStore, supportChatRepository, setPushNotificationsPreference);
  }
}
