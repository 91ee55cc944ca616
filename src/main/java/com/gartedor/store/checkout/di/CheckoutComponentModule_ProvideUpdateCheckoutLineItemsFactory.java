/*
 * Turns an UpdateCheckoutLineItemsUseCase into the UpdateCheckoutLineItems type that consumers
 * request, using CheckoutComponentModule's provide method. The constructor stores a Provider for
 * the use case. get() resolves it, passes the use case to the module's shared INSTANCE and returns
 * the result after the null check.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItems;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItemsUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory implements Factory<UpdateCheckoutLineItems> {
    /**
     * Queried afresh on each get() call, because this factory stores no use case of its own.
     */
    private final Provider<UpdateCheckoutLineItemsUseCase> useCaseProvider;

    public CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory(Provider<UpdateCheckoutLineItemsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory create(Provider<UpdateCheckoutLineItemsUseCase> provider) {
        return new CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory(provider);
    }

    /**
     * Static so that generated components can call it directly without creating the factory. The
     * module's return value goes through Preconditions.checkNotNullFromProvides before it is handed back.
     */
    public static UpdateCheckoutLineItems provideUpdateCheckoutLineItems(UpdateCheckoutLineItemsUseCase updateCheckoutLineItemsUseCase) {
        UpdateCheckoutLineItems provideUpdateCheckoutLineItems = CheckoutComponentModule.INSTANCE.provideUpdateCheckoutLineItems(updateCheckoutLineItemsUseCase);
        // A null result throws NullPointerException rather than being handed to callers.
        Preconditions.checkNotNullFromProvides(provideUpdateCheckoutLineItems);
        return provideUpdateCheckoutLineItems;
    }

    @Override
    public UpdateCheckoutLineItems get() {
        // Resolving the use case and calling the module happen together, so each call repeats both
        // steps.
        return provideUpdateCheckoutLineItems(this.useCaseProvider.get());
    }
}
