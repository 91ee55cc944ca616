/*
 * Supplies WishlistViewModel from WishlistUiModule, wiring a Fragment together with nine wishlist,
 * user, business-notification and analytics collaborators. The constructor and create() store ten
 * providers in a fixed positional order. get() resolves every one of them on each call and passes
 * the values, in that same order, to the static provide method. That method forwards them to the
 * module and throws NullPointerException if the module returns null. Each provider has a distinct
 * type, so a misordered argument fails to compile rather than wiring the wrong dependency.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification;
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications;
import com.gartedor.store.product.data.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount;
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor;
import com.gartedor.store.wishlist.presentation.viewmodel.WishlistViewModel;

import javax.inject.Provider;

public final class WishlistUiModule_ProvideWishlistViewModelFactory implements Factory<WishlistViewModel> {
    /**
     * The Fragment is resolved through a provider like every other input, so get() receives
     * whichever Fragment that provider returns at call time.
     */
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetBusinessNotifications> getBusinessNotificationsProvider;
    private final Provider<GetProductsInWishlistUseCase> getProductsInWishlistProvider;
    private final Provider<GetUsersGivenName> getUsersGivenNameProvider;
    private final Provider<DismissBusinessNotification> dismissBusinessNotificationProvider;
    private final Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;
    private final Provider<ObserveGuestUserLoggingIn> observeGuestUserLoggingInProvider;
    private final Provider<RemoveWishlistCount> removeWishlistCountProvider;
    private final Provider<SynchroniseGuestWishlist> synchroniseGuestWishlistProvider;
    private final Provider<WishlistProcessor> wishlistProcessorProvider;

    /**
     * Parameter positions, not field declaration order, decide the wiring. provider is the
     * Fragment, provider2 is GetUsersGivenName, provider3 is RemoveWishlistCount and provider4 is
     * GetProductsInWishlistUseCase, continuing through provider10, which is
     * ProductItemAnalyticsMapper.
     */
    public WishlistUiModule_ProvideWishlistViewModelFactory(Provider<Fragment> provider, Provider<GetUsersGivenName> provider2, Provider<RemoveWishlistCount> provider3, Provider<GetProductsInWishlistUseCase> provider4, Provider<WishlistProcessor> provider5, Provider<ObserveGuestUserLoggingIn> provider6, Provider<SynchroniseGuestWishlist> provider7, Provider<GetBusinessNotifications> provider8, Provider<DismissBusinessNotification> provider9, Provider<ProductItemAnalyticsMapper> provider10) {
        this.fragmentProvider = provider;
        this.getUsersGivenNameProvider = provider2;
        this.removeWishlistCountProvider = provider3;
        this.getProductsInWishlistProvider = provider4;
        this.wishlistProcessorProvider = provider5;
        this.observeGuestUserLoggingInProvider = provider6;
        this.synchroniseGuestWishlistProvider = provider7;
        this.getBusinessNotificationsProvider = provider8;
        this.dismissBusinessNotificationProvider = provider9;
        this.productItemAnalyticsMapperProvider = provider10;
    }

    /**
     * Equivalent to the constructor. No provider is called here, so building the factory never
     * triggers creation of the view model or its dependencies.
     */
    public static WishlistUiModule_ProvideWishlistViewModelFactory create(Provider<Fragment> provider, Provider<GetUsersGivenName> provider2, Provider<RemoveWishlistCount> provider3, Provider<GetProductsInWishlistUseCase> provider4, Provider<WishlistProcessor> provider5, Provider<ObserveGuestUserLoggingIn> provider6, Provider<SynchroniseGuestWishlist> provider7, Provider<GetBusinessNotifications> provider8, Provider<DismissBusinessNotification> provider9, Provider<ProductItemAnalyticsMapper> provider10) {
        return new WishlistUiModule_ProvideWishlistViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Lets the graph build the view model from values it has already resolved. Its parameter order
     * matches the module method exactly, with the Fragment first and the analytics mapper last.
     */
    public static WishlistViewModel provideWishlistViewModel(Fragment fragment, GetUsersGivenName getUsersGivenName, RemoveWishlistCount removeWishlistCount, GetProductsInWishlistUseCase getProductsInWishlistUseCase, WishlistProcessor wishlistProcessor, ObserveGuestUserLoggingIn observeGuestUserLoggingIn, SynchroniseGuestWishlist synchroniseGuestWishlist, GetBusinessNotifications getBusinessNotifications, DismissBusinessNotification dismissBusinessNotification, ProductItemAnalyticsMapper productItemAnalyticsMapper) {
        WishlistViewModel provideWishlistViewModel = WishlistUiModule.INSTANCE.provideWishlistViewModel(fragment, getUsersGivenName, removeWishlistCount, getProductsInWishlistUseCase, wishlistProcessor, observeGuestUserLoggingIn, synchroniseGuestWishlist, getBusinessNotifications, dismissBusinessNotification, productItemAnalyticsMapper);
        Preconditions.checkNotNullFromProvides(provideWishlistViewModel);
        return provideWishlistViewModel;
    }

    @Override // javax.inject.Provider
    public WishlistViewModel get() {
        // Arguments are evaluated left to right, so the Fragment provider is called first and the
        // analytics mapper provider last. If any provider throws, those after it are skipped and
        // no view model is built. A fresh set of dependencies is requested on every get(), so
        // whether they are shared depends on each provider's own scoping.
        return provideWishlistViewModel(this.fragmentProvider.get(), this.getUsersGivenNameProvider.get(), this.removeWishlistCountProvider.get(), this.getProductsInWishlistProvider.get(), this.wishlistProcessorProvider.get(), this.observeGuestUserLoggingInProvider.get(), this.synchroniseGuestWishlistProvider.get(), this.getBusinessNotificationsProvider.get(), this.dismissBusinessNotificationProvider.get(), this.productItemAnalyticsMapperProvider.get());
    }
}
