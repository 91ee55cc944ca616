package com.gartedor.store.rebootsettings.domain.usecase;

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

import kf.c_2;

/**
 * Builds LogoutUseCase from fifteen providers covering user data, wishlists, bag, content,
 * settings, notifications, tooltips, orders, search history, support chat, push preferences,
 * tracking, feature indicators and feed polling. Adding state that logout must reset means adding
 * a provider here and in both parameter lists.
 */
public final class LogoutUseCase_Factory implements c_2<LogoutUseCase> {
  private final c_2<UserRepository> userRepositoryProvider;

  private final c_2<ResetWishlists> resetWishlistsProvider;

  private final c_2<ClearBag> clearBagProvider;

  private final c_2<AppContentRepository> appContentRepositoryProvider;

  private final c_2<SettingsRepository> settingsRepositoryProvider;

  private final c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  /**
   * The field name says "tooltipData" but the type is TooltipRepository. Keep the name as it is so
   * the field, create() and newInstance() stay in step.
   */
  private final c_2<TooltipRepository> tooltipDataRepositoryProvider;

  private final c_2<OrdersRepository> ordersRepositoryProvider;

  private final c_2<SearchHistoryRepository> searchHistoryRepositoryProvider;

  /**
   * The field name says "supportClient" but the type is SupportChatRepository. The same name is
   * used in create() and newInstance().
   */
  private final c_2<SupportChatRepository> supportClientProvider;

  private final c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  private final c_2<UserTracker> userTrackerProvider;

  private final c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  private final c_2<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  private final c_2<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider;

  public LogoutUseCase_Factory(c_2<UserRepository> userRepositoryProvider,
      c_2<ResetWishlists> resetWishlistsProvider, c_2<ClearBag> clearBagProvider,
      c_2<AppContentRepository> appContentRepositoryProvider,
      c_2<SettingsRepository> settingsRepositoryProvider,
      c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      c_2<TooltipRepository> tooltipDataRepositoryProvider,
      c_2<OrdersRepository> ordersRepositoryProvider,
      c_2<SearchHistoryRepository> searchHistoryRepositoryProvider,
      c_2<SupportChatRepository> supportClientProvider,
      c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      c_2<UserTracker> userTrackerProvider,
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      c_2<StopHomeFeedPolling> stopHomeFeedPollingProvider,
      c_2<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider) {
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
    // The fifteen arguments are passed by position and must match the LogoutUseCase constructor
    // order exactly. Several share a category, for example the repositories, so swapping two of
    // the same type would still compile and wire them wrongly.
    return newInstance(userRepositoryProvider.get(), resetWishlistsProvider.get(), clearBagProvider.get(), appContentRepositoryProvider.get(), settingsRepositoryProvider.get(), businessNotificationsRepositoryProvider.get(), tooltipDataRepositoryProvider.get(), ordersRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), supportClientProvider.get(), setPushNotificationsPreferenceProvider.get(), userTrackerProvider.get(), featuresToBeSeenRepositoryProvider.get(), stopHomeFeedPollingProvider.get(), clearGuestPushNotificationPreferenceProvider.get());
  }

  public static LogoutUseCase_Factory create(c_2<UserRepository> userRepositoryProvider,
      c_2<ResetWishlists> resetWishlistsProvider, c_2<ClearBag> clearBagProvider,
      c_2<AppContentRepository> appContentRepositoryProvider,
      c_2<SettingsRepository> settingsRepositoryProvider,
      c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      c_2<TooltipRepository> tooltipDataRepositoryProvider,
      c_2<OrdersRepository> ordersRepositoryProvider,
      c_2<SearchHistoryRepository> searchHistoryRepositoryProvider,
      c_2<SupportChatRepository> supportClientProvider,
      c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      c_2<UserTracker> userTrackerProvider,
      c_2<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider,
      c_2<StopHomeFeedPolling> stopHomeFeedPollingProvider,
      c_2<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider) {
    // The order must be the same as in the constructor parameters above.
    return new LogoutUseCase_Factory(userRepositoryProvider, resetWishlistsProvider, clearBagProvider, appContentRepositoryProvider, settingsRepositoryProvider, businessNotificationsRepositoryProvider, tooltipDataRepositoryProvider, ordersRepositoryProvider, searchHistoryRepositoryProvider, supportClientProvider, setPushNotificationsPreferenceProvider, userTrackerProvider, featuresToBeSeenRepositoryProvider, stopHomeFeedPollingProvider, clearGuestPushNotificationPreferenceProvider);
  }

  public static LogoutUseCase newInstance(UserRepository userRepository,
      ResetWishlists resetWishlists, ClearBag clearBag,
      AppContentRepository appContentRepository, SettingsRepository settingsRepository,
      BusinessNotificationsRepository businessNotificationsRepository,
      TooltipRepository tooltipDataRepository, OrdersRepository ordersRepository,
      SearchHistoryRepository searchHistoryRepository, SupportChatRepository supportClient,
      SetPushNotificationsPreference setPushNotificationsPreference, UserTracker userTracker,
      FeaturesToBeSeenRepository featuresToBeSeenRepository,
      StopHomeFeedPolling stopHomeFeedPolling,
      ClearGuestPushNotificationPreference clearGuestPushNotificationPreference) {
    // This positional order is what the LogoutUseCase constructor receives, so a reorder there
    // needs the same change here and in get().
    return new LogoutUseCase(userRepository, resetWishlists, clearBag, appContentRepository, settingsRepository, businessNotificationsRepository, tooltipDataRepository, ordersRepository, searchHistoryRepository, supportClient, setPushNotificationsPreference, userTracker, featuresToBeSeenRepository, stopHomeFeedPolling, clearGuestPushNotificationPreference);
  }
}
