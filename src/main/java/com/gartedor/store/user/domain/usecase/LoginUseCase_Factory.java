/*
 * Assembles LoginUseCase from five collaborators: a UserRepository, a UserTracker,
 * GetCurrentStore, a SupportChatRepository and SetPushNotificationsPreference. The factory holds
 * one provider per collaborator and calls them only inside get. get resolves all five and forwards
 * them to newInstance, whose positional parameters mirror the LoginUseCase constructor.
 */
package com.gartedor.store.user.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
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
    // The five providers are called left to right, so a failure in one leaves the later providers
    // untouched. Every call that completes yields a new LoginUseCase.
    return newInstance(userRepositoryProvider.get(), userTrackerProvider.get(), getCurrentStoreProvider.get(), supportChatRepositoryProvider.get(), setPushNotificationsPreferenceProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    // create wraps the five providers without resolving any of them, so no collaborator has to be
    // built until a LoginUseCase is actually requested through get.
    return new LoginUseCase_Factory(userRepositoryProvider, userTrackerProvider, getCurrentStoreProvider, supportChatRepositoryProvider, setPushNotificationsPreferenceProvider);
  }

  public static LoginUseCase newInstance(UserRepository userRepository, UserTracker userTracker,
      GetCurrentStore getCurrentStore, SupportChatRepository supportChatRepository,
      SetPushNotificationsPreference setPushNotificationsPreference) {
    return new LoginUseCase(userRepository, userTracker, getCurrentStore, supportChatRepository, setPushNotificationsPreference);
  }
}
