package com.gartedor.store.app;

import Rb.k_2;

import android.content.Context;
import com.braze.IBraze;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository;
import com.gartedor.store.analytics.domain.usecase.DefaultLegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.app.presentation.navigation.AppRouter;
import com.gartedor.store.app.presentation.navigation.DefaultDeepLinkNavigator;
import com.gartedor.store.app.presentation.navigation.TabNavigator;
import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;
import com.gartedor.store.bag.domain.usecase.AddMultipleToBag;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.catalogue.data.mapper.DefaultFeaturedBannerMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.CouponMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultLineItemsAnalyticsMapper;
import com.gartedor.store.connectivity.NetworkManager;
import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.discount.data.api.DiscountApiService;
import com.gartedor.store.discount.data.mapper.DiscountsMapper;
import com.gartedor.store.discount.data.repository.DefaultDiscountsDataRepository;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper;
import com.gartedor.store.featurefacts.data.repository.DefaultFeatureFactsRepository;
import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi;
import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper;
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto;
import com.gartedor.store.featuretoggle.data.repository.DefaultFeatureToggleRepository;
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.data.api.HomeFeedApiService;
import com.gartedor.store.home.data.mapper.CountdownTileMapper;
import com.gartedor.store.home.data.mapper.DefaultDeepLinkToCollectionIdMapper;
import com.gartedor.store.home.data.mapper.DefaultFeaturedTileMapper;
import com.gartedor.store.home.data.mapper.DefaultHomeFeedMapper;
import com.gartedor.store.home.data.mapper.DefaultJoinTheFamTileMapper;
import com.gartedor.store.home.data.mapper.DefaultMakeABookingTileMapper;
import com.gartedor.store.home.data.mapper.FeaturedTileMapper;
import com.gartedor.store.home.data.mapper.HomeFeedMapper;
import com.gartedor.store.home.data.mapper.JoinTheFamTileMapper;
import com.gartedor.store.home.data.mapper.MakeABookingTileMapper;
import com.gartedor.store.home.data.mapper.SlimLineBannerTileMapper;
import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository;
import com.gartedor.store.home.domain.tracker.DefaultHomeTracker;
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper;
import com.gartedor.store.inbox.data.api.InboxCardService;
import com.gartedor.store.inbox.data.mapper.ContentCardMapper;
import com.gartedor.store.inbox.data.repository.DefaultInboxRepository;
import com.gartedor.store.inbox.data.storage.DefaultInboxStorage;
import com.gartedor.store.inbox.data.storage.InboxStorage;
import com.gartedor.store.inbox.presentation.track.DefaultInboxScreenTracker;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.loyalty.di.LoyaltyModule_ProvideRequestOriginProviderFactory;
import com.gartedor.store.loyalty.onboarding.presentation.tracker.DefaultLoyaltyOnboardingUITracker;
import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService;
import com.gartedor.store.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper;
import com.gartedor.store.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;
import com.gartedor.store.loyalty.overview.data.mapper.TieredBenefitsMapper;
import com.gartedor.store.loyalty.overview.data.mapper.XpEarningOptionMapper;
import com.gartedor.store.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository;
import com.gartedor.store.loyalty.overview.presentation.tracker.DefaultLoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService;
import com.gartedor.store.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.repository.DefaultLoyaltyPointsRepository;
import com.gartedor.store.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.theme.data.repository.DefaultLoyaltyTierRepository;
import com.gartedor.store.loyalty.theme.data.storage.DefaultLoyaltyTierStorage;
import com.gartedor.store.pdp.data.mapper.DefaultCustomerReviewsMapper;
import com.gartedor.store.pdp.data.mapper.SecondaryRatingsListMapper;
import com.gartedor.store.pdp.domain.mapper.DefaultGetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.usecase.DefaultGetSizeGuideUrl;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultGetTheLookSizeSelectorProcessor;
import com.gartedor.store.product.data.api.DefaultInsightProxy;
import com.gartedor.store.product.data.api.mapper.DefaultHitsMapper;
import com.gartedor.store.product.data.mapper.DefaultFiltersMapper;
import com.gartedor.store.product.data.mapper.DefaultGetHighestPriorityLabelMapper;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;
import com.gartedor.store.product.domain.mapper.ProductLabelMapper;
import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService;
import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper;
import com.gartedor.store.productfeatures.data.repository.DefaultFeatureCardsRepository;
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.store.data.mapper.StorePriceRangesMapper;
import com.gartedor.store.user.data.api.UserApiService;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.service.DefaultCustomerTokenService;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;
import com.squareup.moshi.Moshi;

import errorlogger.RemoteErrorLogger;

import hf.a_2;

import kf.c_2;

// Part of a large generated Dagger component class: the singleton
// implementation's provider fields and the factory methods that build default
// feature, home, inbox, loyalty and product objects from those providers.
public final class DaggerApp_HiltComponents_SingletonC {

    /**
     * Each default...() method below builds its object with new on every call and keeps no
     * reference to it, so callers never share an instance through these methods. Any sharing comes
     * only from what the provider fields return.
     */
    public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * These provider fields are package-private and not final, so each starts as null. It must
         * be assigned before any factory method below that reads it runs, or that method's get()
         * call throws a NullPointerException.
         */
        c_2<AppRouter> bindAppRouterProvider;

        c_2<AddMultipleToBag> provideAddMultipleItemsToBagProvider;

        c_2<AuthenticationLogger> provideAuthenticationLoggerProvider;

        c_2<BearerTokenProvider> provideBearerTokenProvider;

        c_2<CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed>> provideCachedHomeFeedProvider;

        /**
         * Despite its name, this field holds the FeatureCardsApiService that
         * defaultFeatureCardsRepository hands to its repository.
         */
        c_2<FeatureCardsApiService> provideCollectionInformationApiServiceProvider2;

        c_2<ContentCardMapper> provideContentCardMapperProvider;

        c_2<CountdownTileMapper> provideCountdownTileMapperProvider;

        c_2<CouponMapper> provideCouponMapperProvider;

        c_2<DiscountApiService> provideDiscountApiServiceProvider;

        c_2<DiscountsMapper> provideDiscountsMapperProvider;

        c_2<FeatureCardsMapper> provideFeatureCardsMapper$pdp_component_releaseProvider;

        c_2<FeatureFactsMapper> provideFeatureFactsMapperProvider;

        c_2<FeaturedTileMapper> provideFeaturedTileMapperProvider;

        c_2<GetTheLookProductToBagItemMapper> provideGetTheLookProductToBagItemMapperProvider;

        c_2<GetUserProfile> provideGetUserProfileProvider;

        c_2<HomeFeedApiService> provideHomeFeedApiServiceProvider;

        c_2<HomeFeedMapper> provideHomeFeedMapperProvider;

        c_2<HotspotsMapper> provideHotspotsMapperProvider;

        c_2<IBraze> provideIBrazeProvider;

        c_2<InboxCardService> provideInboxCardServiceProvider;

        c_2<InboxScreenTracker> provideInboxScreenTrackerProvider;

        c_2<InboxStorage> provideInboxStorageProvider;

        c_2<IsLegacyRetailEnabled> provideIsLegacyRetailEnabledProvider;

        c_2<IsOpsToggleEnabled> provideIsOpsToggleEnabledProvider;

        c_2<IsRetailAvailable> provideIsRetailAvailableProvider;

        c_2<IsUserLoggedIn> provideIsUserLoggedInProvider;

        c_2<JoinTheFamTileMapper> provideJoinTheFamTileMapperProvider;

        c_2<LegacyAnalyticsRepository> provideLegacyAnalyticsRepositoryProvider;

        c_2<LocaleProvider> provideLocaleProvider;

        c_2<LoyaltyPointsApiService> provideLoyaltyApiServiceProvider;

        c_2<LoyaltyOverviewApiService> provideLoyaltyOverviewApiServiceProvider;

        c_2<LoyaltyOverviewContentMapper> provideLoyaltyOverviewContentMapperProvider;

        c_2<LoyaltyPointsHistoryMapper> provideLoyaltyPointsHistoryMapperProvider;

        c_2<MakeABookingTileMapper> provideMakeABookingTileMapperProvider;

        c_2<MapProductToBagItem> provideMapProductToBagItemProvider;

        c_2<Moshi> provideMoshiProvider;

        c_2<NetworkManager> provideNetworkManagerProvider;

        c_2<OperationalToggleApi> provideOperationalToggleApiProvider;

        c_2<FlowAppCache<OpsTogglesStorageDto>> provideOperationalToggleCacheProvider;

        c_2<ProductInfoTagMapper> provideProductInfoTagMapperProvider;

        c_2<ProductLabelMapper> provideProductLabelMapperProvider;

        c_2<ReleaseToggleStorage> provideReleaseToggleStorageProvider;

        c_2<RemoteConfigClient> provideRemoteConfigProvider;

        /**
         * Typed as RemoteErrorLogger and read through a provider. Most methods here instead call
         * ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger() directly. Among the
         * methods shown, only the loyalty points history mapper and the loyalty tier storage use
         * this field.
         */
        c_2<RemoteErrorLogger> provideRemoteErrorLoggerProvider;

        c_2<SecondaryRatingsListMapper> provideSecondaryRatingsListMapperProvider;

        c_2<ShopifyUrlFormatter> provideShopifyUrlFormatterProvider;

        c_2<ShouldPresentQueue> provideShouldPresentQueueProvider;

        c_2<SlimLineBannerTileMapper> provideSlimLineBannerTileMapperProvider;

        c_2<StorePriceRangesMapper> provideStorePriceRangesMapperProvider;

        c_2<TieredBenefitsMapper> provideTieredBenefitsMapperProvider;

        c_2<ToggleMapper> provideToggleMapperProvider;

        c_2<TrackAnalyticsEvent> provideTrackAnalyticsEventProvider;

        c_2<UITracker> provideUiTrackerProvider;

        c_2<UriToGenderMapper> provideUriToGenderMapperProvider;

        c_2<UserApiService> provideUserApiServiceProvider;

        c_2<UserShopifyService> provideUserShopifyServiceProvider;

        c_2<VideoUrlFormatter> provideVideoUrlFormatterProvider;

        c_2<XpEarningOptionMapper> provideXpEarningOptionMapperProvider;

        c_2<TabNavigator> tabNavigatorProvider;

        /**
         * Only defaultInsightProxy reads this module, to get the application Context.
         */
        private final a_2 applicationContextModule;

        public DefaultCustomerReviewsMapper defaultCustomerReviewsMapper() {
            return new DefaultCustomerReviewsMapper(provideSecondaryRatingsListMapperProvider.get());
        }

        public DefaultCustomerTokenService defaultCustomerTokenService() {
            // Two different user services plus the authentication logger, passed in the
            // constructor's order.
            return new DefaultCustomerTokenService(provideUserApiServiceProvider.get(), provideUserShopifyServiceProvider.get(), provideAuthenticationLoggerProvider.get());
        }

        public DefaultDeepLinkNavigator defaultDeepLinkNavigator() {
            // The eleven arguments are positional and must follow the DefaultDeepLinkNavigator
            // constructor's parameter order. Provider values are mixed with
            // moreFragmentNavigationDataProvider(), isMembershipAndLoyaltyEnabled() and
            // queueNavigator(). Those three run on every call, so each navigator receives whatever
            // they return at that moment.
            return new DefaultDeepLinkNavigator(bindAppRouterProvider.get(), provideIsOpsToggleEnabledProvider.get(), provideIsRetailAvailableProvider.get(), provideIsLegacyRetailEnabledProvider.get(), tabNavigatorProvider.get(), provideIsUserLoggedInProvider.get(), moreFragmentNavigationDataProvider(), provideInboxScreenTrackerProvider.get(), isMembershipAndLoyaltyEnabled(), queueNavigator(), provideShouldPresentQueueProvider.get());
        }

        public DefaultDeepLinkToCollectionIdMapper defaultDeepLinkToCollectionIdMapper() {
            // uriWrapper() is invoked on each build. The gender mapper comes from its provider
            // field.
            return new DefaultDeepLinkToCollectionIdMapper(provideUriToGenderMapperProvider.get(), uriWrapper());
        }

        public DefaultDiscountsDataRepository defaultDiscountsDataRepository() {
            return new DefaultDiscountsDataRepository(provideDiscountApiServiceProvider.get(), provideDiscountsMapperProvider.get());
        }

        public DefaultFeatureCardsRepository defaultFeatureCardsRepository() {
            // The mapper field's name contains a dollar sign, which Java allows in identifiers. It
            // must be referenced exactly as written.
            return new DefaultFeatureCardsRepository(provideCollectionInformationApiServiceProvider2.get(), provideFeatureCardsMapper$pdp_component_releaseProvider.get());
        }

        public DefaultFeatureFactsRepository defaultFeatureFactsRepository() {
            // The error logger comes from the static factory method rather than a provider field.
            // defaultContentfulClient() is invoked again on every build.
            return new DefaultFeatureFactsRepository(defaultContentfulClient(), provideFeatureFactsMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

        public DefaultFeatureToggleRepository defaultFeatureToggleRepository() {
            // Seven positional arguments in the constructor's order. The operational toggle API
            // and its FlowAppCache are read separately, alongside release-toggle storage, remote
            // config, the toggle mapper, the static error logger and the network manager.
            return new DefaultFeatureToggleRepository(provideReleaseToggleStorageProvider.get(), provideOperationalToggleApiProvider.get(), provideOperationalToggleCacheProvider.get(), provideRemoteConfigProvider.get(), provideToggleMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideNetworkManagerProvider.get());
        }

        public DefaultFeaturedBannerMapper defaultFeaturedBannerMapper() {
            return new DefaultFeaturedBannerMapper(provideShopifyUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideProductInfoTagMapperProvider.get());
        }

        public DefaultFeaturedTileMapper defaultFeaturedTileMapper() {
            return new DefaultFeaturedTileMapper(provideShopifyUrlFormatterProvider.get(), provideVideoUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

        public DefaultFiltersMapper defaultFiltersMapper() {
            return new DefaultFiltersMapper(provideStorePriceRangesMapperProvider.get());
        }

        public DefaultGetHighestPriorityLabelMapper defaultGetHighestPriorityLabelMapper() {
            return new DefaultGetHighestPriorityLabelMapper(provideProductLabelMapperProvider.get());
        }

        public DefaultGetSizeGuideUrl defaultGetSizeGuideUrl() {
            // The size-guide URL use case receives the result of getStoreUrls(), evaluated on each
            // build.
            return new DefaultGetSizeGuideUrl(getStoreUrls());
        }

        public DefaultGetTheLookProductToBagItemMapper defaultGetTheLookProductToBagItemMapper() {
            return new DefaultGetTheLookProductToBagItemMapper(provideMapProductToBagItemProvider.get());
        }

        public DefaultGetTheLookSizeSelectorProcessor defaultGetTheLookSizeSelectorProcessor() {
            // The bag-item mapper passed here is read from its provider field, not built by
            // calling defaultGetTheLookProductToBagItemMapper().
            return new DefaultGetTheLookSizeSelectorProcessor(provideAddMultipleItemsToBagProvider.get(), provideGetTheLookProductToBagItemMapperProvider.get());
        }

        public DefaultHitsMapper defaultHitsMapper() {
            return new DefaultHitsMapper(provideMoshiProvider.get());
        }

        public DefaultHomeFeedDataRepository defaultHomeFeedDataRepository() {
            // poller() is invoked during each build, so every repository receives whatever it
            // returns at that time. The cached home feed, by contrast, is read from its provider
            // field.
            return new DefaultHomeFeedDataRepository(provideHomeFeedApiServiceProvider.get(), provideHomeFeedMapperProvider.get(), provideLocaleProvider.get(), provideRemoteConfigProvider.get(), poller(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideCachedHomeFeedProvider.get());
        }

        public DefaultHomeFeedMapper defaultHomeFeedMapper() {
            // Nine mappers in the constructor's order. The first six are tile and hotspot mappers
            // taken from provider fields. The last three (promotional banner, product
            // recommendations, coming soon) are obtained by method calls made during this build.
            return new DefaultHomeFeedMapper(provideCountdownTileMapperProvider.get(), provideFeaturedTileMapperProvider.get(), provideJoinTheFamTileMapperProvider.get(), provideMakeABookingTileMapperProvider.get(), provideHotspotsMapperProvider.get(), provideSlimLineBannerTileMapperProvider.get(), promotionalBannerMapper(), productRecommendationsMapper(), comingSoonTileMapper());
        }

        public DefaultHomeTracker defaultHomeTracker() {
            return new DefaultHomeTracker(provideTrackAnalyticsEventProvider.get());
        }

        public DefaultInboxRepository defaultInboxRepository() {
            // Storage and content card mapper are both read from provider fields. This method does
            // not call defaultInboxStorage().
            return new DefaultInboxRepository(provideInboxStorageProvider.get(), provideContentCardMapperProvider.get());
        }

        public DefaultInboxScreenTracker defaultInboxScreenTracker() {
            // The inbox screen tracker and both loyalty UI trackers below are each built around
            // the same provider field, provideUiTrackerProvider.
            return new DefaultInboxScreenTracker(provideUiTrackerProvider.get());
        }

        public DefaultInboxStorage defaultInboxStorage() {
            return new DefaultInboxStorage(provideIBrazeProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), provideInboxCardServiceProvider.get());
        }

        public DefaultInsightProxy defaultInsightProxy() {
            // The Context comes straight from the application context module's field, not from a
            // provider field. It is passed through k_2.g before the proxy is constructed.
            Context context = applicationContextModule.a;
            k_2.g(context);
            return new DefaultInsightProxy(context);
        }

        public DefaultJoinTheFamTileMapper defaultJoinTheFamTileMapper() {
            return new DefaultJoinTheFamTileMapper(ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

        public DefaultLegacyTrackEvent defaultLegacyTrackEvent() {
            return new DefaultLegacyTrackEvent(provideLegacyAnalyticsRepositoryProvider.get(), provideGetUserProfileProvider.get());
        }

        public DefaultLineItemsAnalyticsMapper defaultLineItemsAnalyticsMapper() {
            return new DefaultLineItemsAnalyticsMapper(provideCouponMapperProvider.get());
        }

        public DefaultLoyaltyOnboardingUITracker defaultLoyaltyOnboardingUITracker() {
            return new DefaultLoyaltyOnboardingUITracker(provideUiTrackerProvider.get());
        }

        public DefaultLoyaltyOverviewContentMapper defaultLoyaltyOverviewContentMapper() {
            return new DefaultLoyaltyOverviewContentMapper(provideXpEarningOptionMapperProvider.get(), provideTieredBenefitsMapperProvider.get());
        }

        public DefaultLoyaltyOverviewRepository defaultLoyaltyOverviewRepository() {
            return new DefaultLoyaltyOverviewRepository(provideLoyaltyOverviewApiServiceProvider.get(), provideLoyaltyOverviewContentMapperProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }

        public DefaultLoyaltyOverviewUITracker defaultLoyaltyOverviewUITracker() {
            return new DefaultLoyaltyOverviewUITracker(provideUiTrackerProvider.get());
        }

        public DefaultLoyaltyPointsHistoryMapper defaultLoyaltyPointsHistoryMapper() {
            // Uses the provider-held RemoteErrorLogger, not the static error logger factory.
            return new DefaultLoyaltyPointsHistoryMapper(provideRemoteErrorLoggerProvider.get());
        }

        public DefaultLoyaltyPointsRepository defaultLoyaltyPointsRepository() {
            // The request origin provider comes from the static LoyaltyModule factory method on
            // every build, not from a field. The API service, both mappers and the bearer token
            // provider are read from provider fields.
            return new DefaultLoyaltyPointsRepository(provideLoyaltyApiServiceProvider.get(), provideLoyaltyPointsMapperProvider.get(), provideLoyaltyPointsHistoryMapperProvider.get(), provideBearerTokenProvider.get(), LoyaltyModule_ProvideRequestOriginProviderFactory.provideRequestOriginProvider());
        }

        public DefaultLoyaltyPointsViewMapper defaultLoyaltyPointsViewMapper() {
            return new DefaultLoyaltyPointsViewMapper(provideTimeProvider2.get());
        }

        public DefaultLoyaltyTierRepository defaultLoyaltyTierRepository() {
            // The API service and the profile tier cache object come from provider fields.
            // loyaltyTierMapper() and loyaltyTierStorage() are called during this build.
            return new DefaultLoyaltyTierRepository(provideLoyaltyTiersApiServiceProvider.get(), loyaltyTierMapper(), loyaltyTierStorage(), provideLoyaltyProfileTiersCacheObjectProvider.get());
        }

        public DefaultLoyaltyTierStorage defaultLoyaltyTierStorage() {
            // Built from jsonParser() and loyaltyTierFallbackResourceProvider() on each call. It
            // logs through the provider-held RemoteErrorLogger rather than the static error
            // logger.
            return new DefaultLoyaltyTierStorage(jsonParser(), loyaltyTierFallbackResourceProvider(), provideRemoteErrorLoggerProvider.get());
        }

        public DefaultMakeABookingTileMapper defaultMakeABookingTileMapper() {
            return new DefaultMakeABookingTileMapper(provideShopifyUrlFormatterProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
        }
    }
}
