package com.gartedor.store.rebootsettings.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;

import gg.a_2;

/**
 * Builds a fresh LoginUseCase on every get call; no instance is cached here.
 */
public final class LoginUseCase_Factory implements c_2 {
  private final c_2<UserRepository> userRepositoryProvider;

  private final c_2<UserTracker> userTrackerProvider;

  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  private final c_2<SupportChatRepository> supportChatRepositoryProvider;

  private final c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  /**
   * Providers are stored, not resolved, so no dependency is created until get runs.
   */
  public LoginUseCase_Factory(c_2<UserRepository> userRepositoryProvider,
      c_2<UserTracker> userTrackerProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<SupportChatRepository> supportChatRepositoryProvider,
      c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each get pulls all five dependencies again in constructor order; reordering these arguments
    // must match the LoginUseCase constructor, since swapping two of the same type would compile
    // silently.
    return newInstance(userRepositoryProvider.get(), userTrackerProvider.get(), getCurrentStoreProvider.get(), supportChatRepositoryProvider.get(), setPushNotificationsPreferenceProvider.get());
  }

  public static LoginUseCase_Factory create(c_2<UserRepository> userRepositoryProvider,
      c_2<UserTracker> userTrackerProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider,
      c_2<SupportChatRepository> supportChatRepositoryProvider,
      c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    return new LoginUseCase_Factory(userRepositoryProvider, userTrackerProvider, getCurrentStoreProvider, supportChatRepositoryProvider, setPushNotificationsPreferenceProvider);
  }

  /**
   * Overload for a_2 providers: each is adapted through d_2.a into a c_2 so both creation paths
   * share one constructor.
   */
  public static LoginUseCase_Factory create(a_2<UserRepository> userRepositoryProvider,
      a_2<UserTracker> userTrackerProvider,
      a_2<GetCurrentStore> getCurrentStoreProvider,
      a_2<SupportChatRepository> supportChatRepositoryProvider,
      a_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider) {
    return new LoginUseCase_Factory(d_2.a(userRepositoryProvider), d_2.a(userTrackerProvider), d_2.a(getCurrentStoreProvider), d_2.a(supportChatRepositoryProvider), d_2.a(setPushNotificationsPreferenceProvider));
  }

  /**
   * Static entry point that skips the providers, letting callers build a LoginUseCase from already
   * resolved dependencies.
   */
  public static LoginUseCase newInstance(UserRepository userRepository, UserTracker userTracker,
      GetCurrentStore getCurrentStore, SupportChatRepository supportChatRepository,
      SetPushNotificationsPreference setPushNotificationsPreference) {
    return new LoginUseCase(userRepository, userTracker, getCurrentStore, supportChatRepository, setPushNotificationsPreference);
  }
}
