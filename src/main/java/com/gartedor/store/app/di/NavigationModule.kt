/*
 * Maps each screen-level navigation interface to an object that implements it, so a screen can
 * depend on a narrow interface while a few broad navigator types do the work. Most providers take
 * an AppNavigator, RetailNavigator, OnboardingNavigator, TabNavigator, CheckoutNavigator or a
 * Default implementation and return that same argument typed as the narrower interface, which
 * compiles only because the argument's class implements it. Only provideOnboardingNavigator and
 * provideRetailNavigator build new objects, and both need a WebModalNavigator. Callers must obtain
 * those broad navigators first and pass them into the providers that narrow them.
 */
package com.gartedor.store.app.di

import com.gartedor.store.address.presentation.navigation.AddressBookNavigator
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator
import com.gartedor.store.app.presentation.navigation.AppNavigator
import com.gartedor.store.app.presentation.navigation.CheckoutNavigator
import com.gartedor.store.app.presentation.navigation.DefaultDeepLinkNavigator
import com.gartedor.store.app.presentation.navigation.OnboardingNavigator
import com.gartedor.store.app.presentation.navigation.RetailNavigator
import com.gartedor.store.app.presentation.navigation.TabNavigator
import com.gartedor.store.app.presentation.navigation.WebModalNavigator
import com.gartedor.store.app.presentation.view.MainFragmentNavigator
import com.gartedor.store.bag.presentation.navigation.BagNavigator
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator
import com.gartedor.store.catalogue.presentation.view.ShopNavigator
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.home.carousel.presentation.view.CarouselImageNavigator
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoNavigator
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.inbox.presentation.track.DefaultInboxScreenTracker
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsNavigator
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutNavigator
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationNavigator
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingNavigator
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsNavigator
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsNavigator
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightNavigator
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnNavigator
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator
import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator
import com.gartedor.store.main.presentation.navigation.MoreNavigator
import com.gartedor.store.main.presentation.view.BottomBarMoreNavigator
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator
import com.gartedor.store.more.presentation.navigation.SocialChannelsNavigator
import com.gartedor.store.onboarding.presentation.navigation.ChildGuestMarketingPreferencesNavigator
import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator
import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator
import com.gartedor.store.onboarding.presentation.navigation.LoginNavigator
import com.gartedor.store.onboarding.presentation.navigation.MarketingPreferenceNavigator
import com.gartedor.store.onboarding.presentation.navigation.SelectAccessNavigator
import com.gartedor.store.onboarding.presentation.navigation.StandaloneGuestMarketingPreferencesNavigator
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator
import com.gartedor.store.pdpv2.presentation.navigation.ProductDetailsV2Navigator
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator
import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator
import com.gartedor.store.search.presentation.view.SearchNavigator
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator
import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator
import com.gartedor.store.settings.presentation.view.SettingsMarketingNavigator
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator
import com.gartedor.store.wishlist.presentation.view.WishlistNavigator

/**
 * The suppression silences the static-analysis rule that caps how many functions one object may
 * declare, since this object gains one provider per narrow interface.
 */
@Suppress("TooManyFunctions")
internal object NavigationModule {

    /**
     * The eight RetailNavigator-backed providers (about us, booking checkout and confirmation,
     * make a booking, my bookings and three What's On interfaces) return the argument unchanged,
     * so passing one shared RetailNavigator makes all those screens drive that same instance.
     */
    fun provideAboutUsNavigator(retailNavigator: RetailNavigator): AboutUsNavigator =
        retailNavigator

    /**
     * AppNavigator backs most providers here; because each just returns its argument, dropping one
     * of these interfaces from AppNavigator's supertypes breaks compilation in this object rather
     * than at the screen that uses it.
     */
    fun provideAddressBookNavigator(appNavigator: AppNavigator): AddressBookNavigator =
        appNavigator

    fun provideAddressFormNavigator(appNavigator: AppNavigator): AddressFormNavigator =
        appNavigator

    fun provideBagNavigator(appNavigator: AppNavigator): BagNavigator =
        appNavigator

    fun provideBookingCheckoutNavigator(retailNavigator: RetailNavigator): BookingCheckoutNavigator =
        retailNavigator

    fun provideBookingConfirmationNavigator(retailNavigator: RetailNavigator): BookingConfirmationNavigator =
        retailNavigator

    fun provideBottomBarMoreNavigator(appNavigator: AppNavigator): BottomBarMoreNavigator =
        appNavigator

    fun provideCarouselImageNavigator(appNavigator: AppNavigator): CarouselImageNavigator =
        appNavigator

    fun provideCarouselVideoNavigator(appNavigator: AppNavigator): CarouselVideoNavigator =
        appNavigator

    /**
     * OnboardingNavigator is narrowed to seven interfaces: child and standalone guest marketing
     * preferences, create account, guest modal, login, marketing preference and select access.
     * Both guest marketing preference flows are therefore served by one navigator type, so a
     * change to its shared behaviour reaches both.
     */
    fun provideChildGuestMarketingPreferencesNavigator(onboardingNavigator: OnboardingNavigator): ChildGuestMarketingPreferencesNavigator =
        onboardingNavigator

    fun provideCollectionsNavigator(appNavigator: AppNavigator): CollectionsNavigator =
        appNavigator

    fun provideCompareItemsNavigator(appNavigator: AppNavigator): CompareItemsNavigator =
        appNavigator

    fun provideCreateAccountNavigator(onboardingNavigator: OnboardingNavigator): CreateAccountNavigator =
        onboardingNavigator

    /**
     * DeepLinkNavigator is bound straight to DefaultDeepLinkNavigator by the same upcast, with no
     * broader navigator in between.
     */
    fun provideDeepLinkNavigator(navigator: DefaultDeepLinkNavigator): DeepLinkNavigator =
        navigator

    fun provideGuestModalNavigator(onboardingNavigator: OnboardingNavigator): GuestModalNavigator =
        onboardingNavigator

    fun provideHomeNavigator(appNavigator: AppNavigator): HomeNavigator =
        appNavigator

    /**
     * Not a navigator, but wired the same way: a screen asking for InboxScreenTracker receives the
     * DefaultInboxScreenTracker it was given.
     */
    fun provideInboxScreenTracker(inboxTracker: DefaultInboxScreenTracker): InboxScreenTracker =
        inboxTracker

    fun provideLoginNavigator(onboardingNavigator: OnboardingNavigator): LoginNavigator =
        onboardingNavigator

    fun provideLoyaltyOnboardingNavigator(appNavigator: AppNavigator): LoyaltyOnboardingNavigator =
        appNavigator

    fun provideLoyaltyOverviewNavigator(appNavigator: AppNavigator): LoyaltyOverviewNavigator =
        appNavigator

    /**
     * MainFragmentNavigator is the only interface backed by TabNavigator, so its navigation goes
     * through an object separate from AppNavigator.
     */
    fun provideMainFragmentNavigator(tabNavigator: TabNavigator): MainFragmentNavigator =
        tabNavigator

    fun provideMakeABookingFragmentNavigator(retailNavigator: RetailNavigator): MakeABookingNavigator =
        retailNavigator

    fun provideMarketingNavigator(appNavigator: AppNavigator): MarketingNavigator =
        appNavigator

    fun provideMarketingPreferenceNavigator(onboardingNavigator: OnboardingNavigator): MarketingPreferenceNavigator =
        onboardingNavigator

    fun provideMoreNavigator(appNavigator: AppNavigator): MoreNavigator =
        appNavigator

    fun provideMyBookingFragmentNavigator(retailNavigator: RetailNavigator): MyBookingsNavigator =
        retailNavigator

    /**
     * Builds a fresh OnboardingNavigator on each call; nothing here caches it, so if callers
     * invoke this more than once, the onboarding interfaces above may end up backed by different
     * instances.
     */
    fun provideOnboardingNavigator(
        webModalNavigator: WebModalNavigator,
        universalLoginLauncher: UniversalLoginLauncher,
        isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    ): OnboardingNavigator = OnboardingNavigator(webModalNavigator, universalLoginLauncher, isMembershipAndLoyaltyEnabled)

    fun provideOrderDetailsNavigator(appNavigator: AppNavigator): OrderDetailsNavigator =
        appNavigator

    fun provideOrderHistoryNavigator(appNavigator: AppNavigator): OrderHistoryNavigator =
        appNavigator

    /**
     * OutOfStockNavigator is served by CheckoutNavigator while BagNavigator is served by
     * AppNavigator, so these two bag-package interfaces can lead to different objects.
     */
    fun provideOutOfStockNavigator(checkoutNavigator: CheckoutNavigator): OutOfStockNavigator =
        checkoutNavigator

    fun provideProductDetailsNavigator(appNavigator: AppNavigator): ProductDetailsNavigator =
        appNavigator

    fun provideProductDetailsV2Navigator(appNavigator: AppNavigator): ProductDetailsV2Navigator =
        appNavigator

    fun provideProfileFragmentNavigator(appNavigator: AppNavigator): ProfileFragmentNavigator =
        appNavigator

    /**
     * Like provideOnboardingNavigator, this constructs a new instance per call, and its only
     * dependency is a WebModalNavigator, which the retail and onboarding flows can share.
     */
    fun provideRetailNavigator(webModalNavigator: WebModalNavigator): RetailNavigator =
        RetailNavigator(webModalNavigator)

    fun provideSearchNavigator(appNavigator: AppNavigator): SearchNavigator =
        appNavigator

    fun provideSelectAccessNavigator(onboardingNavigator: OnboardingNavigator): SelectAccessNavigator =
        onboardingNavigator

    fun provideSettingsMarketingNavigator(appNavigator: AppNavigator): SettingsMarketingNavigator =
        appNavigator

    fun provideSettingsNavigator(appNavigator: AppNavigator): SettingsNavigator =
        appNavigator

    fun provideSettingsV2Navigator(appNavigator: AppNavigator): SettingsV2Navigator =
        appNavigator

    fun provideShopNavigator(appNavigator: AppNavigator): ShopNavigator =
        appNavigator

    fun provideSocialChannelsNavigator(appNavigator: AppNavigator): SocialChannelsNavigator =
        appNavigator

    fun provideStandaloneGuestMarketingPreferencesNavigator(onboardingNavigator: OnboardingNavigator): StandaloneGuestMarketingPreferencesNavigator =
        onboardingNavigator

    fun provideVariantSelectionModalNavigator(appNavigator: AppNavigator): VariantSelectionModalNavigator =
        appNavigator

    fun provideWhatsOnDetailsNavigator(retailNavigator: RetailNavigator): WhatsOnDetailsNavigator =
        retailNavigator

    fun provideWhatsOnFeatureHighlightNavigator(retailNavigator: RetailNavigator): WhatsOnFeatureHighlightNavigator =
        retailNavigator

    fun provideWhatsOnNavigator(retailNavigator: RetailNavigator): WhatsOnNavigator =
        retailNavigator

    /**
     * WhatsOnV2Navigator is served by AppNavigator, unlike the three other What's On interfaces,
     * which use RetailNavigator; moving an interface between these groups changes which object
     * handles its navigation.
     */
    fun provideWhatsOnV2Navigator(appNavigator: AppNavigator): WhatsOnV2Navigator =
        appNavigator

    fun provideWishlistNavigator(appNavigator: AppNavigator): WishlistNavigator =
        appNavigator
}
