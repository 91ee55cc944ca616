package com.gartedor.store.app;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.bag.di.BagUIViewModelModule_ProvideDiscountMapperFactory;
import com.gartedor.store.bag.presentation.mapper.DefaultDiscountMapper;
import com.gartedor.store.bag.presentation.mapper.DiscountMapper;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.filter.di.FiltersUIModule_ProvideFilterButtonDataMapperFactory;
import com.gartedor.store.filter.di.FiltersUIModule_ProvideFiltersGroupsMapperFactory;
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersSortOrderDataMapper;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.di.HomeFeedUiModule_ProvideGetHomeFeedFactory;
import com.gartedor.store.home.di.HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory;
import com.gartedor.store.home.di.HomeFeedUiModule_ProvideHomeScreenTrackerFactory;
import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper;
import com.gartedor.store.home.presentation.processor.HomeFeedProcessor;
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.main.presentation.tracker.DefaultMoreFragmentScreenTracker;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import java.util.Map;

/**
 * The unchecked warnings come from the raw Provider casts in getHiltViewModelMap, which erase each
 * provider's specific view model type.
 */
@SuppressWarnings("unchecked")
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Per view-model-scope container. It exposes the view model providers to the lookup map and
   * builds the mappers, trackers and use cases those view models need.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * This is the source of every app-wide provider and value used below. The methods in this
     * class read from it on each call rather than holding their own copies.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Each provider below is keyed by its view model's class name in getHiltViewModelMap. A field
     * added here also needs a matching put there, or that view model can't be found through the
     * map.
     */
    Provider<BagViewModel> bagViewModelProvider;

    Provider<BootViewModel> bootViewModelProvider;

    Provider<BusinessNotificationsViewModel> businessNotificationsViewModelProvider;

    Provider<CompareModalViewModel> compareModalViewModelProvider;

    Provider<DefaultComingSoonViewModel> defaultComingSoonViewModelProvider;

    Provider<DefaultProductCarouselViewModel> defaultProductCarouselViewModelProvider;

    Provider<DefaultProductDetailsV2ViewModel> defaultProductDetailsV2ViewModelProvider;

    Provider<DefaultProductDetailsViewModel> defaultProductDetailsViewModelProvider;

    Provider<DefaultRecentlyViewedViewModel> defaultRecentlyViewedViewModelProvider;

    Provider<DefaultSizeSelectorViewModel> defaultSizeSelectorViewModelProvider;

    Provider<FiltersViewModel> filtersViewModelProvider;

    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;

    Provider<GuestMarketingPreferencesViewModel> guestMarketingPreferencesViewModelProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    Provider<InboxBadgeViewModel> inboxBadgeViewModelProvider;

    Provider<InboxViewModel> inboxViewModelProvider;

    Provider<LoyaltyLandingModalViewModel> loyaltyLandingModalViewModelProvider;

    Provider<LoyaltyOnboardingViewModel> loyaltyOnboardingViewModelProvider;

    Provider<LoyaltyOverviewViewModel> loyaltyOverviewViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<MarketingPreferencesViewModel> marketingPreferencesViewModelProvider;

    Provider<MoreViewModel> moreViewModelProvider;

    Provider<MyDetailsViewModel> myDetailsViewModelProvider;

    Provider<PodiumTierViewModel> podiumTierViewModelProvider;

    Provider<PointsHistoryViewModel> pointsHistoryViewModelProvider;

    Provider<ProfileOrdersViewModel> profileOrdersViewModelProvider;

    Provider<ProfileScreenViewModel> profileScreenViewModelProvider;

    Provider<ProfileViewModel> profileViewModelProvider;

    Provider<SearchViewModel> searchViewModelProvider;

    Provider<SelectAccessViewModel> selectAccessViewModelProvider;

    Provider<SelectProductVariantViewModel> selectProductVariantViewModelProvider;

    Provider<SettingsV2MarketingViewModel> settingsV2MarketingViewModelProvider;

    Provider<WhatsOnV2ViewModel> whatsOnV2ViewModelProvider;

    Provider<WishlistViewModel> wishlistViewModelProvider;

    Provider<YourEditLandingModalViewModel> yourEditLandingModalViewModelProvider;

    Provider<YourEditViewModel> yourEditViewModelProvider;

    public DiscountMapper discountMapper() {
      // A new DefaultDiscountMapper is built on every call and passed through the module method.
      // Nothing is cached in this component, so separate callers never share an instance.
      return BagUIViewModelModule_ProvideDiscountMapperFactory.provideDiscountMapper(new DefaultDiscountMapper());
    }

    public FiltersGroupsMapper filtersGroupsMapper() {
      // Not cached here: each call delegates afresh, so callers receive whatever instance the
      // module method returns for that call.
      return FiltersUIModule_ProvideFiltersGroupsMapperFactory.provideFiltersGroupsMapper(defaultFiltersGroupsMapper());
    }

    public FiltersSortOrderDataMapper filtersSortOrderDataMapper() {
      // The localisation value is read when the mapper is constructed, so each mapper keeps
      // whatever the provider returned at that moment.
      return new FiltersSortOrderDataMapper(singletonCImpl.providerLocalisationProvider.get());
    }

    public FilterButtonDataMapper filterButtonDataMapper() {
      // The default mapper is built per call and then handed to the module method, which decides
      // the instance returned.
      return FiltersUIModule_ProvideFilterButtonDataMapperFactory.provideFilterButtonDataMapper(defaultFilterButtonDataMapper());
    }

    public GetOrdersUseCase getOrdersUseCase() {
      // Each call creates a new use case around the repository currently returned by the singleton
      // provider.
      return new GetOrdersUseCase(singletonCImpl.provideOrdersRepositoryProvider.get());
    }

    public HomeFeedTypeMapper homeFeedTypeMapper() {
      // The home feed type mapper is built on top of the inbox UI card mapper, so changes to that
      // mapper's output also change how home feed types are mapped.
      return HomeFeedUiModule_ProvideHomeFeedTypeMapperFactory.provideHomeFeedTypeMapper(defaultInboxUICardMapper());
    }

    public HomeFeedProcessor homeFeedProcessor() {
      // Arguments are positional and must follow the factory method's parameter order. Two
      // arguments of the same type that are swapped would still compile and would silently feed
      // the wrong value. homeFeedTypeMapper() and getOrdersUseCase() each build new objects, so
      // every processor made here gets its own mapper and use case. The singleton values are read
      // once, at the moment the processor is built.
      return HomeFeedUiModule_ProvideGetHomeFeedFactory.provideGetHomeFeed(singletonCImpl.getHomeFeedItems(), homeFeedTypeMapper(), getOrdersUseCase(), singletonCImpl.provideGetDiscountsProvider.get(), singletonCImpl.provideIsUserLoggedInProvider.get(), singletonCImpl.provideIsRetailAvailableProvider.get(), singletonCImpl.isMembershipAndLoyaltyEnabled(), singletonCImpl.isForYouEnabled(), singletonCImpl.provideGetBusinessNotificationsProvider.get(), singletonCImpl.provideGetNotificationPreferencesProvider.get(), singletonCImpl.provideGetNextUpcomingBookingProvider.get(), singletonCImpl.provideObserveCardsProvider.get(), singletonCImpl.isEarlyAccessEnabled());
    }

    public HomeScreenTracker homeScreenTracker() {
      // Delegates on every call, so each caller gets the tracker returned by the module method for
      // that call.
      return HomeFeedUiModule_ProvideHomeScreenTrackerFactory.provideHomeScreenTracker(defaultHomeScreenTracker());
    }

    public DefaultMoreFragmentScreenTracker defaultMoreFragmentScreenTracker() {
      // A new tracker is built on every call from three singleton-level providers. Their values
      // are read at construction and kept by the tracker.
      return new DefaultMoreFragmentScreenTracker(singletonCImpl.provideUiTrackerProvider.get(), singletonCImpl.provideSetFeatureAsSeenProvider.get(), singletonCImpl.provideGetFeaturesToBeSeenProvider.get());
    }

    // Keys are the class names of the view models; the lazy map resolves them to classes on lookup.
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Every provider field is read here, and Guava's ImmutableMap builder throws
      // NullPointerException on a null value, so all 36 fields must be assigned before this runs.
      // A duplicated key makes build() throw IllegalArgumentException, so each view model may
      // appear only once. The size hint of 36 matches the number of put calls. If an entry is
      // added without raising it, the map still works and only the presizing is off. The raw casts
      // let each typed provider stand in as a provider of ViewModel. A fresh map is built on every
      // call, but it holds only providers, so no view model is created until a provider's get() is
      // called.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(36).put(BagViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bagViewModelProvider)).put(BootViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bootViewModelProvider)).put(BusinessNotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) businessNotificationsViewModelProvider)).put(CompareModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) compareModalViewModelProvider)).put(DefaultComingSoonViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultComingSoonViewModelProvider)).put(DefaultProductCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultProductCarouselViewModelProvider)).put(DefaultProductDetailsV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultProductDetailsV2ViewModelProvider)).put(DefaultProductDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultProductDetailsViewModelProvider)).put(DefaultRecentlyViewedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultRecentlyViewedViewModelProvider)).put(DefaultSizeSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) defaultSizeSelectorViewModelProvider)).put(FiltersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) filtersViewModelProvider)).put(GenderSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) genderSelectionViewModelProvider)).put(GuestMarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) guestMarketingPreferencesViewModelProvider)).put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) homeViewModelProvider)).put(InboxBadgeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) inboxBadgeViewModelProvider)).put(InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) inboxViewModelProvider)).put(LoyaltyLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loyaltyLandingModalViewModelProvider)).put(LoyaltyOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loyaltyOnboardingViewModelProvider)).put(LoyaltyOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) loyaltyOverviewViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(MarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) marketingPreferencesViewModelProvider)).put(MoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) moreViewModelProvider)).put(MyDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) myDetailsViewModelProvider)).put(PodiumTierViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) podiumTierViewModelProvider)).put(PointsHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pointsHistoryViewModelProvider)).put(ProfileOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileOrdersViewModelProvider)).put(ProfileScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileScreenViewModelProvider)).put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) profileViewModelProvider)).put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchViewModelProvider)).put(SelectAccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) selectAccessViewModelProvider)).put(SelectProductVariantViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) selectProductVariantViewModelProvider)).put(SettingsV2MarketingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsV2MarketingViewModelProvider)).put(WhatsOnV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) whatsOnV2ViewModelProvider)).put(WishlistViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) wishlistViewModelProvider)).put(YourEditLandingModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) yourEditLandingModalViewModelProvider)).put(YourEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) yourEditViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Always returns the same empty immutable map, so no view model in this component is
      // resolved through an assisted entry.
      return ImmutableMap.<Class<?>, Object>of();
    }
  }
}
