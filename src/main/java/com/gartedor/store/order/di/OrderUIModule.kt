/*
 * Supplies the order details and order history view models to fragments, each by handing
 * ViewModelFactory the fragment, a construction lambda and the view model class. Dagger resolves
 * every dependency before getViewModel is called, whether or not the lambda runs. Both view models
 * receive the same OrderCancellationTimer, which OrderUISingletonModule scopes as a singleton.
 */
package com.gartedor.store.order.di

import androidx.fragment.app.Fragment
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel
import com.gartedor.store.order.domain.OrderCancellationTimer
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase
import com.gartedor.store.order.domain.usecase.GetOrderByName
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase
import com.gartedor.store.order.domain.usecase.GetReturnOrderURL
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel
import dagger.Module
import dagger.Provides

@Module
internal object OrderUIModule {
    @Provides
    fun provideOrderDetailsViewModel(
        fragment: Fragment,
        cancelOrder: CancelOrderUseCase,
        getReturnOrderURL: GetReturnOrderURL,
        orderCancellationTimer: OrderCancellationTimer,
        getOrderByName: GetOrderByName,
        uiTracker: UITracker,
    ): OrderDetailsViewModel {
        // The view model is built inside a lambda, so construction happens only if
        // ViewModelFactory invokes it; the class token tells the factory which type to produce for
        // this fragment.
        return ViewModelFactory().getViewModel(
            fragment,
            {
                OrderDetailsViewModel(
                    cancelOrder = cancelOrder,
                    getReturnOrderURL = getReturnOrderURL,
                    orderCancellationTimer = orderCancellationTimer,
                    getOrderByName = getOrderByName,
                    uiTracker = uiTracker
                )
            },
            OrderDetailsViewModel::class.java
        )
    }

    @Provides
    fun provideOrderHistoryViewModel(
        fragment: Fragment,
        getOrders: GetOrdersUseCase,
        cancelOrder: CancelOrderUseCase,
        getReturnOrderURL: GetReturnOrderURL,
        orderCancellationTimer: OrderCancellationTimer,
        uiTracker: UITracker,
    ): OrderHistoryViewModel {
        // History takes the concrete GetOrdersUseCase and CancelOrderUseCase, not the GetOrders
        // binding from OrderComponentModule, so swapping that binding does not change what this
        // view model calls.
        return ViewModelFactory().getViewModel(
            fragment,
            {
                OrderHistoryViewModel(
                    getOrders = getOrders,
                    cancelOrder = cancelOrder,
                    getReturnOrderURL = getReturnOrderURL,
                    orderCancellationTimer = orderCancellationTimer,
                    uiTracker = uiTracker,
                )
            },
            OrderHistoryViewModel::class.java
        )
    }
}
