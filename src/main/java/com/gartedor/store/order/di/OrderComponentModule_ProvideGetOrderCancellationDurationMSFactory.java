/*
 * Supplies the GetOrderCancellationDurationMS binding. It obtains a
 * GetOrderCancellationDurationMSUseCase from a provider, passes it to the module method of the
 * same name and checks the returned value for null. The factory keeps only the module and that
 * provider. get performs the lookup, the module call and the check in that order on every
 * invocation.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.domain.usecase.GetOrderCancellationDurationMS;
import com.gartedor.store.order.domain.usecase.GetOrderCancellationDurationMSUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideGetOrderCancellationDurationMSFactory implements Factory<GetOrderCancellationDurationMS> {
    private final OrderComponentModule module;
    /**
     * Because the use case comes through a provider, its construction is deferred until get runs,
     * and any failure while building it surfaces from get.
     */
    private final Provider<GetOrderCancellationDurationMSUseCase> useCaseProvider;

    public OrderComponentModule_ProvideGetOrderCancellationDurationMSFactory(OrderComponentModule orderComponentModule, Provider<GetOrderCancellationDurationMSUseCase> provider) {
        this.module = orderComponentModule;
        this.useCaseProvider = provider;
    }

    public static OrderComponentModule_ProvideGetOrderCancellationDurationMSFactory create(OrderComponentModule orderComponentModule, Provider<GetOrderCancellationDurationMSUseCase> provider) {
        return new OrderComponentModule_ProvideGetOrderCancellationDurationMSFactory(orderComponentModule, provider);
    }

    public static GetOrderCancellationDurationMS provideGetOrderCancellationDurationMS(OrderComponentModule orderComponentModule, GetOrderCancellationDurationMSUseCase getOrderCancellationDurationMSUseCase) {
        GetOrderCancellationDurationMS provideGetOrderCancellationDurationMS = orderComponentModule.provideGetOrderCancellationDurationMS(getOrderCancellationDurationMSUseCase);
        // The check converts a null module result into an immediate NullPointerException, so the
        // failure shows at the point of injection and not later inside code that reads the value.
        Preconditions.checkNotNull(provideGetOrderCancellationDurationMS);
        return provideGetOrderCancellationDurationMS;
    }

    @Override // injection.Provider
    public GetOrderCancellationDurationMS get() {
        // The module argument comes first and the use case second, matching
        // provideGetOrderCancellationDurationMS; the module call happens only after the provider
        // returns.
        return provideGetOrderCancellationDurationMS(this.module, this.useCaseProvider.get());
    }
}
