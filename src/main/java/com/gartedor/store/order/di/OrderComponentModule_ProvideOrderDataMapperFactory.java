/*
 * Combines two mappers into an OrderDataMapper. It resolves an OrderCancellationMapper and an
 * OrderMapper from their providers and passes both to OrderComponentModule.provideOrderDataMapper.
 * A null result is rejected. The two input types match what OrderCancellationMapper_Factory and
 * OrderMapper_Factory produce, and the output type matches the data mapper
 * DefaultOrdersRepository_Factory asks for.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.data.mapper.OrderCancellationMapper;
import com.gartedor.store.order.data.mapper.OrderDataMapper;
import com.gartedor.store.order.data.mapper.OrderMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideOrderDataMapperFactory implements Factory<OrderDataMapper> {
    private final Provider<OrderCancellationMapper> orderCancellationMapperProvider;
    private final Provider<OrderMapper> ordersMapperProvider;
    private final OrderComponentModule module;

    /**
     * The constructor takes the cancellation mapper provider before the order mapper provider, and
     * create, the static method and get keep that same order.
     */
    public OrderComponentModule_ProvideOrderDataMapperFactory(OrderComponentModule orderComponentModule, Provider<OrderCancellationMapper> orderCancellationMapperProvider, Provider<OrderMapper> ordersMapperProvider) {
        this.module = orderComponentModule;
        this.orderCancellationMapperProvider = orderCancellationMapperProvider;
        this.ordersMapperProvider = ordersMapperProvider;
    }

    public static OrderComponentModule_ProvideOrderDataMapperFactory create(OrderComponentModule orderComponentModule, Provider<OrderCancellationMapper> orderCancellationMapperProvider, Provider<OrderMapper> ordersMapperProvider) {
        return new OrderComponentModule_ProvideOrderDataMapperFactory(orderComponentModule, orderCancellationMapperProvider, ordersMapperProvider);
    }

    public static OrderDataMapper provideOrderDataMapper(OrderComponentModule orderComponentModule, OrderCancellationMapper orderCancellationMapper, OrderMapper orderMapper) {
        OrderDataMapper provideOrderDataMapper = orderComponentModule.provideOrderDataMapper(orderCancellationMapper, orderMapper);
        // NullPointerException is thrown here if the module returns null, so the repository never
        // receives a null mapper.
        Preconditions.checkNotNull(provideOrderDataMapper);
        return provideOrderDataMapper;
    }

    @Override // injection.Provider
    public OrderDataMapper get() {
        // Both providers are queried on every call, cancellation mapper first. When the second is
        // backed by OrderMapper_Factory, each call also builds a new OrderMapper with its five
        // dependencies.
        return provideOrderDataMapper(this.module, this.orderCancellationMapperProvider.get(), this.ordersMapperProvider.get());
    }
}
