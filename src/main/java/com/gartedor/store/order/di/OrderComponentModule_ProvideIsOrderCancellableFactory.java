/*
 * Supplies the IsOrderCancellable binding. Unlike the use-case factories beside it, its input is
 * an IsOpsToggleEnabled, which is passed to OrderComponentModule.provideIsOrderCancellable. The
 * module builds the result from that toggle check, and a null result is rejected. get resolves the
 * toggle check at call time.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.order.domain.usecase.IsOrderCancellable;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideIsOrderCancellableFactory implements Factory<IsOrderCancellable> {
    /**
     * The IsOpsToggleEnabled provider is the only dependency, so the module method receives
     * nothing beyond the toggle check.
     */
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final OrderComponentModule module;

    public OrderComponentModule_ProvideIsOrderCancellableFactory(OrderComponentModule orderComponentModule, Provider<IsOpsToggleEnabled> provider) {
        this.module = orderComponentModule;
        this.isOpsToggleEnabledProvider = provider;
    }

    public static OrderComponentModule_ProvideIsOrderCancellableFactory create(OrderComponentModule orderComponentModule, Provider<IsOpsToggleEnabled> provider) {
        return new OrderComponentModule_ProvideIsOrderCancellableFactory(orderComponentModule, provider);
    }

    public static IsOrderCancellable provideIsOrderCancellable(OrderComponentModule orderComponentModule, IsOpsToggleEnabled isOpsToggleEnabled) {
        IsOrderCancellable provideIsOrderCancellable = orderComponentModule.provideIsOrderCancellable(isOpsToggleEnabled);
        // A null from the module method is turned into a NullPointerException here, at provision
        // time.
        Preconditions.checkNotNull(provideIsOrderCancellable);
        return provideIsOrderCancellable;
    }

    @Override // injection.Provider
    public IsOrderCancellable get() {
        // Every get resolves the toggle check again and calls the module again. No result is kept
        // in this factory.
        return provideIsOrderCancellable(this.module, this.isOpsToggleEnabledProvider.get());
    }
}
