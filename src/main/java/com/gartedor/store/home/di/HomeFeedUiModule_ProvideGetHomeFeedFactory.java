/*
 * Assembles a HomeFeedProcessor from thirteen dependencies by passing them to
 * HomeFeedUiModule.INSTANCE.provideGetHomeFeed. The constructor keeps one Provider per dependency.
 * get() asks each provider for a value, in the same order as the parameter list, and forwards all
 * thirteen to the static provideGetHomeFeed, which calls the module and rejects a null result.
 * Callers that already hold the dependencies can call the static method and skip the providers.
 * Nothing is cached, so each get() queries every provider and calls the module again.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.discount.domain.usecase.GetDiscounts;
import com.gartedor.store.home.domain.usecase.GetHomeFeedItems;
import com.gartedor.store.home.domain.usecase.IsForYouEnabled;
import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper;
import com.gartedor.store.home.presentation.processor.HomeFeedProcessor;
import com.gartedor.store.inbox.domain.usecase.ObserveCards;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedUiModule_ProvideGetHomeFeedFactory implements Factory<HomeFeedProcessor> {
  private final Provider<GetHomeFeedItems> getHomeFeedItemsProvider;

  private final Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider;

  /**
   * Despite the shorter name, this yields a GetOrdersUseCase and feeds the getOrdersUseCase
   * parameter of provideGetHomeFeed.
   */
  private final Provider<GetOrdersUseCase> getOrdersProvider;

  private final Provider<GetDiscounts> getDiscountsProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<IsRetailAvailable> isRetailAvailableProvider;

  private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

  private final Provider<IsForYouEnabled> isForYouEnabledProvider;

  private final Provider<GetBusinessNotifications> getBusinessNotificationsProvider;

  private final Provider<GetNotificationPreferences> getNotificationPreferencesProvider;

  /**
   * Feeds the parameter named getNextUpcomingBookingUseCase in provideGetHomeFeed.
   */
  private final Provider<GetNextUpcomingBooking> getNextUpcomingBookingProvider;

  private final Provider<ObserveCards> observeCardsProvider;

  private final Provider<IsEarlyAccessEnabled> isEarlyAccessEnabledProvider;

  /**
   * Only stores the providers; none is asked for a value until get() runs, so building this
   * factory calls no provider.
   */
  public HomeFeedUiModule_ProvideGetHomeFeedFactory(
      Provider<GetHomeFeedItems> getHomeFeedItemsProvider,
      Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider,
      Provider<GetOrdersUseCase> getOrdersProvider, Provider<GetDiscounts> getDiscountsProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<IsRetailAvailable> isRetailAvailableProvider,
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<IsForYouEnabled> isForYouEnabledProvider,
      Provider<GetBusinessNotifications> getBusinessNotificationsProvider,
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider,
      Provider<GetNextUpcomingBooking> getNextUpcomingBookingProvider,
      Provider<ObserveCards> observeCardsProvider,
      Provider<IsEarlyAccessEnabled> isEarlyAccessEnabledProvider) {
    this.getHomeFeedItemsProvider = getHomeFeedItemsProvider;
    this.homeFeedTypeMapperProvider = homeFeedTypeMapperProvider;
    this.getOrdersProvider = getOrdersProvider;
    this.getDiscountsProvider = getDiscountsProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.isRetailAvailableProvider = isRetailAvailableProvider;
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.isForYouEnabledProvider = isForYouEnabledProvider;
    this.getBusinessNotificationsProvider = getBusinessNotificationsProvider;
    this.getNotificationPreferencesProvider = getNotificationPreferencesProvider;
    this.getNextUpcomingBookingProvider = getNextUpcomingBookingProvider;
    this.observeCardsProvider = observeCardsProvider;
    this.isEarlyAccessEnabledProvider = isEarlyAccessEnabledProvider;
  }

  /**
   * All thirteen parameter types differ. A swapped argument therefore fails to compile rather than
   * silently wiring the wrong dependency into a slot.
   */
  public static HomeFeedUiModule_ProvideGetHomeFeedFactory create(
      Provider<GetHomeFeedItems> getHomeFeedItemsProvider,
      Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider,
      Provider<GetOrdersUseCase> getOrdersProvider, Provider<GetDiscounts> getDiscountsProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<IsRetailAvailable> isRetailAvailableProvider,
      Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider,
      Provider<IsForYouEnabled> isForYouEnabledProvider,
      Provider<GetBusinessNotifications> getBusinessNotificationsProvider,
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider,
      Provider<GetNextUpcomingBooking> getNextUpcomingBookingProvider,
      Provider<ObserveCards> observeCardsProvider,
      Provider<IsEarlyAccessEnabled> isEarlyAccessEnabledProvider) {
    return new HomeFeedUiModule_ProvideGetHomeFeedFactory(getHomeFeedItemsProvider, homeFeedTypeMapperProvider, getOrdersProvider, getDiscountsProvider, isUserLoggedInProvider, isRetailAvailableProvider, isMembershipAndLoyaltyEnabledProvider, isForYouEnabledProvider, getBusinessNotificationsProvider, getNotificationPreferencesProvider, getNextUpcomingBookingProvider, observeCardsProvider, isEarlyAccessEnabledProvider);
  }

  /**
   * Takes the same thirteen values in the same order as the constructor takes their providers. The
   * order must match the module method's parameter list because the arguments are passed by
   * position.
   */
  public static HomeFeedProcessor provideGetHomeFeed(GetHomeFeedItems getHomeFeedItems,
      HomeFeedTypeMapper homeFeedTypeMapper, GetOrdersUseCase getOrdersUseCase,
      GetDiscounts getDiscounts, IsUserLoggedIn isUserLoggedIn,
      IsRetailAvailable isRetailAvailable,
      IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled, IsForYouEnabled isForYouEnabled,
      GetBusinessNotifications getBusinessNotifications,
      GetNotificationPreferences getNotificationPreferences,
      GetNextUpcomingBooking getNextUpcomingBookingUseCase, ObserveCards observeCards,
      IsEarlyAccessEnabled isEarlyAccessEnabled) {
    // The module builds the processor; this method forwards the arguments unchanged and adds
    // nothing but the null check below.
    HomeFeedProcessor provided = HomeFeedUiModule.INSTANCE.provideGetHomeFeed(getHomeFeedItems, homeFeedTypeMapper, getOrdersUseCase, getDiscounts, isUserLoggedIn, isRetailAvailable, isMembershipAndLoyaltyEnabled, isForYouEnabled, getBusinessNotifications, getNotificationPreferences, getNextUpcomingBookingUseCase, observeCards, isEarlyAccessEnabled);
    // Every processor returned by this factory passes through Preconditions.checkNotNullFromProvides, including those built via
    // get().
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public HomeFeedProcessor get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order;
    // if one throws, those after it are never asked. One get() makes thirteen provider calls and
    // one module call.
    return provideGetHomeFeed(getHomeFeedItemsProvider.get(), homeFeedTypeMapperProvider.get(), getOrdersProvider.get(), getDiscountsProvider.get(), isUserLoggedInProvider.get(), isRetailAvailableProvider.get(), isMembershipAndLoyaltyEnabledProvider.get(), isForYouEnabledProvider.get(), getBusinessNotificationsProvider.get(), getNotificationPreferencesProvider.get(), getNextUpcomingBookingProvider.get(), observeCardsProvider.get(), isEarlyAccessEnabledProvider.get());
  }
}
