package com.gartedor.store.app;

import com.gartedor.store.payment.data.mapper.DefaultPaypalPresentmentMapper;

import kf.c_2;

/*
 * Generated Dagger component for the app. The switching provider below maps
 * integer ids to factory calls that take their dependencies from the enclosing
 * SingletonCImpl. The dependency accessors and provider fields used here are
 * declared elsewhere in this class.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * The single application-wide component. Every dependency reached from the provider below is
   * read from this instance, so all switching providers built for it share its provider fields.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * A self-reference under the same name the nested providers use. This lets the same generated
     * expression, singletonCImpl.x(), be written both inside this class and inside
     * SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One class stands in for many bindings. The only thing that separates them is the integer id,
     * so a provider's behaviour is fixed when it is created. Only the component and the id are
     * stored. No dependency is touched until a case below runs, so creating a provider never
     * builds anything.
     */
    public static final class SwitchingProvider<T> implements c_2<T> {
      /**
       * All arguments are fetched through this reference at call time, not when the provider is
       * created.
       */
      private final SingletonCImpl singletonCImpl;
      /**
       * Must match one of the case labels handled by one of the getN methods. Renumbering a case
       * without also changing the id passed at creation makes the provider return a different
       * binding, or fall into the default.
       */
      private final int id;

      /**
       * Handles ids 400 to 499. The method keeps no state, so every call runs the selected factory
       * or constructor again.
       */
      private T get4() {
        // The (T) casts are unchecked. Because of erasure, a provider created with the wrong id
        // for its declared type does not fail here. It fails with a ClassCastException wherever
        // the caller first uses the result as T.
        switch (id) {
          case 400:
          return (T) com.gartedor.store.variantselection.di.SelectVariantModule_ProvideBuyProductVariantNowFactory.provideBuyProductVariantNow(singletonCImpl.buyProductVariantNowUseCase());

          case 401:
          return (T) com.gartedor.store.app.di.NavigationModule_ProvideWishlistNavigatorFactory.provideWishlistNavigator(singletonCImpl.appNavigator());

          case 402:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetCartUpdatesFactory.provideGetCartUpdates(singletonCImpl.getCartUpdatesUseCase());

          case 403:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetFreeShippingStatusUseCaseFactory.provideGetFreeShippingStatusUseCase(singletonCImpl.getFreeShippingStatusUseCase());

          case 404:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetFreeShippingABTestVariantFactory.provideGetFreeShippingABTestVariant(singletonCImpl.getFreeShippingABTestVariantUseCase());

          case 405:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideRemoveFromBagFactory.provideRemoveFromBag(singletonCImpl.removeFromBagUseCase());

          case 406:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideUpdateBagItemQuantityFactory.provideUpdateBagItemQuantity(singletonCImpl.updateBagItemQuantityUseCase());

          case 407:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideBagABTrackerFactory.provideBagABTracker(singletonCImpl.defaultBagABTracker());

          case 408:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagABTestVariantFactory.provideGetBagABTestVariant(singletonCImpl.getBagABTestVariantUseCase());

          case 409:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideValidateBagForCheckoutFactory.provideValidateBagForCheckout(singletonCImpl.validateBagForCheckoutUseCase());

          case 410:
          return (T) com.gartedor.store.wishlist.di.WishlistModule_ProvideWishlistAnalyticsProductMapperFactory.provideWishlistAnalyticsProductMapper();

          case 411:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetBagRecommendationsFactory.provideGetBagRecommendations(singletonCImpl.getBagRecommendationsUseCase());

          case 412:
          return (T) com.gartedor.store.product.di.ProductProvidedModule_ProvideGetProductsYouMightLikeFactory.provideGetProductsYouMightLike(singletonCImpl.getProductsYouMightLikeUseCase());

          case 413:
          // Arguments written as xProvider.get() are resolved through another provider field.
          // Arguments written as plain accessor calls such as buyProductVariantNowUseCase() are
          // built by a method of the component. Swapping one form for the other can change whether
          // an instance is shared.
          return (T) com.gartedor.store.product.di.ProductProvidedModule_ProvideGetProductsBoughtTogetherFactory.provideGetProductsBoughtTogether(singletonCImpl.provideProductRepositoryProvider.get());

          case 414:
          // Needs two other bindings, the free-shipping variant lookup and the event tracker. Both
          // are fetched on every call.
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideFreeShippingABTrackerFactory.provideFreeShippingABTracker(singletonCImpl.provideGetFreeShippingABTestVariantProvider.get(), singletonCImpl.provideTrackEventProvider.get());

          case 415:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideAddCartDiscountCodeFactory.provideAddCartDiscountCode(singletonCImpl.provideCartRepositoryProvider.get());

          case 416:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideRemoveCartDiscountCodeFactory.provideRemoveCartDiscountCode(singletonCImpl.provideCartRepositoryProvider.get());

          case 417:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackDiscountRemovedFactory.provideTrackDiscountRemoved(singletonCImpl.trackDiscountRemovedUseCase());

          case 418:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackViewBagUseCaseFactory.provideTrackViewBagUseCase(singletonCImpl.trackViewBagUseCase());

          case 419:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackRemoveFromBagUseCaseFactory.provideTrackRemoveFromBagUseCase(singletonCImpl.trackRemoveFromBagUseCase());

          case 420:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetDiscountCodeABTestVariantFactory.provideGetDiscountCodeABTestVariant(singletonCImpl.getDiscountCodeABTestVariantUseCase());

          case 421:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideTrackDiscountCodeABTestStartFactory.provideTrackDiscountCodeABTestStart(singletonCImpl.trackDiscountCodeABTestStartUseCase());

          case 422:
          // The legacy navigator is built from whatever provideMainNavigatorProvider returns, so
          // it always follows that binding.
          return (T) com.gartedor.store.app.di.AppModule_ProvideMainLegacyNavigatorFactory.provideMainLegacyNavigator(singletonCImpl.provideMainNavigatorProvider.get());

          case 423:
          return (T) com.gartedor.store.boot.di.BootSingletonModule_ProvideInitialiseAppFactory.provideInitialiseApp(singletonCImpl.initialiseAppUseCase());

          case 424:
          return (T) com.gartedor.store.boot.di.BootSingletonModule_ProvideInitialiseSupportClientProviderFactory.provideInitialiseSupportClientProvider(singletonCImpl.initialiseSupportChatUseCase());

          case 425:
          return (T) com.gartedor.store.marketing.di.MarketingModule_ProvideEnablePushNotificationsUseCaseFactory.provideEnablePushNotificationsUseCase(singletonCImpl.enablePushNotificationsUseCase());

          case 426:
          return (T) com.gartedor.store.onboarding.di.OnboardingSingletonModule_ProvideAccessAsGuestFactory.provideAccessAsGuest(singletonCImpl.accessAsGuestUseCase());

          case 427:
          return (T) com.gartedor.store.marketing.di.MarketingModule_ProvideGetGuestPushNotificationPreferenceFactory.provideGetGuestPushNotificationPreference(singletonCImpl.provideGuestPushNotificationPreferenceRepositoryProvider.get());

          case 428:
          return (T) com.gartedor.store.businessnotifications.di.BusinessNotificationsSingletonModule_ProvideGetBusinessNotificationsFactory.provideGetBusinessNotifications(singletonCImpl.getBusinessNotificationsUseCase());

          case 429:
          return (T) com.gartedor.store.businessnotifications.di.BusinessNotificationsSingletonModule_ProvideDismissBusinessNotificationFactory.provideDismissBusinessNotification(singletonCImpl.provideBusinessNotificationRepositoryProvider.get());

          case 430:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideRegisterBackInStockFactory.provideRegisterBackInStock(singletonCImpl.registerForBackInStockUseCase());

          case 431:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideStockRepositoryFactory.provideStockRepository(singletonCImpl.defaultStockRepository());

          case 432:
          // The API service takes its input from provideBackInStockBaseUrlProvider. That provider
          // in turn is built from the shared OkHttp client (case 433).
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideBackInStockApiServiceFactory.provideBackInStockApiService(singletonCImpl.provideBackInStockBaseUrlProvider.get());

          case 433:
          // The base URL binding, the reviews Retrofit (478) and the PayPal Retrofit (486) all
          // draw on provideOkHttpClientProvider. A change to that client affects all three.
          return (T) com.gartedor.store.app.di.ApiModule_ProvideBackInStockBaseUrlFactory.provideBackInStockBaseUrl(singletonCImpl.provideOkHttpClientProvider.get());

          case 434:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideBackInStockMapperFactory.provideBackInStockMapper(singletonCImpl.provideMoshiProvider.get());

          case 435:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideRecommendationTrackerFactory.provideRecommendationTracker(singletonCImpl.defaultRecommendationTracker());

          case 436:
          // A new mapper object is created on every call and handed to the module factory. Cases
          // 137, 203, 272 and 287 follow the same pattern.
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory.provideRecommendationsViewedAnalyticsEventMapper(new com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper());

          case 437:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory.provideRecommendationSelectedAnalyticsEventMapper(new com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper());

          case 438:
          return (T) com.gartedor.store.backinstock.di.BackInStockModule_ProvideBackInStockABTrackerFactory.provideBackInStockABTracker(singletonCImpl.defaultBackInStockTracker());

          case 439:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetColourPositionABTestVariantFactory.provideGetColourPositionABTestVariant(singletonCImpl.provideGetExperimentToggleProvider.get());

          case 440:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideColourVariantPositionABTrackerFactory.provideColourVariantPositionABTracker(singletonCImpl.provideGetColourPositionABTestVariantProvider.get(), singletonCImpl.provideTrackEventProvider.get());

          case 441:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideTrackGTLAnchorTestStartFactory.provideTrackGTLAnchorTestStart(singletonCImpl.trackGTLAnchorTestStartUseCase());

          case 442:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideTrackGTLModalTestStartFactory.provideTrackGTLModalTestStart(singletonCImpl.trackGTLModalTestStartUseCase());

          case 443:
          return (T) com.gartedor.store.di.RemoteConfigurationModule_ProvideGetStoreConfigurationFactory.provideGetStoreConfiguration(singletonCImpl.getStoreConfigurationUseCase());

          case 444:
          // Constructed directly with new, so each call yields a separate use case. Case 161 does
          // the same, and both wrap the same provideGetProductsProvider.
          return (T) new com.gartedor.store.product.domain.usecase.GetProductByHandleUseCase(singletonCImpl.provideGetProductsProvider.get());

          case 445:
          return (T) new com.gartedor.store.product.domain.usecase.GetProductBySkuUseCase(singletonCImpl.provideGetProductsProvider.get());

          case 446:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideGetProductVideosFactory.provideGetProductVideos(singletonCImpl.provideMediaVideoRepositoryProvider.get());

          case 447:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideMediaVideoRepositoryFactory.provideMediaVideoRepository(singletonCImpl.defaultMediaVideoRepository());

          case 448:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideProductVideoApiServiceFactory.provideProductVideoApiService(singletonCImpl.provideShopifyGraphClientBuilderProvider.get());

          case 449:
          return (T) com.gartedor.store.product.di.ProductDataModule_ProvideProductVideoMapperFactory.provideProductVideoMapper();

          case 450:
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideGetCardsUseCaseFactory.provideGetCardsUseCase(singletonCImpl.getFeatureCardsUseCase());

          case 451:
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideFeatureCardsRepositoryFactory.provideFeatureCardsRepository(singletonCImpl.defaultFeatureCardsRepository());

          case 452:
          // The feature-cards, promotion (456) and PDP configuration (460) API services are all
          // created from the one provideRetrofitProvider.
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideCollectionInformationApiServiceFactory.provideCollectionInformationApiService(singletonCImpl.provideRetrofitProvider.get());

          case 453:
          return (T) com.gartedor.store.productfeatures.di.FeatureCardsModule_ProvideFeatureCardsMapper$pdp_component_releaseFactory.provideFeatureCardsMapper$pdp_component_release();

          case 454:
          return (T) new com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotionsUseCase(singletonCImpl.provideGetCurrentStoreProvider.get(), singletonCImpl.bindPromotionRepositoryProvider.get());

          case 455:
          // Three collaborators are wired in here. The promotion API service comes from its
          // provider, a mapper is newly created on each call, and an error logger is obtained from
          // the error-logger module's static factory.
          return (T) new com.gartedor.store.pdp.promotion.data.repository.DefaultPromotionRepository(singletonCImpl.providePromotionApiServiceProvider.get(), new com.gartedor.store.pdp.promotion.data.mapper.DefaultPromotionDtoToPromotionMapper(), com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());

          case 456:
          return (T) com.gartedor.store.pdp.promotion.di.PdpPromotionsSingletonModule_ProvidePromotionApiServiceFactory.providePromotionApiService(singletonCImpl.provideRetrofitProvider.get());

          case 457:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvideGetPdpConfigurationUseCaseFactory.provideGetPdpConfigurationUseCase(singletonCImpl.getPdpConfigurationUseCase());

          case 458:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvidePdpConfigurationRepositoryFactory.providePdpConfigurationRepository(singletonCImpl.defaultPdpConfigurationRepository());

          case 459:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvidePdpConfigurationMapperFactory.providePdpConfigurationMapper(new com.gartedor.store.pdp.data.mapper.DefaultPdpConfigurationMapper());

          case 460:
          return (T) com.gartedor.store.pdp.di.PdpConfigurationModule_ProvidePDPConfigApiServiceFactory.providePDPConfigApiService(singletonCImpl.provideRetrofitProvider.get());

          case 461:
          return (T) com.gartedor.store.featurefacts.di.FeatureFactsModule_ProvideGetFeatureFactsUseCaseFactory.provideGetFeatureFactsUseCase(singletonCImpl.getFeatureFactsUseCase());

          case 462:
          return (T) com.gartedor.store.featurefacts.di.FeatureFactsModule_ProvideFeatureFactsRepositoryFactory.provideFeatureFactsRepository(singletonCImpl.defaultFeatureFactsRepository());

          case 463:
          // The config storage is derived from defaultEnvironmentSettingsStorageProvider, not from
          // a dedicated storage binding.
          return (T) com.gartedor.store.di.RemoteConfigurationModule_ProvideContentfulConfigStorageFactory.provideContentfulConfigStorage(singletonCImpl.defaultEnvironmentSettingsStorageProvider.get());

          case 464:
          return (T) com.gartedor.store.featurefacts.di.FeatureFactsModule_ProvideFeatureFactsMapperFactory.provideFeatureFactsMapper();

          case 465:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideAddMultipleItemsToBagFactory.provideAddMultipleItemsToBag(singletonCImpl.addToBagUseCase());

          case 466:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory.provideGetTheLookProductToBagItemMapper(singletonCImpl.defaultGetTheLookProductToBagItemMapper());

          case 467:
          // Combines two providers, upsell (fed by case 468) and cross-sell (fed by case 473).
          // Both are read on each call.
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetProductRecommendationsFactory.provideGetProductRecommendations(singletonCImpl.provideGetUpsellProductRecommendationsProvider.get(), singletonCImpl.provideGetCrossSellProductRecommendationsProvider.get());

          case 468:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory.provideGetUpsellProductRecommendations(singletonCImpl.getUpsellProductRecommendationsUseCase());

          case 469:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetUpsellRecommendationRequestFactory.provideGetUpsellRecommendationRequest(singletonCImpl.getUpsellRecommendationRequestUseCase());

          case 470:
          return (T) com.gartedor.store.bag.di.BagComponentModule_ProvideGetAllObjectIdsInBagFactory.provideGetAllObjectIdsInBag(singletonCImpl.getAllProductIdsInBagUseCase());

          case 471:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetWeRecommendABTestVariantFactory.provideGetWeRecommendABTestVariant(singletonCImpl.getWeRecommendABTestVariantUseCase());

          case 472:
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideTrackWeRecommendABTestVariantFactory.provideTrackWeRecommendABTestVariant(singletonCImpl.trackWeRecommendABTestVariantUseCase());

          case 473:
          // Mixes both argument forms. The request use case is built by an accessor, while the
          // bought-together lookup comes from a provider field.
          return (T) com.gartedor.store.di.PdpProvideModule_ProvideGetCrossSellProductRecommendationsFactory.provideGetCrossSellProductRecommendations(singletonCImpl.getCrossSellRecommendationRequestUseCase(), singletonCImpl.provideGetProductsBoughtTogetherProvider.get());

          case 474:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideGetTheLookABTestVariantFactory.provideGetTheLookABTestVariant(singletonCImpl.getTheLookABTestVariantUseCase());

          case 475:
          return (T) com.gartedor.store.pdp.di.GetTheLookModule_ProvideGetTheLookModalABTestVariantFactory.provideGetTheLookModalABTestVariant(singletonCImpl.getTheLookModalABTestVariantUseCase());

          case 476:
          // Needs three provider fields: API service, passkey and mapper. Each is fetched
          // separately on every call.
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideCustomerReviewsRepositoryFactory.provideCustomerReviewsRepository(singletonCImpl.provideCustomerReviewsApiServiceProvider.get(), singletonCImpl.provideBazaarPasskeyProvider.get(), singletonCImpl.provideCustomerReviewsMapperProvider.get());

          case 477:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideCustomerReviewsApiServiceFactory.provideCustomerReviewsApiService(singletonCImpl.provideCustomerReviewsRetrofitProvider.get());

          case 478:
          return (T) com.gartedor.store.app.di.ApiModule_ProvideCustomerReviewsRetrofitFactory.provideCustomerReviewsRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 479:
          // Takes no arguments. Cases 56, 173, 185 and 218 are the same. These results depend only
          // on the module factory itself.
          return (T) com.gartedor.store.app.di.ApiModule_ProvideBazaarPasskeyFactory.provideBazaarPasskey();

          case 480:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideCustomerReviewsMapperFactory.provideCustomerReviewsMapper(singletonCImpl.defaultCustomerReviewsMapper());

          case 481:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideSecondaryRatingsListMapperFactory.provideSecondaryRatingsListMapper(singletonCImpl.defaultSecondaryRatingsListMapper());

          case 482:
          return (T) com.gartedor.store.pdp.di.CustomerReviewsModule_ProvideSecondaryRatingItemMapperFactory.provideSecondaryRatingItemMapper(new com.gartedor.store.pdp.data.mapper.DefaultSecondaryRatingItemMapper());

          case 483:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvideGetPresentmentMessageUseCaseFactory.provideGetPresentmentMessageUseCase(singletonCImpl.getPaypalPresentmentUseCase());

          case 484:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvidePaypalPaymentRepositoryFactory.providePaypalPaymentRepository(singletonCImpl.defaultPaypalPaymentRepository());

          case 485:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvideChannelApiServiceFactory.provideChannelApiService(singletonCImpl.providePaypalRetrofitProvider.get());

          case 486:
          return (T) com.gartedor.store.app.di.ApiModule_ProvidePaypalRetrofitFactory.providePaypalRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 487:
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvidePaypalPresentmentMapperFactory.providePaypalPresentmentMapper(new DefaultPaypalPresentmentMapper());

          case 488:
          // The order-cancellation cache, the recently-viewed repository (496) and the your-edit
          // repository (305) are all built from provideCacheProvider.
          return (T) com.gartedor.store.payment.di.PaypalModule_ProvideOrderCancellationCacheFactory.provideOrderCancellationCache(singletonCImpl.provideCacheProvider.get());

          case 489:
          // The getter here and the saver in case 299 both read
          // provideRecentlyViewedRepositoryProvider. They act on one repository exactly when that
          // provider reuses its instance.
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideGetRecentlyViewedFactory.provideGetRecentlyViewed(singletonCImpl.provideRecentlyViewedRepositoryProvider.get());

          case 490:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideRecentlyViewedRepositoryFactory.provideRecentlyViewedRepository(singletonCImpl.provideCacheProvider.get());

          case 491:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideSaveRecentlyViewedFactory.provideSaveRecentlyViewed(singletonCImpl.provideRecentlyViewedRepositoryProvider.get());

          case 492:
          // The same pairing applies to case 308. The read and the save bindings share
          // provideYourEditRepositoryProvider.
          return (T) com.gartedor.store.youredit.di.YourEditComponentModule_ProvideGetYourEditsFactory.provideGetYourEdits(singletonCImpl.provideYourEditRepositoryProvider.get());

          case 493:
          return (T) com.gartedor.store.youredit.di.YourEditComponentModule_ProvideYourEditRepositoryFactory.provideYourEditRepository(singletonCImpl.provideCacheProvider.get());

          case 494:
          return (T) com.gartedor.store.youredit.di.YourEditComponentModule_ProvideSaveYourEditsFactory.provideSaveYourEdits(singletonCImpl.provideYourEditRepositoryProvider.get());

          case 495:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideGetPDPRecentlyViewedABTestFactory.provideGetPDPRecentlyViewedABTest(singletonCImpl.getPDPRecentlyViewedABTestUseCase());

          case 496:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideTrackPdpRecentlyViewedABTestVariantFactory.provideTrackPdpRecentlyViewedABTestVariant(singletonCImpl.trackPdpRecentlyViewedABTestVariantUseCase());

          case 497:
          return (T) com.gartedor.store.recentlyviewed.di.RecentlyViewedModule_ProvideGetRecentlyViewedProductsFactory.provideGetRecentlyViewedProducts(singletonCImpl.getRecentlyViewedProductsUseCase());

          case 498:
          return (T) com.gartedor.store.di.CollectionsModule_ProvideGetProductsByIdFactory.provideGetProductsById(singletonCImpl.getProductsByIdUseCase());

          case 499:
          return (T) com.gartedor.store.di.FiltersModule_ProvideApplySortOrderFactory.provideApplySortOrder(singletonCImpl.applySortOrderUseCase());

          // Reached for any id outside 400 to 499 that was routed here. The AssertionError carries
          // the offending id as its message, for example AssertionError(500).
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
