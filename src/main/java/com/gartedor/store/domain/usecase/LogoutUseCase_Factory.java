/*
 * Builds LogoutUseCase objects for Dagger from fifteen providers. They cover user data, wishlists,
 * bag, app content, settings, business notifications, tooltips, orders, search history, support
 * chat, push-notification preferences, user tracking, features to be seen and home feed polling.
 * The constructor and create only store the providers. get() pulls one value from each provider
 * and forwards all fifteen through newInstance to the LogoutUseCase constructor. The constructor,
 * create, get and newInstance repeat the same parameter order, so adding, removing or reordering a
 * dependency means changing all four along with LogoutUseCase.
 */
package com.gartedor.store.domain.usecase;

import com.gartedor.store.appcontent.domain.repository.AppContentRepository;
import com.gartedor.store.bag.domain.usecase.ClearBag;
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.marketing.domain.usecase.ClearGuestPushNotificationPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository;
import com.gartedor.store.order.domain.repository.OrdersRepository;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.settings.domain.repository.SettingsRepository;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.tooltip.domain.repository.TooltipRepository;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * Each provider field is final and set once in the constructor, so a factory keeps the same
   * fifteen providers for its whole life.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResetWishlists> resetWishlistsProvider;

  private final Provider<ClearBag> clearBagProvider;

  private final Provider<AppContentRepository> appContentRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  /**
   * This field supplies a TooltipRepository. It reaches the use case by its position in the
   * argument lists, not by its name.
   */
  private final Provider<TooltipRepository> tooltipDataRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  /**
   * This field supplies a SupportChatRepository and is passed as the tenth argument, the slot that
   * newInstance names supportClient.
   */
  private final Provider<SupportChatRepository> supportClientProvider;

  private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  /**
   * ChangeStoreUseCase_Factory also takes a StopHomeFeedPolling, but each factory holds its own
   * provider for it.
   */
  private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  private final Provider<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency. A
   * null provider is accepted here and only fails with a NullPointerException when get() calls it.
   */
  public LogoutUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ResetWishlists> resetWishlistsProvider, Provider<ClearBag> clearBagProvider,
      Provider<AppContentRepository> appContentRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<TooltipRepository> tooltipDataRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<SupportChatRepository> supportClientProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider,
      Provider<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resetWishlistsProvider = resetWishlistsProvider;
    this.clearBagProvider = clearBagProvider;
    this.appContentRepositoryProvider = appContentRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.businessNotificationsRepositoryProvider = businessNotificationsRepositoryProvider;
    this.tooltipDataRepositoryProvider = tooltipDataRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    this.supportClientProvider = supportClientProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.featuresToBeSeenRepositoryProvider = featuresToBeSeenRepositoryProvider;
    this.stopHomeFeedPollingProvider = stopHomeFeedPollingProvider;
    this.clearGuestPushNotificationPreferenceProvider = clearGuestPushNotificationPreferenceProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Arguments are evaluated left to right, so the providers are queried in order from
    // userRepositoryProvider through clearGuestPushNotificationPreferenceProvider, fifteen calls
    // for each use case. If any provider's get() throws, the remaining providers are not queried,
    // no LogoutUseCase is built, and the exception reaches the caller.
    return newInstance(userRepositoryProvider.get(), resetWishlistsProvider.get(), clearBagProvider.get(), appContentRepositoryProvider.get(), settingsRepositoryProvider.get(), businessNotificationsRepositoryProvider.get(), tooltipDataRepositoryProvider.get(), ordersRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), supportClientProvider.get(), setPushNotificationsPreferenceProvider.get(), userTrackerProvider.get(), featuresToBeSeenRepositoryProvider.get(), stopHomeFeedPollingProvider.get(), clearGuestPushNotificationPreferenceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same fifteen providers in the
   * same order.
   */
  public static LogoutUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ResetWishlists> resetWishlistsProvider, Provider<ClearBag> clearBagProvider,
      Provider<AppContentRepository> appContentRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<TooltipRepository> tooltipDataRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<SupportChatRepository> supportClientProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider,
      Provider<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider) {
    // Passes the providers unresolved, so nothing is created until the returned factory's get()
    // runs.
    return new LogoutUseCase_Factory(userRepositoryProvider, resetWishlistsProvider, clearBagProvider, appContentRepositoryProvider, settingsRepositoryProvider, businessNotificationsRepositoryProvider, tooltipDataRepositoryProvider, ordersRepositoryProvider, searchHistoryRepositoryProvider, supportClientProvider, setPushNotificationsPreferenceProvider, userTrackerProvider, featuresToBeSeenRepositoryProvider, stopHomeFeedPollingProvider, clearGuestPushNotificationPreferenceProvider);
  }

  /**
   * Builds a LogoutUseCase directly from already resolved dependencies, bypassing the providers.
   * get() relies on this method, so any change to the use case constructor must be mirrored here.
   */
  public static LogoutUseCase newInstance(UserRepository userRepository,
      ResetWishlists resetWishlists, ClearBag clearBag,
      AppContentRepository appContentRepository, SettingsRepository settingsRepository,
      BusinessNotificationsRepository businessNotificationsRepository,
      TooltipRepository tooltipDataRepository, OrdersRepository ordersRepository,
      SearchHistoryRepository searchHistoryRepository, SupportChatRepository supportClient,
      SetPushNotificationsPreference setPushNotificationsPreference, UserTracker userTracker,
      FeaturesToBeSeenRepository featuresToBeSeenRepository, StopHomeFeedPolling stopHomeFeedPolling,
      ClearGuestPushNotificationPreference clearGuestPushNotificationPreference) {
    // The argument order must match the LogoutUseCase constructor, parameter by parameter.
    return new LogoutUseCase(userRepository, resetWishlists, clearBag, appContentRepository, settingsRepository, businessNotificationsRepository, tooltipDataRepository, ordersRepository, searchHistoryRepository, supportClient, setPushNotificationsPreference, userTracker, featuresToBeSeenRepository, stopHomeFeedPolling, clearGuestPushNotificationPreference);
  }
}
