/*
 * Supplies an OrdersRepository by handing a DefaultOrdersRepository to a module instance that is
 * fixed at construction. get() pulls the default repository from its provider and passes both to
 * the static provideOrdersRepository. That method calls the module method and rejects a null
 * result.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.data.repository.DefaultOrdersRepository;
import com.gartedor.store.order.domain.repository.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
    private final OrderComponentModule module;
    private final Provider<DefaultOrdersRepository> defaultOrdersRepositoryProvider;

    public OrderComponentModule_ProvideOrdersRepositoryFactory(OrderComponentModule module, Provider<DefaultOrdersRepository> defaultOrdersRepositoryProvider) {
        this.module = module;
        this.defaultOrdersRepositoryProvider = defaultOrdersRepositoryProvider;
    }



    public static OrderComponentModule_ProvideOrdersRepositoryFactory create(OrderComponentModule module, Provider<DefaultOrdersRepository> defaultOrdersRepositoryProvider) {
        return new OrderComponentModule_ProvideOrdersRepositoryFactory(module, defaultOrdersRepositoryProvider);
    }

    /**
     * This can be called without a factory object. If the module method returns null,
     * Preconditions.checkNotNull throws a NullPointerException here instead of passing null to the
     * caller.
     */
    public static OrdersRepository provideOrdersRepository(OrderComponentModule instance, DefaultOrdersRepository defaultOrdersRepository) {
        OrdersRepository repository = instance.provideOrdersRepository(defaultOrdersRepository);
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public OrdersRepository get() {
        // The provider is asked again on each call.
        return provideOrdersRepository(module, defaultOrdersRepositoryProvider.get());
    }
}
