/*
 * Supplies the OrderApiService binding by giving a Retrofit instance to
 * OrderComponentModule.provideOrderApiService and rejecting a null result. get fetches the
 * Retrofit from its provider on each call, and the static method holds the module call and the
 * check.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.data.api.OrderApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class OrderComponentModule_ProvideOrderApiServiceFactory implements Factory<OrderApiService> {
    private final OrderComponentModule module;
    /**
     * The binding behind this provider decides which Retrofit configuration the order API service
     * receives; the factory passes along whatever instance arrives.
     */
    private final Provider<Retrofit> ordersRetrofitProvider;

    public OrderComponentModule_ProvideOrderApiServiceFactory(OrderComponentModule orderComponentModule, Provider<Retrofit> provider) {
        this.module = orderComponentModule;
        this.ordersRetrofitProvider = provider;
    }

    public static OrderComponentModule_ProvideOrderApiServiceFactory create(OrderComponentModule orderComponentModule, Provider<Retrofit> provider) {
        return new OrderComponentModule_ProvideOrderApiServiceFactory(orderComponentModule, provider);
    }

    public static OrderApiService provideOrderApiService(OrderComponentModule orderComponentModule, Retrofit retrofit) {
        OrderApiService provideOrderApiService = orderComponentModule.provideOrderApiService(retrofit);
        // checkNotNull makes a null service fail here with NullPointerException.
        Preconditions.checkNotNull(provideOrderApiService);
        return provideOrderApiService;
    }

    @Override // injection.Provider
    public OrderApiService get() {
        // The Retrofit is resolved before the module is called, so a failing Retrofit provider
        // means no service is created.
        return provideOrderApiService(this.module, this.ordersRetrofitProvider.get());
    }
}
