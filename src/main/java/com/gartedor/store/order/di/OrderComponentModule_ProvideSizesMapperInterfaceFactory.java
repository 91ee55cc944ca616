/*
 * Supplies a SizesMapper by passing a DefaultSizesMapper through the module's
 * provideSizesMapperInterface. The factory holds the module instance and a provider, and get()
 * feeds the provider's value into the static helper.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.data.mapper.DefaultSizesMapper;
import com.gartedor.store.order.data.mapper.SizesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideSizesMapperInterfaceFactory implements Factory<SizesMapper> {
    private final OrderComponentModule module;
    private final Provider<DefaultSizesMapper> defaultSizesMapperProvider;

    public OrderComponentModule_ProvideSizesMapperInterfaceFactory(OrderComponentModule module, Provider<DefaultSizesMapper> defaultSizesMapperProvider) {
        this.module = module;
        this.defaultSizesMapperProvider = defaultSizesMapperProvider;
    }



    public static OrderComponentModule_ProvideSizesMapperInterfaceFactory create(OrderComponentModule module, Provider<DefaultSizesMapper> defaultSizesMapperProvider) {
        return new OrderComponentModule_ProvideSizesMapperInterfaceFactory(module, defaultSizesMapperProvider);
    }

    /**
     * Preconditions.checkNotNull turns a null from the module method into a NullPointerException,
     * so callers of get() never receive null.
     */
    public static SizesMapper provideSizesMapperInterface(OrderComponentModule instance, DefaultSizesMapper defaultSizesMapper) {
        SizesMapper mapper = instance.provideSizesMapperInterface(defaultSizesMapper);
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    @Override
    public SizesMapper get() {
        // Nothing is cached here; each get() asks the provider again.
        return provideSizesMapperInterface(module, defaultSizesMapperProvider.get());
    }
}
