/*
 * Builds an OrderHistoryViewModel from a Fragment, the get-orders, cancel-order and return-URL use
 * cases, the cancellation timer and the UI tracker. Each dependency has its own provider field.
 * get() resolves them and hands the values to the static provideOrderHistoryViewModel, which calls
 * OrderUIModule.INSTANCE and rejects a null result. Unlike the details factory, this one takes
 * GetOrdersUseCase instead of GetOrderByName, and the two factories order their parameters
 * differently.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.order.domain.OrderCancellationTimer;
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL;
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderUIModule_ProvideOrderHistoryViewModelFactory implements Factory<OrderHistoryViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetOrdersUseCase> getOrdersProvider;
    private final Provider<CancelOrderUseCase> cancelOrderProvider;
    private final Provider<GetReturnOrderURL> getReturnOrderURLProvider;
    private final Provider<OrderCancellationTimer> orderCancellationTimerProvider;
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * The constructor and create take the providers in the same order in which
     * provideOrderHistoryViewModel takes the values. All six types are distinct, so reordering one
     * call without the others fails to compile.
     */
    public OrderUIModule_ProvideOrderHistoryViewModelFactory(Provider<Fragment> fragmentProvider, Provider<GetOrdersUseCase> getOrdersProvider, Provider<CancelOrderUseCase> cancelOrderProvider, Provider<GetReturnOrderURL> getReturnOrderURLProvider, Provider<OrderCancellationTimer> orderCancellationTimerProvider, Provider<UITracker> uiTrackerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getOrdersProvider = getOrdersProvider;
        this.cancelOrderProvider = cancelOrderProvider;
        this.getReturnOrderURLProvider = getReturnOrderURLProvider;
        this.orderCancellationTimerProvider = orderCancellationTimerProvider;
        this.uiTrackerProvider = uiTrackerProvider;
    }



    public static OrderUIModule_ProvideOrderHistoryViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<GetOrdersUseCase> getOrdersProvider, Provider<CancelOrderUseCase> cancelOrderProvider, Provider<GetReturnOrderURL> getReturnOrderURLProvider, Provider<OrderCancellationTimer> orderCancellationTimerProvider, Provider<UITracker> uiTrackerProvider) {
        return new OrderUIModule_ProvideOrderHistoryViewModelFactory(fragmentProvider, getOrdersProvider, cancelOrderProvider, getReturnOrderURLProvider, orderCancellationTimerProvider, uiTrackerProvider);
    }

    public static OrderHistoryViewModel provideOrderHistoryViewModel(Fragment fragment, GetOrdersUseCase getOrders, CancelOrderUseCase cancelOrder, GetReturnOrderURL getReturnOrderURL, OrderCancellationTimer orderCancellationTimer, UITracker uiTracker) {
        // The module is reached through a static instance, so this factory holds no module
        // reference. A null return makes Preconditions.checkNotNull throw.
        OrderHistoryViewModel model = OrderUIModule.INSTANCE.provideOrderHistoryViewModel(fragment, getOrders, cancelOrder, getReturnOrderURL, orderCancellationTimer, uiTracker);
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override
    public OrderHistoryViewModel get() {
        // The arguments are resolved left to right, fragment first and tracker last. An exception
        // from any provider skips the remaining ones.
        return provideOrderHistoryViewModel(fragmentProvider.get(), getOrdersProvider.get(), cancelOrderProvider.get(), getReturnOrderURLProvider.get(), orderCancellationTimerProvider.get(), uiTrackerProvider.get());
    }
}
