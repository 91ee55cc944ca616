package com.gartedor.store.app;

import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;
import com.gartedor.store.bag.domain.tracker.BagABTracker;
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker;
import com.gartedor.store.bag.domain.usecase.AddCartDiscountCode;
import com.gartedor.store.bag.domain.usecase.AddToBag;
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations;
import com.gartedor.store.bag.domain.usecase.TrackAddToBag;
import com.gartedor.store.catalogue.data.api.CollectionInformationApiService;
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository;
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.inbox.data.api.InboxCardService;
import com.gartedor.store.inbox.data.mapper.ContentCardMapper;
import com.gartedor.store.inbox.data.storage.InboxStorage;
import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.ObserveCards;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.order.di.OrderComponentModule;
import com.gartedor.store.plp.data.api.PlpHeaderApiService;
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository;
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant;
import com.gartedor.store.plp.domain.usecase.GetPlpHeaders;
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariant;
import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections;
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStart;
import com.gartedor.store.plp.domain.usecase.TrackPlpLinkCardTestStart;
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.tracker.FilterTracker;
import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator;
import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled;
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator;
import com.gartedor.store.search.presentation.view.SearchNavigator;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.settings.domain.usecase.IsHapticActive;
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive;
import com.gartedor.store.settings.domain.usecase.SetHapticActive;
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator;
import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator;
import com.gartedor.store.settings.presentation.view.SettingsMarketingNavigator;
import com.gartedor.store.settings.presentation.view.providers.ProductionStoreNameProvider;
import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.userdetails.di.UserDetailsModule;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow;
import com.gartedor.store.variantselection.presentation.viewmodel.tracker.BuyNowModalTracker;
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;

import hf.a_2;

import kf.c_2;

/**
 * Singleton-scope Hilt component for the app. The fields are filled in blocks by the initializeN
 * methods: 346 to 370 in initialize15, 371 to 395 in initialize16, 396 to 420 in initialize17, and
 * 421 to 444 in initialize18. A new binding added at the end would take the next free number after
 * 444.
 */
public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * Subclasses App_HiltComponents.SingletonC, so every binding that component exposes has to be
     * reachable from the fields below.
     */
    public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * One package-private field per binding, listed alphabetically by type. The field names do
         * not always match the type they hold. provideGetPlpInfoTilesProvider holds GetPlpHeaders,
         * and productionStoreNameProvider has no "provide" prefix.
         */
        c_2<ProductionStoreNameProvider> productionStoreNameProvider;
        c_2<AddCartDiscountCode> provideAddCartDiscountCodeProvider;
        c_2<AddMultipleItemsToWishlist> provideAddMultipleItemsToWishlistProvider;
        c_2<AddProductVariantToBag> provideAddProductVariantToBagProvider;
        c_2<AddToBag> provideAddToBagProvider;
        c_2<AddWishlistItem> provideAddWishlistItemProvider;
        c_2<BagABTracker> provideBagABTrackerProvider;
        c_2<BagItemsTrackerMapper> provideBagItemsTrackerMapperProvider;
        c_2<BuyNowModalTracker> provideBuyNowModalTrackerProvider;
        c_2<BuyProductVariantNow> provideBuyProductVariantNowProvider;
        c_2<CatalogueTracker> provideCatalogueTrackerProvider;
        c_2<CollectionInformationApiService> provideCollectionInformationApiServiceProvider;
        c_2<CollectionInformationRepository> provideCollectionInformationRepositoryProvider;
        c_2<CompareItemsNavigator> provideCompareItemsNavigatorProvider;
        c_2<ContentCardMapper> provideContentCardMapperProvider;
        c_2<DeleteAllWishlistItems> provideDeleteAllWishlistItemsProvider;
        c_2<DeleteDiscontinuedWishlistItems> provideDeleteDiscontinuedWishlistItemsProvider;
        c_2<DeleteWishlistItem> provideDeleteWishlistItemProvider;
        c_2<FilterTracker> provideFilterTrackerProvider;
        c_2<FreeShippingABTracker> provideFreeShippingABTrackerProvider;
        c_2<GetBagABTestVariant> provideGetBagABTestVariantProvider;
        c_2<GetBagRecommendations> provideGetBagRecommendationsProvider;
        c_2<GetCollectionInformation> provideGetCollectionInformationProvider;
        c_2<GetCompareToolABTestVariant> provideGetCompareToolABTestVariantProvider;
        c_2<GetCurrentWishlist> provideGetCurrentWishlistProvider;
        c_2<GetExperimentToggle> provideGetExperimentToggleProvider;
        /**
         * Field name and type differ here. A search for "PlpHeaders" will not find this field by
         * name.
         */
        c_2<GetPlpHeaders> provideGetPlpInfoTilesProvider;
        c_2<GetPlpLinkCardABTestVariant> provideGetPlpLinkCardABTestVariantProvider;
        c_2<GetStoreByCode> provideGetStoreByCodeProvider;
        c_2<GetUsersGivenName> provideGetUsersGivenNameProvider;
        c_2<InboxCardService> provideInboxCardServiceProvider;
        c_2<InboxRepository> provideInboxRepositoryProvider;
        c_2<InboxStorage> provideInboxStorageProvider;
        c_2<IsDataSaveModeActive> provideIsDataSaveModeActiveProvider;
        c_2<IsHapticActive> provideIsHapticActiveProvider;
        c_2<IsRetailV2Enabled> provideIsRetailV2EnabledProvider;
        c_2<IsSearchEnabledCollections> provideIsSearchEnabledCollectionsProvider;
        c_2<LegacyBagItemsTrackerMapper> provideLegacyBagItemsTrackerMapperProvider;
        c_2<MParticleWishlistTracker> provideMParticleWishlistTrackerProvider;
        c_2<ObserveCards> provideObserveCardsProvider;
        c_2<ObserveIsUserLoggedIn> provideObserveIsUserLoggedInProvider;
        c_2<ObserveUnreadRewardsCount> provideObserveUnreadRewardsCountProvider;
        c_2<PlpHeaderApiService> providePlpHeaderApiServiceProvider;
        c_2<PlpHeaderRepository> providePlpHeaderRepositoryProvider;
        c_2<ProductItemAnalyticsMapper> provideProductItemAnalyticsMapperProvider;
        c_2<ProfileFragmentNavigator> provideProfileFragmentNavigatorProvider;
        c_2<SearchNavigator> provideSearchNavigatorProvider;
        c_2<SetDataSaveModeActive> provideSetDataSaveModeActiveProvider;
        c_2<SetHapticActive> provideSetHapticActiveProvider;
        c_2<SettingsMarketingNavigator> provideSettingsMarketingNavigatorProvider;
        c_2<SettingsNavigator> provideSettingsNavigatorProvider;
        c_2<SettingsV2Navigator> provideSettingsV2NavigatorProvider;
        c_2<TrackAddToBag> provideTrackAddToBagProvider;
        c_2<TrackCompareToolTestStart> provideTrackCompareToolTestStartProvider;
        c_2<TrackPlpLinkCardTestStart> provideTrackPlpLinkCardTestStartProvider;
        c_2<UserDetailsValidator> provideUserDetailsValidatorProvider;
        c_2<WhatsOnV2Navigator> provideWhatsOnV2NavigatorProvider;
        c_2<WishlistTracker> provideWishlistTrackerProvider;
        /**
         * Field initializers run before any constructor body, so this alias already points at the
         * finished object when the initializeN methods read it. Every SwitchingProvider below
         * receives this same instance.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Each line pairs one field with a SwitchingProvider carrying a fixed number. The number
         * travels with the line, so moving a line does not change which number a field gets. In
         * this block the numbers run 346 to 370 with no repeats, but they are not written in
         * sorted order.
         */
        private void initialize15(a_2 applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideCatalogueTrackerProvider = kf.a_2.a(new SwitchingProvider<CatalogueTracker>(singletonCImpl, 346));
            this.provideAddWishlistItemProvider = kf.a_2.a(new SwitchingProvider<AddWishlistItem>(singletonCImpl, 347));
            this.provideDeleteWishlistItemProvider = kf.a_2.a(new SwitchingProvider<DeleteWishlistItem>(singletonCImpl, 348));
            this.provideDeleteAllWishlistItemsProvider = kf.a_2.a(new SwitchingProvider<DeleteAllWishlistItems>(singletonCImpl, 349));
            this.provideAddMultipleItemsToWishlistProvider = kf.a_2.a(new SwitchingProvider<AddMultipleItemsToWishlist>(singletonCImpl, 350));
            this.provideDeleteDiscontinuedWishlistItemsProvider = kf.a_2.a(new SwitchingProvider<DeleteDiscontinuedWishlistItems>(singletonCImpl, 351));
            this.provideGetUsersGivenNameProvider = kf.a_2.a(new SwitchingProvider<GetUsersGivenName>(singletonCImpl, 352));
            // Number 354 is assigned before 353. The tracker named after MParticle is set up ahead
            // of the WishlistTracker that follows it.
            this.provideMParticleWishlistTrackerProvider = kf.a_2.a(new SwitchingProvider<MParticleWishlistTracker>(singletonCImpl, 354));
            this.provideWishlistTrackerProvider = kf.a_2.a(new SwitchingProvider<WishlistTracker>(singletonCImpl, 353));
            // Assigned in the order 357, 356, 355: API service, then repository, then the use
            // case. The order follows the layering in the names, not the numbers, and an edit
            // should keep it that way.
            this.provideCollectionInformationApiServiceProvider = kf.a_2.a(new SwitchingProvider<CollectionInformationApiService>(singletonCImpl, 357));
            this.provideCollectionInformationRepositoryProvider = kf.a_2.a(new SwitchingProvider<CollectionInformationRepository>(singletonCImpl, 356));
            this.provideGetCollectionInformationProvider = kf.a_2.a(new SwitchingProvider<GetCollectionInformation>(singletonCImpl, 355));
            this.provideGetCurrentWishlistProvider = kf.a_2.a(new SwitchingProvider<GetCurrentWishlist>(singletonCImpl, 358));
            this.provideFilterTrackerProvider = kf.a_2.a(new SwitchingProvider<FilterTracker>(singletonCImpl, 359));
            // Same reversed pattern, 362, 361, 360: the experiment toggle first, then the
            // compare-tool variant, then the test-start tracker.
            this.provideGetExperimentToggleProvider = kf.a_2.a(new SwitchingProvider<GetExperimentToggle>(singletonCImpl, 362));
            this.provideGetCompareToolABTestVariantProvider = kf.a_2.a(new SwitchingProvider<GetCompareToolABTestVariant>(singletonCImpl, 361));
            this.provideTrackCompareToolTestStartProvider = kf.a_2.a(new SwitchingProvider<TrackCompareToolTestStart>(singletonCImpl, 360));
            this.provideProductItemAnalyticsMapperProvider = kf.a_2.a(new SwitchingProvider<ProductItemAnalyticsMapper>(singletonCImpl, 363));
            // Numbers 366 and 365 (API service, then repository) and then 367 and 368 come before
            // 364. GetPlpHeaders is therefore the last PLP header binding assigned, even though it
            // has the lowest number of the group.
            this.providePlpHeaderApiServiceProvider = kf.a_2.a(new SwitchingProvider<PlpHeaderApiService>(singletonCImpl, 366));
            this.providePlpHeaderRepositoryProvider = kf.a_2.a(new SwitchingProvider<PlpHeaderRepository>(singletonCImpl, 365));
            this.provideGetPlpLinkCardABTestVariantProvider = kf.a_2.a(new SwitchingProvider<GetPlpLinkCardABTestVariant>(singletonCImpl, 367));
            this.provideTrackPlpLinkCardTestStartProvider = kf.a_2.a(new SwitchingProvider<TrackPlpLinkCardTestStart>(singletonCImpl, 368));
            this.provideGetPlpInfoTilesProvider = kf.a_2.a(new SwitchingProvider<GetPlpHeaders>(singletonCImpl, 364));
            this.provideIsSearchEnabledCollectionsProvider = kf.a_2.a(new SwitchingProvider<IsSearchEnabledCollections>(singletonCImpl, 369));
            this.provideCompareItemsNavigatorProvider = kf.a_2.a(new SwitchingProvider<CompareItemsNavigator>(singletonCImpl, 370));
        }


        /**
         * Continues the numbering at 371 and runs to 395, 25 assignments in total.
         */
        private void initialize16(a_2 applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideObserveIsUserLoggedInProvider = kf.a_2.a(new SwitchingProvider<ObserveIsUserLoggedIn>(singletonCImpl, 371));
            // Inbox bindings run service 376, storage 375, mapper 377, repository 374,
            // ObserveCards 373, and finally ObserveUnreadRewardsCount 372. The pieces a name
            // suggests are lower layers come first.
            this.provideInboxCardServiceProvider = kf.a_2.a(new SwitchingProvider<InboxCardService>(singletonCImpl, 376));
            this.provideInboxStorageProvider = kf.a_2.a(new SwitchingProvider<InboxStorage>(singletonCImpl, 375));
            this.provideContentCardMapperProvider = kf.a_2.a(new SwitchingProvider<ContentCardMapper>(singletonCImpl, 377));
            this.provideInboxRepositoryProvider = kf.a_2.a(new SwitchingProvider<InboxRepository>(singletonCImpl, 374));
            this.provideObserveCardsProvider = kf.a_2.a(new SwitchingProvider<ObserveCards>(singletonCImpl, 373));
            this.provideObserveUnreadRewardsCountProvider = kf.a_2.a(new SwitchingProvider<ObserveUnreadRewardsCount>(singletonCImpl, 372));
            this.provideIsRetailV2EnabledProvider = kf.a_2.a(new SwitchingProvider<IsRetailV2Enabled>(singletonCImpl, 378));
            this.provideProfileFragmentNavigatorProvider = kf.a_2.a(new SwitchingProvider<ProfileFragmentNavigator>(singletonCImpl, 379));
            this.provideWhatsOnV2NavigatorProvider = kf.a_2.a(new SwitchingProvider<WhatsOnV2Navigator>(singletonCImpl, 380));
            this.provideSearchNavigatorProvider = kf.a_2.a(new SwitchingProvider<SearchNavigator>(singletonCImpl, 381));
            this.provideSettingsNavigatorProvider = kf.a_2.a(new SwitchingProvider<SettingsNavigator>(singletonCImpl, 382));
            this.provideSettingsMarketingNavigatorProvider = kf.a_2.a(new SwitchingProvider<SettingsMarketingNavigator>(singletonCImpl, 383));
            this.provideIsDataSaveModeActiveProvider = kf.a_2.a(new SwitchingProvider<IsDataSaveModeActive>(singletonCImpl, 384));
            this.provideSetDataSaveModeActiveProvider = kf.a_2.a(new SwitchingProvider<SetDataSaveModeActive>(singletonCImpl, 385));
            this.provideIsHapticActiveProvider = kf.a_2.a(new SwitchingProvider<IsHapticActive>(singletonCImpl, 386));
            this.provideSetHapticActiveProvider = kf.a_2.a(new SwitchingProvider<SetHapticActive>(singletonCImpl, 387));
            this.provideGetStoreByCodeProvider = kf.a_2.a(new SwitchingProvider<GetStoreByCode>(singletonCImpl, 388));
            // This field holds ProductionStoreNameProvider under a name without the usual
            // "provide" prefix. The number 389 still follows on from the line above.
            this.productionStoreNameProvider = kf.a_2.a(new SwitchingProvider<ProductionStoreNameProvider>(singletonCImpl, 389));
            this.provideSettingsV2NavigatorProvider = kf.a_2.a(new SwitchingProvider<SettingsV2Navigator>(singletonCImpl, 390));
            this.provideUserDetailsValidatorProvider = kf.a_2.a(new SwitchingProvider<UserDetailsValidator>(singletonCImpl, 391));
            // Both tracker mappers (394, 395) come before TrackAddToBag (393), which comes before
            // AddToBag (392). The mappers are assigned first even though their numbers are higher.
            this.provideLegacyBagItemsTrackerMapperProvider = kf.a_2.a(new SwitchingProvider<LegacyBagItemsTrackerMapper>(singletonCImpl, 394));
            this.provideBagItemsTrackerMapperProvider = kf.a_2.a(new SwitchingProvider<BagItemsTrackerMapper>(singletonCImpl, 395));
            this.provideTrackAddToBagProvider = kf.a_2.a(new SwitchingProvider<TrackAddToBag>(singletonCImpl, 393));
            this.provideAddToBagProvider = kf.a_2.a(new SwitchingProvider<AddToBag>(singletonCImpl, 392));
        }

        /**
         * Continues the numbering at 396 and runs to 420. Several lines use the diamond form.
         * There the SwitchingProvider's type argument is inferred from the declared type of the
         * field it is assigned to, so changing that field's type changes what the provider is
         * typed as.
         */
        private void initialize17(a_2 applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideBuyNowModalTrackerProvider = kf.a_2.a(new SwitchingProvider<BuyNowModalTracker>(singletonCImpl, 396));
            // Numbers 399, 398, 397: product-to-bag-item mapping, then the product-variant mapper,
            // then AddProductVariantToBag.
            this.provideMapProductToBagItemProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 399));
            this.provideProductVariantToBagItemMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 398));
            this.provideAddProductVariantToBagProvider = kf.a_2.a(new SwitchingProvider<AddProductVariantToBag>(singletonCImpl, 397));
            this.provideBuyProductVariantNowProvider = kf.a_2.a(new SwitchingProvider<BuyProductVariantNow>(singletonCImpl, 400));
            this.provideWishlistNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 401));
            this.provideGetCartUpdatesProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 402));
            // Number 404 is assigned before 403, so the free-shipping A/B variant precedes the
            // free-shipping status use case.
            this.provideGetFreeShippingABTestVariantProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 404));
            this.provideGetFreeShippingStatusUseCaseProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 403));
            this.provideRemoveFromBagProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 405));
            this.provideUpdateBagItemQuantityProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 406));
            // Number 408 is assigned before 407, so the bag A/B variant precedes BagABTracker.
            this.provideGetBagABTestVariantProvider = kf.a_2.a(new SwitchingProvider<GetBagABTestVariant>(singletonCImpl, 408));
            this.provideBagABTrackerProvider = kf.a_2.a(new SwitchingProvider<BagABTracker>(singletonCImpl, 407));
            this.provideValidateBagForCheckoutProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 409));
            this.provideWishlistAnalyticsProductMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 410));
            // The two recommendation sources (412, 413) are set before GetBagRecommendations
            // (411).
            this.provideGetProductsYouMightLikeProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 412));
            this.provideGetProductsBoughtTogetherProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 413));
            this.provideGetBagRecommendationsProvider = kf.a_2.a(new SwitchingProvider<GetBagRecommendations>(singletonCImpl, 411));
            this.provideFreeShippingABTrackerProvider = kf.a_2.a(new SwitchingProvider<FreeShippingABTracker>(singletonCImpl, 414));
            this.provideAddCartDiscountCodeProvider = kf.a_2.a(new SwitchingProvider<AddCartDiscountCode>(singletonCImpl, 415));
            this.provideRemoveCartDiscountCodeProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 416));
            this.provideTrackDiscountRemovedProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 417));
            this.provideTrackViewBagUseCaseProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 418));
            this.provideTrackRemoveFromBagUseCaseProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 419));
            this.provideGetDiscountCodeABTestVariantProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 420));
        }

        /**
         * Continues at 421 and ends at 444, 24 assignments in total.
         */
        private void initialize18(a_2 applicationContextModuleParam,
                OrderComponentModule orderComponentModuleParam,
                UserDetailsModule userDetailsModuleParam) {
            this.provideTrackDiscountCodeABTestStartProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 421));
            this.provideMainLegacyNavigatorProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 422));
            // Numbers 424 and 425 are assigned before 423. The support-client and
            // push-notification bindings come ahead of the app-initialise binding.
            this.provideInitialiseSupportClientProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 424));
            this.provideEnablePushNotificationsUseCaseProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 425));
            this.provideInitialiseAppProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 423));
            this.provideAccessAsGuestProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 426));
            this.provideGetGuestPushNotificationPreferenceProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 427));
            this.provideGetBusinessNotificationsProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 428));
            this.provideDismissBusinessNotificationProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 429));
            // Back-in-stock bindings run base URL 433, API service 432, mapper 434, stock
            // repository 431, and finally register-back-in-stock 430.
            this.provideBackInStockBaseUrlProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 433));
            this.provideBackInStockApiServiceProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 432));
            this.provideBackInStockMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 434));
            this.provideStockRepositoryProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 431));
            this.provideRegisterBackInStockProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 430));
            // Both recommendation event mappers (436, 437) come before the recommendation tracker
            // (435).
            this.provideRecommendationsViewedAnalyticsEventMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 436));
            this.provideRecommendationSelectedAnalyticsEventMapperProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 437));
            this.provideRecommendationTrackerProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 435));
            this.provideBackInStockABTrackerProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 438));
            this.provideGetColourPositionABTestVariantProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 439));
            this.provideColourVariantPositionABTrackerProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 440));
            this.provideTrackGTLAnchorTestStartProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 441));
            this.provideTrackGTLModalTestStartProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 442));
            this.provideGetStoreConfigurationProvider = kf.a_2.a(new SwitchingProvider<>(singletonCImpl, 443));
            // The raw by-handle provider is kept as is; the by-name one wraps that same instance.
            this.provideGetProductByNameProvider = kf.a_2.a(this.getProductByHandleUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 444));
        }
    }
}
