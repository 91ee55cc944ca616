/*
 * Builds LogoutUseCase objects from fifteen dependencies, each held as its own Provider. The
 * constructor and create() only store the providers. get() resolves all fifteen on every call and
 * passes them to newInstance, which forwards them positionally to the LogoutUseCase constructor.
 * The same parameter order runs through the constructor, create(), get() and newInstance, so
 * adding or removing a dependency means changing all four in step.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The factory holds no state apart from the fifteen final provider references, so a single factory
 * can serve repeated get() calls, each producing a new LogoutUseCase.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * The provider fields follow the constructor parameter order, and get() reads them in this same
   * order when building the argument list.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResetWishlists> resetWishlistsProvider;

  /**
   * ClearBag and ResetWishlists are also dependencies of SetNewStoreUseCase in this document.
   * Logout and store change therefore share these use case types, along with UserRepository,
   * AppContentRepository, BusinessNotificationsRepository and OrdersRepository.
   */
  private final Provider<ClearBag> clearBagProvider;

  private final Provider<AppContentRepository> appContentRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  /**
   * The field name says tooltipData, but it supplies a TooltipRepository. The name carries through
   * create() and newInstance as tooltipDataRepository.
   */
  private final Provider<TooltipRepository> tooltipDataRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  /**
   * This provider is named supportClient but yields a SupportChatRepository, the same repository
   * type that RegisterSupportUserUseCase_Factory in this document takes.
   */
  private final Provider<SupportChatRepository> supportClientProvider;

  private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  /**
   * UserTracker is also a dependency of UniversalLoginUseCase in this document, so the login and
   * logout use cases draw on the same tracker type. Whether they share one instance depends on the
   * providers supplied.
   */
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<FeaturesToBeSeenRepository> featuresToBeSeenRepositoryProvider;

  /**
   * StopHomeFeedPolling is also taken by ChangeStoreUseCase, so both logout and store change
   * receive a home feed polling dependency.
   */
  private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  private final Provider<ClearGuestPushNotificationPreference> clearGuestPushNotificationPreferenceProvider;

  /**
   * Stores the providers without null checks. A null provider surfaces as a NullPointerException
   * on the first get(), not here.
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
    // Java evaluates arguments left to right, so the providers are queried in declaration order:
    // userRepository first and clearGuestPushNotificationPreference fifteenth. A provider that
    // throws stops the call before later providers are touched and before any LogoutUseCase is
    // built.
    return newInstance(userRepositoryProvider.get(), resetWishlistsProvider.get(), clearBagProvider.get(), appContentRepositoryProvider.get(), settingsRepositoryProvider.get(), businessNotificationsRepositoryProvider.get(), tooltipDataRepositoryProvider.get(), ordersRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), supportClientProvider.get(), setPushNotificationsPreferenceProvider.get(), userTrackerProvider.get(), featuresToBeSeenRepositoryProvider.get(), stopHomeFeedPollingProvider.get(), clearGuestPushNotificationPreferenceProvider.get());
  }

  /**
   * Same as calling the constructor with the fifteen providers in this order; nothing is resolved
   * until get().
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
    return new LogoutUseCase_Factory(userRepositoryProvider, resetWishlistsProvider, clearBagProvider, appContentRepositoryProvider, settingsRepositoryProvider, businessNotificationsRepositoryProvider, tooltipDataRepositoryProvider, ordersRepositoryProvider, searchHistoryRepositoryProvider, supportClientProvider, setPushNotificationsPreferenceProvider, userTrackerProvider, featuresToBeSeenRepositoryProvider, stopHomeFeedPollingProvider, clearGuestPushNotificationPreferenceProvider);
  }

  /**
   * Builds a LogoutUseCase from dependencies already in hand, without the providers. A caller that
   * constructs the use case outside get() must supply all fifteen arguments in this order.
   */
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
    // The arguments are forwarded by position, so their order here must match the LogoutUseCase
    // constructor. If that constructor is reordered, this call must be changed too.
    return new LogoutUseCase(userRepository, resetWishlists, clearBag, appContentRepository, settingsRepository, businessNotificationsRepository, tooltipDataRepository, ordersRepository, searchHistoryRepository, supportClient, setPushNotificationsPreference, userTracker, featuresToBeSeenRepository, stopHomeFeedPolling, clearGuestPushNotificationPreference);
  }
}
