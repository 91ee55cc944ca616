package com.gartedor.store.app;
import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment;
import com.gartedor.store.address.presentation.view.TerritoryPickerModalFragment_MembersInjector;
import com.gartedor.store.app.di.OrderAddressModule_ProvideFormatOrderAddressFactory;
import com.gartedor.store.app.presentation.navigation.TabIdMapper;
import com.gartedor.store.app.presentation.view.MainFragment;
import com.gartedor.store.app.presentation.view.MainFragment_MembersInjector;
import com.gartedor.store.bag.presentation.view.OutOfStockBagFragment;
import com.gartedor.store.bag.presentation.view.OutOfStockBagFragment_MembersInjector;
import com.gartedor.store.catalogue.presentation.view.ShopFragment;
import com.gartedor.store.catalogue.presentation.view.ShopFragment_MembersInjector;
import com.gartedor.store.errorlogger.di.ErrorLoggerModule_ProvideErrorLoggerFactory;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingFragment_MembersInjector;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment_MembersInjector;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingFragment_MembersInjector;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment;
import com.gartedor.store.loyalty.overview.presentation.view.LoyaltyOverviewFragment_MembersInjector;
import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.main.presentation.view.MoreFragment_MembersInjector;
import com.gartedor.store.more.presentation.view.SocialChannelsFragment;
import com.gartedor.store.more.presentation.view.SocialChannelsFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment;
import com.gartedor.store.onboarding.presentation.view.NewGenderSelectionFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.NewGuestMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.NewMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment_MembersInjector;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment;
import com.gartedor.store.onboarding.presentation.view.StandaloneGuestMarketingPreferencesFragment_MembersInjector;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment;
import com.gartedor.store.order.history.presentation.view.OrderHistoryFragment_MembersInjector;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment_MembersInjector;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment_MembersInjector;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullscreenFragment;
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesFullscreenFragment_MembersInjector;
import com.gartedor.store.profile.presentation.view.ProfileFragment;
import com.gartedor.store.profile.presentation.view.ProfileFragment_MembersInjector;
import com.gartedor.store.search.presentation.view.SearchFragment;
import com.gartedor.store.search.presentation.view.SearchFragment_MembersInjector;
import com.gartedor.store.settings.presentation.view.SettingsFragment;
import com.gartedor.store.settings.presentation.view.SettingsFragment_MembersInjector;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment;
import com.gartedor.store.settings.presentation.view.SettingsV2Fragment_MembersInjector;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment;
import com.gartedor.store.settings.presentation.view.StorePickerModalFragment_MembersInjector;
import com.gartedor.store.support.di.SupportUIModule_ProvideSupportChatLauncherFactory;
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalFragment;
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalFragment_MembersInjector;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;
import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment_MembersInjector;

public final class DaggerApp_HiltComponents_SingletonC {

    /*
     * Per-fragment member injection: each helper pushes the singleton and view-model
     * dependencies into one fragment type.
     */
    public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        /**
         * Final, so every injection by this fragment component reads app-wide bindings from the
         * same singleton component.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * Each helper fills the given fragment's members and hands back the same instance. None of
         * the argument expressions depends on the result of an earlier injector call in the same
         * helper.
         */
        private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
            // Each provider's get() runs here, during injection, so the fragment keeps the object
            // that was returned rather than the provider. Whether two fragments get the same
            // object depends on how the binding is scoped.
            SettingsFragment_MembersInjector.injectSettingsNavigator(instance, singletonCImpl.provideSettingsNavigatorProvider.get());
            SettingsFragment_MembersInjector.injectSettingsMarketingNavigator(instance, singletonCImpl.provideSettingsMarketingNavigatorProvider.get());
            // The error logger comes from a static module call instead of a singleton provider
            // field, so this component keeps no reference to it between injections.
            SettingsFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            // The view model and the marketing view model factory are built by this fragment
            // component's own methods, not read from the singleton component.
            SettingsFragment_MembersInjector.injectViewModel(instance, settingsViewModel());
            SettingsFragment_MembersInjector.injectSettingsMarketingViewModelFactory(instance, settingsMarketingViewModelFactory());
            SettingsFragment_MembersInjector.injectCustomTabsLauncher(instance, singletonCImpl.customTabsLauncher());
            return instance;
        }

        private SocialChannelsFragment injectSocialChannelsFragment2(SocialChannelsFragment instance) {
            SocialChannelsFragment_MembersInjector.injectSocialChannelsNavigator(instance, singletonCImpl.provideSocialChannelsNavigatorProvider.get());
            SocialChannelsFragment_MembersInjector.injectGetSocialChannels(instance, singletonCImpl.provideGetSocialChannelsProvider.get());
            SocialChannelsFragment_MembersInjector.injectUiTracker(instance, singletonCImpl.provideUiTrackerProvider.get());
            return instance;
        }

        private SettingsV2Fragment injectSettingsV2Fragment2(SettingsV2Fragment instance) {
            SettingsV2Fragment_MembersInjector.injectSettingsV2Navigator(instance, singletonCImpl.provideSettingsV2NavigatorProvider.get());
            SettingsV2Fragment_MembersInjector.injectSettingsV2ViewModel(instance, settingsV2ViewModel());
            SettingsV2Fragment_MembersInjector.injectCustomTabsLauncher(instance, singletonCImpl.customTabsLauncher());
            return instance;
        }

        /**
         * Shop takes only two members: a view model built here and a singleton navigator.
         */
        private ShopFragment injectShopFragment2(ShopFragment instance) {
            ShopFragment_MembersInjector.injectViewModel(instance, shopViewModel());
            ShopFragment_MembersInjector.injectShopNavigator(instance, singletonCImpl.provideShopNavigatorProvider.get());
            return instance;
        }

        private OutOfStockBagFragment injectOutOfStockBagFragment2(OutOfStockBagFragment instance) {
            OutOfStockBagFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            OutOfStockBagFragment_MembersInjector.injectOutOfStockNavigator(instance, singletonCImpl.provideOutOfStockNavigatorProvider.get());
            OutOfStockBagFragment_MembersInjector.injectGetBag(instance, singletonCImpl.provideGetBagProvider.get());
            return instance;
        }

        private MainFragment injectMainFragment2(MainFragment instance) {
            MainFragment_MembersInjector.injectMainFragmentNavigator(instance, singletonCImpl.provideMainFragmentNavigatorProvider.get());
            // The deep-link navigator and the deeplink interceptor come from two separate
            // singleton providers. MainFragment needs both of them.
            MainFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            MainFragment_MembersInjector.injectDeeplinkInterceptor(instance, singletonCImpl.deeplinkInterceptorProvider.get());
            MainFragment_MembersInjector.injectBottomNavigationViewModel(instance, bottomNavigationViewModel());
            // A new TabIdMapper is constructed on every MainFragment injection, so each
            // MainFragment gets its own mapper and none is shared with other fragments or held by
            // the singleton component.
            MainFragment_MembersInjector.injectTabIdMapper(instance, new TabIdMapper());
            return instance;
        }

        /**
         * This modal receives only its view model, which this component builds. Nothing is read
         * from the singleton component.
         */
        private StorePickerModalFragment injectStorePickerModalFragment2(StorePickerModalFragment instance) {
            StorePickerModalFragment_MembersInjector.injectViewModel(instance, storePickerViewModel());
            return instance;
        }

        private NewMarketingPreferencesFragment injectNewMarketingPreferencesFragment2(NewMarketingPreferencesFragment instance) {
            NewMarketingPreferencesFragment_MembersInjector.injectMarketingPreferenceNavigator(instance, singletonCImpl.provideMarketingPreferenceNavigatorProvider.get());
            NewMarketingPreferencesFragment_MembersInjector.injectPostOnboardingNavDirectionPresenter(instance, postOnboardingNavDirectionPresenter());
            return instance;
        }

        private MarketingPreferencesFragment injectMarketingPreferencesFragment2(MarketingPreferencesFragment instance) {
            MarketingPreferencesFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMainNavigatorProvider.get());
            MarketingPreferencesFragment_MembersInjector.injectMarketingPreferenceNavigator(instance, singletonCImpl.provideMarketingPreferenceNavigatorProvider.get());
            MarketingPreferencesFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            return instance;
        }

        private ProductDetailsV2Fragment injectProductDetailsV2Fragment2(ProductDetailsV2Fragment instance) {
            ProductDetailsV2Fragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            ProductDetailsV2Fragment_MembersInjector.injectProductDetailsNavigator(instance, singletonCImpl.provideProductDetailsNavigatorProvider.get());
            ProductDetailsV2Fragment_MembersInjector.injectProductDetailsV2Navigator(instance, singletonCImpl.provideProductDetailsV2NavigatorProvider.get());
            ProductDetailsV2Fragment_MembersInjector.injectProductShareUrlFactory(instance, productShareUrlFactory());
            // The money-formatter binding fills the field this injector calls the money amount
            // view model. The same pairing is used for the variant modal, order details and
            // product limit fragments.
            ProductDetailsV2Fragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            // The support chat launcher is obtained through a static module call, like the error
            // logger. The same call also serves order history, bookings, order details, profile
            // and More.
            ProductDetailsV2Fragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            return instance;
        }

        private LoyaltyOverviewFragment injectLoyaltyOverviewFragment2(LoyaltyOverviewFragment instance) {
            LoyaltyOverviewFragment_MembersInjector.injectLoyaltyOverviewNavigator(instance, singletonCImpl.provideLoyaltyOverviewNavigatorProvider.get());
            return instance;
        }

        private OrderHistoryFragment injectOrderHistoryFragment2(OrderHistoryFragment instance) {
            OrderHistoryFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            OrderHistoryFragment_MembersInjector.injectOrderHistoryNavigator(instance, singletonCImpl.provideOrderHistoryNavigatorProvider.get());
            OrderHistoryFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            OrderHistoryFragment_MembersInjector.injectViewModel(instance, orderHistoryViewModel());
            OrderHistoryFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            return instance;
        }

        private SelectProductVariantModalFragment injectSelectProductVariantModalFragment2(SelectProductVariantModalFragment instance) {
            // Product variant actions come from a method on the singleton component, not a
            // provider field, so this call runs on every injection of this modal.
            SelectProductVariantModalFragment_MembersInjector.injectProductVariantActions(instance, singletonCImpl.defaultProductVariantActions());
            SelectProductVariantModalFragment_MembersInjector.injectUiTrackerFactory(instance, variantSelectionUITrackerFactory());
            SelectProductVariantModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            SelectProductVariantModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            // Both variant-selection modals, this one and the product limit modal, read the same
            // navigator provider.
            SelectProductVariantModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
            return instance;
        }

        private MakeABookingFragment injectMakeABookingFragment2(MakeABookingFragment instance) {
            MakeABookingFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            MakeABookingFragment_MembersInjector.injectViewModel(instance, makeABookingViewModel());
            MakeABookingFragment_MembersInjector.injectMakeABookingNavigator(instance, singletonCImpl.provideMakeABookingFragmentNavigatorProvider.get());
            MakeABookingFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.provideLocaleProvider.get());
            return instance;
        }

        private MyBookingsFragment injectMyBookingsFragment2(MyBookingsFragment instance) {
            MyBookingsFragment_MembersInjector.injectTimeProvider(instance, singletonCImpl.provideTimeProvider.get());
            MyBookingsFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideMyBookingFragmentNavigatorProvider.get());
            MyBookingsFragment_MembersInjector.injectViewModel(instance, myBookingsViewModel());
            MyBookingsFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            // Both the booking card factory and the booking tracker factory are built by this
            // component, and each injection builds them again.
            MyBookingsFragment_MembersInjector.injectEventBookingCardFactory(instance, eventBookingCardFactory());
            MyBookingsFragment_MembersInjector.injectUiTrackerFactory(instance, bookingUITrackerFactory());
            return instance;
        }

        private LoyaltyOnboardingFragment injectLoyaltyOnboardingFragment2(LoyaltyOnboardingFragment instance) {
            LoyaltyOnboardingFragment_MembersInjector.injectLoyaltyOnboardingNavigator(instance, singletonCImpl.provideLoyaltyOnboardingNavigatorProvider.get());
            return instance;
        }

        private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
            // Order details takes two view models built by this component. Everything else it
            // needs is a singleton binding or a static module value.
            OrderDetailsFragment_MembersInjector.injectViewModel(instance, orderDetailsViewModel());
            OrderDetailsFragment_MembersInjector.injectMapDirectionsViewModel(instance, mapDirectionsViewModel());
            OrderDetailsFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            OrderDetailsFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            OrderDetailsFragment_MembersInjector.injectOrderDetailsNavigator(instance, singletonCImpl.provideOrderDetailsNavigatorProvider.get());
            OrderDetailsFragment_MembersInjector.injectOrderDateTag(instance, singletonCImpl.provideOrderDateTagProvider.get());
            OrderDetailsFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            OrderDetailsFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            // Address formatting is supplied through a static module call, not through the
            // singleton component.
            OrderDetailsFragment_MembersInjector.injectFormatOrderAddress(instance, OrderAddressModule_ProvideFormatOrderAddressFactory.provideFormatOrderAddress());
            return instance;
        }

        private NewGenderSelectionFragment injectNewGenderSelectionFragment2(NewGenderSelectionFragment instance) {
            NewGenderSelectionFragment_MembersInjector.injectUitracker(instance, singletonCImpl.provideOnboardingGenderUITrackerProvider.get());
            // The post-onboarding presenter is built by a separate method call for each injection.
            // This fragment and the new marketing preferences fragment do not share one through
            // this component.
            NewGenderSelectionFragment_MembersInjector.injectPostOnboardingNavDirectionPresenter(instance, postOnboardingNavDirectionPresenter());
            NewGenderSelectionFragment_MembersInjector.injectSelectAccessNavigator(instance, singletonCImpl.provideSelectAccessNavigatorProvider.get());
            return instance;
        }

        private ProductFeaturesFullscreenFragment injectProductFeaturesFullscreenFragment2(ProductFeaturesFullscreenFragment instance) {
            // This fragment's only member is its view model, which is built by this component.
            ProductFeaturesFullscreenFragment_MembersInjector.injectViewModel(instance, productFeaturesFullScreenViewModel());
            return instance;
        }

        /**
         * This picker receives only its view model, which is built by this fragment component.
         */
        private TerritoryPickerModalFragment injectTerritoryPickerModalFragment2(TerritoryPickerModalFragment instance) {
            TerritoryPickerModalFragment_MembersInjector.injectViewModel(instance, territoryPickerViewModel());
            return instance;
        }

        /**
         * This fragment and the new gender selection fragment are given the same select-access
         * navigator provider.
         */
        private SelectAccessFragment injectSelectAccessFragment2(SelectAccessFragment instance) {
            SelectAccessFragment_MembersInjector.injectSelectAccessNavigator(instance, singletonCImpl.provideSelectAccessNavigatorProvider.get());
            return instance;
        }

        private NewGuestMarketingPreferencesFragment injectNewGuestMarketingPreferencesFragment2(NewGuestMarketingPreferencesFragment instance) {
            NewGuestMarketingPreferencesFragment_MembersInjector.injectMarketingPreferenceNavigator(instance, singletonCImpl.provideMarketingPreferenceNavigatorProvider.get());
            return instance;
        }

        private StandaloneGuestMarketingPreferencesFragment injectStandaloneGuestMarketingPreferencesFragment2(StandaloneGuestMarketingPreferencesFragment instance) {
            StandaloneGuestMarketingPreferencesFragment_MembersInjector.injectStandaloneGuestMarketingPreferencesNavigator(instance, singletonCImpl.provideStandaloneGuestMarketingPreferencesNavigatorProvider.get());
            StandaloneGuestMarketingPreferencesFragment_MembersInjector.injectErrorLogger(instance, ErrorLoggerModule_ProvideErrorLoggerFactory.provideErrorLogger());
            return instance;
        }

        private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectBottomSheetViewModel(instance, profileBottomSheetViewModel());
            ProfileFragment_MembersInjector.injectProfileFragmentNavigator(instance, singletonCImpl.provideProfileFragmentNavigatorProvider.get());
            ProfileFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            // The logout launcher is created by its own call here and again in the More fragment's
            // injector, so the two fragments do not share an instance through this component.
            ProfileFragment_MembersInjector.injectUniversalLogoutLauncher(instance, universalLogoutLauncher());
            return instance;
        }

        private MoreFragment injectMoreFragment2(MoreFragment instance) {
            MoreFragment_MembersInjector.injectVersionName(instance, singletonCImpl.provideVersionNameProvider.get());
            // The date-time format binding fills the field this injector calls the date time util.
            MoreFragment_MembersInjector.injectDateTimeUtil(instance, singletonCImpl.provideDateTimeFormatProvider.get());
            MoreFragment_MembersInjector.injectBottomBarMoreNavigator(instance, singletonCImpl.provideBottomBarMoreNavigatorProvider.get());
            MoreFragment_MembersInjector.injectMoreNavigator(instance, singletonCImpl.provideMoreNavigatorProvider.get());
            MoreFragment_MembersInjector.injectDeepLinkNavigator(instance, singletonCImpl.provideDeepLinkNavigatorProvider.get());
            MoreFragment_MembersInjector.injectSupportChatLauncher(instance, SupportUIModule_ProvideSupportChatLauncherFactory.provideSupportChatLauncher());
            MoreFragment_MembersInjector.injectUniversalLogoutLauncher(instance, universalLogoutLauncher());
            // The flag is read through get() once, at injection, so the fragment holds that
            // returned value and does not keep a provider to query again.
            MoreFragment_MembersInjector.injectIsOpsToggleEnabled(instance, singletonCImpl.provideIsOpsToggleEnabledProvider.get());
            return instance;
        }

        private ProductLimitModalFragment injectProductLimitModalFragment2(ProductLimitModalFragment instance) {
            ProductLimitModalFragment_MembersInjector.injectImageLoader(instance, singletonCImpl.provideImageLoaderProvider.get());
            ProductLimitModalFragment_MembersInjector.injectMoneyAmountViewModel(instance, singletonCImpl.provideMoneyFormatterProvider.get());
            ProductLimitModalFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideVariantSelectionModalNavigatorProvider.get());
            return instance;
        }

        private SearchFragment injectSearchFragment2(SearchFragment instance) {
            // Both the product options flow and the tooltip controller are built by this
            // component's own methods. Only the navigator comes from the singleton component.
            SearchFragment_MembersInjector.injectProductOptionsFlow(instance, defaultProductOptionsFlow());
            SearchFragment_MembersInjector.injectSearchNavigator(instance, singletonCImpl.provideSearchNavigatorProvider.get());
            SearchFragment_MembersInjector.injectTooltipController(instance, tooltipController());
            return instance;
        }
    }
}
