/*
 * Holds one Provider per dependency of OrderDetailsFragment and, in injectMembers, pulls a value
 * from each and writes it straight into the matching fragment field. The static inject methods can
 * also be called on their own to set a single field. Those fields must be reachable from this
 * package, since they are assigned directly rather than through setters.
 */
package com.gartedor.store.order.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.order.details.presentation.OrderDateTag;
import com.gartedor.store.order.details.presentation.formatter.FormatOrderAddress;
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator;
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
    /**
     * Providers are only stored here; none is asked for a value until injectMembers runs.
     */
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<FormatOrderAddress> formatOrderAddressProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    /**
     * The view models come from these providers rather than from a ViewModelProvider, so their
     * lifetime follows whatever binding backs the provider.
     */
    private final Provider<MapDirectionsViewModel> mapDirectionsViewModelProvider;
    private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;
    private final Provider<OrderDateTag> orderDateTagProvider;
    private final Provider<OrderDetailsNavigator> orderDetailsNavigatorProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;
    private final Provider<OrderDetailsViewModel> viewModelProvider;

    /**
     * Parameters come in injection order, which differs from the alphabetical field order.
     */
    public OrderDetailsFragment_MembersInjector(Provider<OrderDetailsViewModel> viewModelProvider, Provider<MapDirectionsViewModel> mapDirectionsViewModelProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<OrderDetailsNavigator> orderDetailsNavigatorProvider, Provider<OrderDateTag> orderDateTagProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<ErrorLogger> errorLoggerProvider, Provider<FormatOrderAddress> formatOrderAddressProvider) {
        this.viewModelProvider = viewModelProvider;
        this.mapDirectionsViewModelProvider = mapDirectionsViewModelProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.orderDetailsNavigatorProvider = orderDetailsNavigatorProvider;
        this.orderDateTagProvider = orderDateTagProvider;
        this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        // Assignments only store references; no provider is checked for null here.
        this.formatOrderAddressProvider = formatOrderAddressProvider;
    }

    /**
     * Static factory taking the same nine providers in the same order; it adds nothing beyond the
     * constructor.
     */
    public static MembersInjector<OrderDetailsFragment> create(Provider<OrderDetailsViewModel> viewModelProvider, Provider<MapDirectionsViewModel> mapDirectionsViewModelProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<OrderDetailsNavigator> orderDetailsNavigatorProvider, Provider<OrderDateTag> orderDateTagProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<ErrorLogger> errorLoggerProvider, Provider<FormatOrderAddress> formatOrderAddressProvider) {
        return new OrderDetailsFragment_MembersInjector(viewModelProvider, mapDirectionsViewModelProvider, imageLoaderProvider, supportChatLauncherProvider, orderDetailsNavigatorProvider, orderDateTagProvider, moneyAmountViewModelProvider, errorLoggerProvider, formatOrderAddressProvider);
    }

    /**
     * Each static inject method assigns one field with no null check, so passing null leaves that
     * field null.
     */
    public static void injectErrorLogger(OrderDetailsFragment orderDetailsFragment, ErrorLogger errorLogger) {
        orderDetailsFragment.errorLogger = errorLogger;
    }

    public static void injectFormatOrderAddress(OrderDetailsFragment orderDetailsFragment, FormatOrderAddress formatOrderAddress) {
        orderDetailsFragment.formatOrderAddress = formatOrderAddress;
    }

    /**
     * Overwrites any existing value, so calling it after injectMembers replaces the instance
     * injectMembers set.
     */
    public static void injectImageLoader(OrderDetailsFragment orderDetailsFragment, ImageLoader imageLoader) {
        orderDetailsFragment.imageLoader = imageLoader;
    }

    public static void injectMapDirectionsViewModel(OrderDetailsFragment orderDetailsFragment, MapDirectionsViewModel mapDirectionsViewModel) {
        orderDetailsFragment.mapDirectionsViewModel = mapDirectionsViewModel;
    }

    public static void injectMoneyAmountViewModel(OrderDetailsFragment orderDetailsFragment, MoneyAmountViewModel moneyAmountViewModel) {
        orderDetailsFragment.moneyAmountViewModel = moneyAmountViewModel;
    }

    public static void injectOrderDateTag(OrderDetailsFragment orderDetailsFragment, OrderDateTag orderDateTag) {
        orderDetailsFragment.orderDateTag = orderDateTag;
    }

    public static void injectOrderDetailsNavigator(OrderDetailsFragment orderDetailsFragment, OrderDetailsNavigator orderDetailsNavigator) {
        orderDetailsFragment.orderDetailsNavigator = orderDetailsNavigator;
    }

    public static void injectSupportChatLauncher(OrderDetailsFragment orderDetailsFragment, SupportChatLauncher supportChatLauncher) {
        orderDetailsFragment.supportChatLauncher = supportChatLauncher;
    }

    /**
     * Called first by injectMembers, so the view model is in place before any other dependency is
     * fetched.
     */
    public static void injectViewModel(OrderDetailsFragment orderDetailsFragment, OrderDetailsViewModel orderDetailsViewModel) {
        orderDetailsFragment.viewModel = orderDetailsViewModel;
    }

    /**
     * A viewModelProvider is asked for its value on every call, so injecting twice can assign new
     * instances. The order here matches the constructor order.
     */
    public void injectMembers(OrderDetailsFragment orderDetailsFragment) {
        // Each get happens here at injection time, not when the fragment later reads the field.
        injectViewModel(orderDetailsFragment, this.viewModelProvider.get());
        injectMapDirectionsViewModel(orderDetailsFragment, this.mapDirectionsViewModelProvider.get());
        injectImageLoader(orderDetailsFragment, this.imageLoaderProvider.get());
        injectSupportChatLauncher(orderDetailsFragment, this.supportChatLauncherProvider.get());
        injectOrderDetailsNavigator(orderDetailsFragment, this.orderDetailsNavigatorProvider.get());
        injectOrderDateTag(orderDetailsFragment, this.orderDateTagProvider.get());
        injectMoneyAmountViewModel(orderDetailsFragment, this.moneyAmountViewModelProvider.get());
        // If any get throws, the fields assigned above keep their new values and the remaining
        // ones stay unset.
        injectErrorLogger(orderDetailsFragment, this.errorLoggerProvider.get());
        // Last step; after it all nine fields have been assigned once for this call.
        injectFormatOrderAddress(orderDetailsFragment, this.formatOrderAddressProvider.get());
    }
}
