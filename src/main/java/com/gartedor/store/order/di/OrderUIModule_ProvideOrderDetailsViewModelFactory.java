/*
 * Builds an OrderDetailsViewModel from six dependencies: a Fragment, the cancel-order and
 * return-URL use cases, the cancellation timer, the order lookup by name and the UI tracker. One
 * provider field is kept per dependency, and get() resolves all six before passing them to the
 * static provideOrderDetailsViewModel. That method delegates to OrderUIModule.INSTANCE, which is
 * why no module object is stored. It also rejects a null view model.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel;
import com.gartedor.store.order.domain.OrderCancellationTimer;
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase;
import com.gartedor.store.order.domain.usecase.GetOrderByName;
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderUIModule_ProvideOrderDetailsViewModelFactory implements Factory<OrderDetailsViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<CancelOrderUseCase> cancelOrderProvider;
    private final Provider<GetReturnOrderURL> getReturnOrderURLProvider;
    private final Provider<OrderCancellationTimer> orderCancellationTimerProvider;
    private final Provider<GetOrderByName> getOrderByNameProvider;
    private final Provider<UITracker> uiTrackerProvider;

    /**
     * Parameter order matches create. Because the six types all differ, swapping two arguments in
     * either place fails to compile instead of miswiring a dependency.
     */
    public OrderUIModule_ProvideOrderDetailsViewModelFactory(Provider<Fragment> fragmentProvider, Provider<CancelOrderUseCase> cancelOrderProvider, Provider<GetReturnOrderURL> getReturnOrderURLProvider, Provider<OrderCancellationTimer> orderCancellationTimerProvider, Provider<GetOrderByName> getOrderByNameProvider, Provider<UITracker> uiTrackerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.cancelOrderProvider = cancelOrderProvider;
        this.getReturnOrderURLProvider = getReturnOrderURLProvider;
        this.orderCancellationTimerProvider = orderCancellationTimerProvider;
        this.getOrderByNameProvider = getOrderByNameProvider;
        this.uiTrackerProvider = uiTrackerProvider;
    }



    public static OrderUIModule_ProvideOrderDetailsViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<CancelOrderUseCase> cancelOrderProvider, Provider<GetReturnOrderURL> getReturnOrderURLProvider, Provider<OrderCancellationTimer> orderCancellationTimerProvider, Provider<GetOrderByName> getOrderByNameProvider, Provider<UITracker> uiTrackerProvider) {
        return new OrderUIModule_ProvideOrderDetailsViewModelFactory(fragmentProvider, cancelOrderProvider, getReturnOrderURLProvider, orderCancellationTimerProvider, getOrderByNameProvider, uiTrackerProvider);
    }

    public static OrderDetailsViewModel provideOrderDetailsViewModel(Fragment fragment, CancelOrderUseCase cancelOrder, GetReturnOrderURL getReturnOrderURL, OrderCancellationTimer orderCancellationTimer, GetOrderByName getOrderByName, UITracker uiTracker) {
        // The call goes through the static OrderUIModule.INSTANCE. If it returns null, the
        // following check throws NullPointerException, so no null view model leaves this method.
        OrderDetailsViewModel model = OrderUIModule.INSTANCE.provideOrderDetailsViewModel(fragment, cancelOrder, getReturnOrderURL, orderCancellationTimer, getOrderByName, uiTracker);
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override
    public OrderDetailsViewModel get() {
        // Java evaluates these arguments left to right, so the fragment is obtained first and the
        // tracker last. If one provider throws, the providers after it are not called.
        return provideOrderDetailsViewModel(fragmentProvider.get(), cancelOrderProvider.get(), getReturnOrderURLProvider.get(), orderCancellationTimerProvider.get(), getOrderByNameProvider.get(), uiTrackerProvider.get());
    }
}
