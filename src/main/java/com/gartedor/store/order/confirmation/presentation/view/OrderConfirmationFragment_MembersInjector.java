/*
 * Fills the ten dependency fields of an OrderConfirmationFragment. The constructor, or the static
 * create() that only forwards to it, stores one Provider for each dependency. injectMembers() then
 * asks each provider for a value and writes it into the fragment through a matching public static
 * setter, in a fixed order. The static setters can also be called on their own to assign one
 * field, and each does a plain field write with no null check.
 */
package com.gartedor.store.order.confirmation.presentation.view;

import com.gartedor.store.checkout.presentation.view.GooglePlayReviewsLauncher;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.order.confirmation.presentation.navigation.OrderConfirmationNavigator;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class OrderConfirmationFragment_MembersInjector implements MembersInjector<OrderConfirmationFragment> {
  /**
   * Providers are queried in injectMembers, not at construction, so each injection gets whatever
   * the provider returns at that moment, fresh or shared depending on how it is bound.
   */
  private final Provider<ProcessingOrderConfirmationBottomSheet> processingOrderConfirmationProvider;

  private final Provider<OrderConfirmationNavigator> orderConfirmationNavigatorProvider;

  private final Provider<MarketingNavigator> marketingNavigatorProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  /**
   * The view models arrive as plain provided objects written to fields; this class does not look
   * them up through a ViewModelProvider.
   */
  private final Provider<MapDirectionsViewModel> mapDirectionsViewModelProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MarketingViewModel> marketingViewModelProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider;

  public OrderConfirmationFragment_MembersInjector(
      Provider<ProcessingOrderConfirmationBottomSheet> processingOrderConfirmationProvider,
      Provider<OrderConfirmationNavigator> orderConfirmationNavigatorProvider,
      Provider<MarketingNavigator> marketingNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<MapDirectionsViewModel> mapDirectionsViewModelProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<MarketingViewModel> marketingViewModelProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider) {
    // Arguments are stored as given; a null provider is not caught here and fails with
    // NullPointerException only when injectMembers calls get() on it.
    this.processingOrderConfirmationProvider = processingOrderConfirmationProvider;
    this.orderConfirmationNavigatorProvider = orderConfirmationNavigatorProvider;
    this.marketingNavigatorProvider = marketingNavigatorProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.mapDirectionsViewModelProvider = mapDirectionsViewModelProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.marketingViewModelProvider = marketingViewModelProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.googlePlayReviewsLauncherProvider = googlePlayReviewsLauncherProvider;
  }

  public static MembersInjector<OrderConfirmationFragment> create(
      Provider<ProcessingOrderConfirmationBottomSheet> processingOrderConfirmationProvider,
      Provider<OrderConfirmationNavigator> orderConfirmationNavigatorProvider,
      Provider<MarketingNavigator> marketingNavigatorProvider, Provider<ErrorLogger> errorLoggerProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<MapDirectionsViewModel> mapDirectionsViewModelProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<MarketingViewModel> marketingViewModelProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<GooglePlayReviewsLauncher> googlePlayReviewsLauncherProvider) {
    // Returns the MembersInjector interface type; the arguments follow the constructor's order,
    // and because all ten Provider types differ, a swapped pair would not compile.
    return new OrderConfirmationFragment_MembersInjector(processingOrderConfirmationProvider, orderConfirmationNavigatorProvider, marketingNavigatorProvider, errorLoggerProvider, supportChatLauncherProvider, mapDirectionsViewModelProvider, imageLoaderProvider, marketingViewModelProvider, moneyAmountViewModelProvider, googlePlayReviewsLauncherProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationFragment instance) {
    // Each provider is queried just before its field is set. If, say, the ErrorLogger provider
    // throws, the three fields before it are already written and the remaining six keep their old
    // values.
    injectProcessingOrderConfirmation(instance, processingOrderConfirmationProvider.get());
    injectOrderConfirmationNavigator(instance, orderConfirmationNavigatorProvider.get());
    injectMarketingNavigator(instance, marketingNavigatorProvider.get());
    injectErrorLogger(instance, errorLoggerProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectMapDirectionsViewModel(instance, mapDirectionsViewModelProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMarketingViewModel(instance, marketingViewModelProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectGooglePlayReviewsLauncher(instance, googlePlayReviewsLauncherProvider.get());
  }

  public static void injectProcessingOrderConfirmation(OrderConfirmationFragment instance,
      ProcessingOrderConfirmationBottomSheet processingOrderConfirmation) {
    // Writes the field directly, so OrderConfirmationFragment must expose
    // processingOrderConfirmation to this package; the value is stored as given, null included.
    instance.processingOrderConfirmation = processingOrderConfirmation;
  }

  public static void injectOrderConfirmationNavigator(OrderConfirmationFragment instance,
      OrderConfirmationNavigator orderConfirmationNavigator) {
    instance.orderConfirmationNavigator = orderConfirmationNavigator;
  }

  public static void injectMarketingNavigator(OrderConfirmationFragment instance,
      MarketingNavigator marketingNavigator) {
    instance.marketingNavigator = marketingNavigator;
  }

  public static void injectErrorLogger(OrderConfirmationFragment instance,
      ErrorLogger errorLogger) {
    instance.errorLogger = errorLogger;
  }

  public static void injectSupportChatLauncher(OrderConfirmationFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectMapDirectionsViewModel(OrderConfirmationFragment instance,
      MapDirectionsViewModel mapDirectionsViewModel) {
    // Assigns whatever view model object the provider returned; nothing here ties it to the
    // fragment's ViewModelStore.
    instance.mapDirectionsViewModel = mapDirectionsViewModel;
  }

  public static void injectImageLoader(OrderConfirmationFragment instance, ImageLoader imageLoader) {
    // Same plain assignment as the other setters; a second call replaces the earlier ImageLoader.
    instance.imageLoader = imageLoader;
  }

  public static void injectMarketingViewModel(OrderConfirmationFragment instance,
      MarketingViewModel marketingViewModel) {
    instance.marketingViewModel = marketingViewModel;
  }

  public static void injectMoneyAmountViewModel(OrderConfirmationFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  public static void injectGooglePlayReviewsLauncher(OrderConfirmationFragment instance,
      GooglePlayReviewsLauncher googlePlayReviewsLauncher) {
    // Last of the ten writes in injectMembers, so it runs only if every earlier provider returned
    // without throwing.
    instance.googlePlayReviewsLauncher = googlePlayReviewsLauncher;
  }
}
