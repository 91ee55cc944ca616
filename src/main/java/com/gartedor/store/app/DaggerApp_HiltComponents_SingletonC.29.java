package com.gartedor.store.app;

import Sb.A_2;
import Sb.j_2;

import android.app.Activity;
import android.view.View;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel_HiltModules;
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.app.dytest.DynamicYieldRateMonitor;
import com.gartedor.store.app.presentation.view.MainActivity;
import com.gartedor.store.app.presentation.view.MainActivity_MembersInjector;
import com.gartedor.store.app.qa.E2ETestOverrider;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel_HiltModules;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel_HiltModules;
import com.gartedor.store.boot.presentation.viewmodel.BootViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel_HiltModules;
import com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.di.MainModule_ProvideNavigationTrackerFactory;
import com.gartedor.store.di.MainModule_ProvideRootViewModelFactory;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel_HiltModules;
import com.gartedor.store.filter.presentation.viewmodel.FiltersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.DefaultComingSoonViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel_HiltModules;
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel_HiltModules;
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel_HiltModules;
import com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel_HiltModules;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel_HiltModules;
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel_HiltModules;
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel_HiltModules;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.PodiumTierViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel_HiltModules;
import com.gartedor.store.loyalty.profile.presentation.viewmodel.ProfileScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.main.presentation.tracker.DefaultNavigationTracker;
import com.gartedor.store.main.presentation.tracker.NavigationTracker;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel_HiltModules;
import com.gartedor.store.main.presentation.viewmodel.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel_HiltModules;
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.main.presentation.viewmodel.RootViewModel;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel_HiltModules;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel_HiltModules;
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel_HiltModules;
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel_HiltModules;
import com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel_HiltModules;
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.DefaultSizeSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel_HiltModules;
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.product.presentation.view.ProductComparableView;
import com.gartedor.store.product.presentation.view.ProductComparableView_MembersInjector;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel_HiltModules;
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel_HiltModules;
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel_HiltModules;
import com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel_HiltModules;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel_HiltModules;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel_HiltModules;
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel_HiltModules;
import com.gartedor.store.variantselection.presentation.viewmodel.SelectProductVariantViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel_HiltModules;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import ef.f_2;

import java.util.Map;

/**
 * Holds the activity- and view-level component implementations. Each inner component keeps
 * references to its parent components, never the other way round.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. It keeps the singleton and retained components so that its bindings
   * and child builders can reach them. The activity argument is not stored, and nothing here reads
   * it.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    /**
     * A self-reference handed to the fragment and view builders so that child components can reach
     * activity-level bindings.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Delegates to the private injector, which sets every MainActivity member in a fixed order.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public ef.c_2 fragmentComponentBuilder() {
      // A new builder is returned on every call. It gets the full parent chain: singleton,
      // retained and this activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public ef.e_2 viewComponentBuilder() {
      // Like the fragment builder, a new builder is returned on every call with the full parent
      // chain, this activity included.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public f_2 getViewModelComponentBuilder() {
      // Only the singleton and retained components are passed here, not this activity. Anything
      // the builder creates can therefore only reach bindings from those two.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    @Override
    public ff.a_2.c_2 getHiltInternalFactoryFactory() {
      // The key map and the builder are both rebuilt on every call; nothing is cached between
      // calls.
      Map viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
      return new ff.a_2.c_2(viewModelKeys, builder);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The 36 here and on the next line equals the number of entries added below. Keep them in
      // step when a ViewModel is added or removed.
      j_2.c(36, "expectedSize");
      A_2.a_2 mapBuilder = new A_2.a_2<>(36);
      // One entry per ViewModel, each keyed by the class name from its lazyClassKeyName and listed
      // in alphabetical order. Each ViewModel must appear only once.
      mapBuilder.b(BagViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BagViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(BootViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BootViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(BusinessNotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BusinessNotificationsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(CompareModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CompareModalViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(DefaultComingSoonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultComingSoonViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(DefaultProductCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultProductCarouselViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultProductDetailsV2ViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(DefaultProductDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultProductDetailsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(DefaultRecentlyViewedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultRecentlyViewedViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(DefaultSizeSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultSizeSelectorViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(FiltersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FiltersViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(GenderSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GenderSelectionViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(GuestMarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GuestMarketingPreferencesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(InboxBadgeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InboxBadgeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InboxViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(LoyaltyLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoyaltyLandingModalViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(LoyaltyOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoyaltyOnboardingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(LoyaltyOverviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoyaltyOverviewViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(MarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MarketingPreferencesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(MoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MoreViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(MyDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MyDetailsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(PodiumTierViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PodiumTierViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(PointsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PointsHistoryViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(ProfileOrdersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileOrdersViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(ProfileScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileScreenViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(SelectAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectAccessViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(SelectProductVariantViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectProductVariantViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(SettingsV2MarketingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsV2MarketingViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(WhatsOnV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WhatsOnV2ViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(WishlistViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WishlistViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(YourEditLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, YourEditLandingModalViewModel_HiltModules.KeyModule.provide());
      mapBuilder.b(YourEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, YourEditViewModel_HiltModules.KeyModule.provide());
      // This map is fixed once built; later changes to the list above need a rebuild of this
      // method, not a runtime addition.
      Sb.U_2 keysByClassName = mapBuilder.a();
      // Wraps the keys so they can be looked up lazily by class
      return new kf.b_2<>(keysByClassName);
    }

    /**
     * Fills MainActivity's members in order: the root view model, the deeplink interceptor, the
     * end-to-end test overrider, then the rate monitor. The deeplink interceptor is the only one
     * taken from a singleton provider. The other three are built fresh for each injection, so two
     * injections never share them.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // Each call to rootViewModel builds a new RootViewModel along with its own navigation
      // tracker.
      MainActivity_MembersInjector.injectViewModel(instance, rootViewModel());
      MainActivity_MembersInjector.injectDeeplinkInterceptor(instance, singletonCImpl.deeplinkInterceptorProvider.get());
      // A new overrider is made for every injection rather than shared from the singleton
      // component.
      MainActivity_MembersInjector.injectE2ETestOverrider(instance, new E2ETestOverrider());
      // A new monitor is created per injection; see dynamicYieldRateMonitor.
      MainActivity_MembersInjector.injectDynamicYieldRateMonitor(instance, dynamicYieldRateMonitor());
      return instance;
    }

    /**
     * Builds a new RootViewModel from singleton providers on every call. The version code is
     * unboxed with intValue, so a null from its provider would throw NullPointerException here.
     * The navigation tracker is built last, as a fresh instance for this view model.
     */
    public RootViewModel rootViewModel() {
      return MainModule_ProvideRootViewModelFactory.provideRootViewModel(singletonCImpl.provideGetInitialRemoteConfigurationProvider.get(), singletonCImpl.provideObserveContingencyModesProvider.get(), singletonCImpl.providePollTogglesProvider.get(), singletonCImpl.provideObserveForceLoginProvider.get(), singletonCImpl.provideRefreshStoreConfigurationProvider.get(), singletonCImpl.provideVersionCodeProvider.get().intValue(), navigationTracker());
    }

    /**
     * Routes the default tracker through the module's provide method, so callers receive the
     * NavigationTracker type rather than the concrete class. A new tracker is made on every call.
     */
    public NavigationTracker navigationTracker() {
      return MainModule_ProvideNavigationTrackerFactory.provideNavigationTracker(defaultNavigationTracker());
    }

    /**
     * The concrete tracker, built directly on the shared track-event provider. It is created anew
     * on each call rather than held in this component.
     */
    public DefaultNavigationTracker defaultNavigationTracker() {
      return new DefaultNavigationTracker(singletonCImpl.provideTrackEventProvider.get());
    }

    /**
     * A new monitor on every call. Its error logger comes from the module's static provide method,
     * not from a singleton provider, while the API service, time, asset manager and toggle check
     * come from singleton providers.
     */
    public DynamicYieldRateMonitor dynamicYieldRateMonitor() {
      return new DynamicYieldRateMonitor(singletonCImpl.provideDyApiServiceProvider.get(), ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger(), singletonCImpl.provideTimeProvider2.get(), singletonCImpl.provideLocalAssetManagerProvider.get(), singletonCImpl.provideIsOpsToggleEnabledProvider.get());
    }
  }

  /**
   * View-level component. It keeps all three parent components so that views can reach singleton,
   * retained and activity bindings. The view argument is not stored.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {
    /**
     * A self-reference kept in the same way as in the activity component.
     */
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Sets the two ProductComparableView members from singleton providers. The money formatter
     * goes into the member named injectMoneyAmountViewModel, and the ops toggle check follows it.
     */
    private ProductComparableView injectProductComparableView2(ProductComparableView instance) {
      ProductComparableView_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
      ProductComparableView_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
      return instance;
    }
  }
}
