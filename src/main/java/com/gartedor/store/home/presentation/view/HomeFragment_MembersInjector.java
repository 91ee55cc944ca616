/*
 * Dagger members injector that fills ten fields of a HomeFragment after the fragment has been
 * created. The constructor, or create, stores one provider per dependency. injectMembers then asks
 * each provider for a value and writes it through a static inject method, one field per method.
 * Those static methods also let a caller set a single field without any provider. The fragment's
 * fields must be visible from this package for the direct assignments to compile.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.home.presentation.navigation.HomeNavigator;
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.support.view.SupportChatLauncher;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Fields are declared in a different order from the constructor parameters, so only their names
   * tie each provider to its inject method.
   */
  private final dagger.internal.Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;

  private final dagger.internal.Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final dagger.internal.Provider<EventBookingCardFactory> bookingCardFactoryProvider;

  private final dagger.internal.Provider<OrderViewHolderResourcesMapper> orderVHResourcesMapperProvider;

  private final dagger.internal.Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider;

  private final dagger.internal.Provider<HomeNavigator> homeNavigatorProvider;

  private final dagger.internal.Provider<ProductOptionsFlow> productOptionsFlowProvider;

  private final dagger.internal.Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final dagger.internal.Provider<ImageLoader> imageLoaderProvider;

  private final dagger.internal.Provider<TimeProvider> timeProvider;

  /**
   * The parameter order is homeNavigator, imageLoader, supportChatLauncher, bookingCardFactory,
   * timeProvider, productOptionsFlow, deepLinkNavigator, uiTrackerFactory, orderVHResourcesMapper,
   * getLoyaltyOnboardingStatus. create and injectMembers follow the same order, and because each
   * parameter has its own generic type, passing them out of order fails to compile.
   */
  public HomeFragment_MembersInjector(dagger.internal.Provider<HomeNavigator> homeNavigatorProvider,
      dagger.internal.Provider<ImageLoader> imageLoaderProvider,
      dagger.internal.Provider<SupportChatLauncher> supportChatLauncherProvider,
      dagger.internal.Provider<EventBookingCardFactory> bookingCardFactoryProvider,
      dagger.internal.Provider<TimeProvider> timeProvider, dagger.internal.Provider<ProductOptionsFlow> productOptionsFlowProvider,
      dagger.internal.Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      dagger.internal.Provider<BookingUITrackerFactory> uiTrackerFactoryProvider,
      dagger.internal.Provider<OrderViewHolderResourcesMapper> orderVHResourcesMapperProvider,
      dagger.internal.Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.bookingCardFactoryProvider = bookingCardFactoryProvider;
    this.timeProvider = timeProvider;
    this.productOptionsFlowProvider = productOptionsFlowProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
    this.orderVHResourcesMapperProvider = orderVHResourcesMapperProvider;
    this.getLoyaltyOnboardingStatusProvider = getLoyaltyOnboardingStatusProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor, so each call yields a new
   * injector.
   */
  public static MembersInjector<HomeFragment> create(
      dagger.internal.Provider<HomeNavigator> homeNavigatorProvider, dagger.internal.Provider<ImageLoader> imageLoaderProvider,
      dagger.internal.Provider<SupportChatLauncher> supportChatLauncherProvider,
      dagger.internal.Provider<EventBookingCardFactory> bookingCardFactoryProvider,
      dagger.internal.Provider<TimeProvider> timeProvider, dagger.internal.Provider<ProductOptionsFlow> productOptionsFlowProvider,
      dagger.internal.Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      dagger.internal.Provider<BookingUITrackerFactory> uiTrackerFactoryProvider,
      dagger.internal.Provider<OrderViewHolderResourcesMapper> orderVHResourcesMapperProvider,
      dagger.internal.Provider<GetLoyaltyOnboardingStatus> getLoyaltyOnboardingStatusProvider) {
    return new HomeFragment_MembersInjector(homeNavigatorProvider, imageLoaderProvider, supportChatLauncherProvider, bookingCardFactoryProvider, timeProvider, productOptionsFlowProvider, deepLinkNavigatorProvider, uiTrackerFactoryProvider, orderVHResourcesMapperProvider, getLoyaltyOnboardingStatusProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectHomeNavigator(instance, this.homeNavigatorProvider.get());
    injectImageLoader(instance, this.imageLoaderProvider.get());
    injectSupportChatLauncher(instance, this.supportChatLauncherProvider.get());
    injectBookingCardFactory(instance, this.bookingCardFactoryProvider.get());
    // this.timeProvider is the injector's provider; its get() result is what injectTimeProvider
    // stores on the fragment.
    injectTimeProvider(instance, this.timeProvider.get());
    injectProductOptionsFlow(instance, this.productOptionsFlowProvider.get());
    injectDeepLinkNavigator(instance, this.deepLinkNavigatorProvider.get());
    injectUiTrackerFactory(instance, this.uiTrackerFactoryProvider.get());
    injectOrderVHResourcesMapper(instance, this.orderVHResourcesMapperProvider.get());
    injectGetLoyaltyOnboardingStatus(instance, this.getLoyaltyOnboardingStatusProvider.get());
  }

  /**
   * Each static inject method assigns its argument directly with no null check, so passing null
   * leaves that fragment field null.
   */
  public static void injectBookingCardFactory(HomeFragment instance,
      EventBookingCardFactory bookingCardFactory) {
    instance.bookingCardFactory = bookingCardFactory;
  }

  public static void injectDeepLinkNavigator(HomeFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  public static void injectGetLoyaltyOnboardingStatus(HomeFragment instance,
      GetLoyaltyOnboardingStatus getLoyaltyOnboardingStatus) {
    instance.getLoyaltyOnboardingStatus = getLoyaltyOnboardingStatus;
  }

  public static void injectHomeNavigator(HomeFragment instance, HomeNavigator homeNavigator) {
    instance.homeNavigator = homeNavigator;
  }

  public static void injectImageLoader(HomeFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectOrderVHResourcesMapper(HomeFragment instance,
      OrderViewHolderResourcesMapper orderVHResourcesMapper) {
    instance.orderVHResourcesMapper = orderVHResourcesMapper;
  }

  public static void injectProductOptionsFlow(HomeFragment instance,
      ProductOptionsFlow productOptionsFlow) {
    instance.productOptionsFlow = productOptionsFlow;
  }

  public static void injectSupportChatLauncher(HomeFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  /**
   * Writes into the fragment's own timeProvider field, not into this injector's field of the same
   * name.
   */
  public static void injectTimeProvider(HomeFragment instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectUiTrackerFactory(HomeFragment instance,
      BookingUITrackerFactory uiTrackerFactory) {
    instance.uiTrackerFactory = uiTrackerFactory;
  }
}
