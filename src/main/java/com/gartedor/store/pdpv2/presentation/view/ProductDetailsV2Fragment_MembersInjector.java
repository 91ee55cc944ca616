/*
 * Dagger MembersInjector that fills six fields of ProductDetailsV2Fragment from Providers. create
 * only calls the constructor. injectMembers asks each provider for a value with get and assigns it
 * through the matching static inject method. Those static methods can also set a single field on
 * their own. Whether get returns a fresh or shared instance depends on how each binding is scoped,
 * not on this class.
 */
package com.gartedor.store.pdpv2.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.deeplink.DeepLinkNavigator;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator;
import com.gartedor.store.pdpv2.presentation.navigation.ProductDetailsV2Navigator;
import com.gartedor.store.product.domain.ProductShareUrlFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Provider;

public final class ProductDetailsV2Fragment_MembersInjector implements MembersInjector<ProductDetailsV2Fragment> {
    /**
     * Providers are kept instead of values, so each injectMembers call fetches its values anew.
     */
    private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;
    private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;
    private final Provider<ProductDetailsNavigator> productDetailsNavigatorProvider;
    private final Provider<ProductDetailsV2Navigator> productDetailsV2NavigatorProvider;
    private final Provider<ProductShareUrlFactory> productShareUrlFactoryProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;

    /**
     * The parameter order differs from the field declaration order: the money amount view model
     * comes fifth, after the share URL factory.
     */
    public ProductDetailsV2Fragment_MembersInjector(Provider<DeepLinkNavigator> deepLinkNavigatorProvider, Provider<ProductDetailsNavigator> productDetailsNavigatorProvider, Provider<ProductDetailsV2Navigator> productDetailsV2NavigatorProvider, Provider<ProductShareUrlFactory> productShareUrlFactoryProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<SupportChatLauncher> supportChatLauncherProvider) {
        this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
        this.productDetailsNavigatorProvider = productDetailsNavigatorProvider;
        this.productDetailsV2NavigatorProvider = productDetailsV2NavigatorProvider;
        this.productShareUrlFactoryProvider = productShareUrlFactoryProvider;
        this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
        this.supportChatLauncherProvider = supportChatLauncherProvider;
    }

    /**
     * Static factory with the constructor's parameter order; it does nothing else.
     */
    public static MembersInjector<ProductDetailsV2Fragment> create(Provider<DeepLinkNavigator> deepLinkNavigatorProvider, Provider<ProductDetailsNavigator> productDetailsNavigatorProvider, Provider<ProductDetailsV2Navigator> productDetailsV2NavigatorProvider, Provider<ProductShareUrlFactory> productShareUrlFactoryProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<SupportChatLauncher> supportChatLauncherProvider) {
        return new ProductDetailsV2Fragment_MembersInjector(deepLinkNavigatorProvider, productDetailsNavigatorProvider, productDetailsV2NavigatorProvider, productShareUrlFactoryProvider, moneyAmountViewModelProvider, supportChatLauncherProvider);
    }

    public static void injectDeepLinkNavigator(ProductDetailsV2Fragment productDetailsV2Fragment, DeepLinkNavigator deepLinkNavigator) {
        // Writes the fragment's field directly, so that field must stay visible to this package;
        // renaming it or making it private breaks this line.
        productDetailsV2Fragment.deepLinkNavigator = deepLinkNavigator;
    }

    /**
     * Like the other static inject methods, this overwrites any value already in the field, so
     * calling it twice keeps the last value.
     */
    public static void injectMoneyAmountViewModel(ProductDetailsV2Fragment productDetailsV2Fragment, MoneyAmountViewModel moneyAmountViewModel) {
        productDetailsV2Fragment.moneyAmountViewModel = moneyAmountViewModel;
    }

    public static void injectProductDetailsNavigator(ProductDetailsV2Fragment productDetailsV2Fragment, ProductDetailsNavigator productDetailsNavigator) {
        productDetailsV2Fragment.productDetailsNavigator = productDetailsNavigator;
    }

    public static void injectProductDetailsV2Navigator(ProductDetailsV2Fragment productDetailsV2Fragment, ProductDetailsV2Navigator productDetailsV2Navigator) {
        productDetailsV2Fragment.productDetailsV2Navigator = productDetailsV2Navigator;
    }

    public static void injectProductShareUrlFactory(ProductDetailsV2Fragment productDetailsV2Fragment, ProductShareUrlFactory productShareUrlFactory) {
        productDetailsV2Fragment.productShareUrlFactory = productShareUrlFactory;
    }

    public static void injectSupportChatLauncher(ProductDetailsV2Fragment productDetailsV2Fragment, SupportChatLauncher supportChatLauncher) {
        productDetailsV2Fragment.supportChatLauncher = supportChatLauncher;
    }

    /**
     * Assigns fields in constructor parameter order; the fragment must not be null, since each
     * static method writes to it.
     */
    public void injectMembers(ProductDetailsV2Fragment productDetailsV2Fragment) {
        // If a provider's get throws, the fields after it stay unset, while the earlier ones keep
        // their new values.
        injectDeepLinkNavigator(productDetailsV2Fragment, this.deepLinkNavigatorProvider.get());
        injectProductDetailsNavigator(productDetailsV2Fragment, this.productDetailsNavigatorProvider.get());
        injectProductDetailsV2Navigator(productDetailsV2Fragment, this.productDetailsV2NavigatorProvider.get());
        injectProductShareUrlFactory(productDetailsV2Fragment, this.productShareUrlFactoryProvider.get());
        injectMoneyAmountViewModel(productDetailsV2Fragment, this.moneyAmountViewModelProvider.get());
        injectSupportChatLauncher(productDetailsV2Fragment, this.supportChatLauncherProvider.get());
    }
}
