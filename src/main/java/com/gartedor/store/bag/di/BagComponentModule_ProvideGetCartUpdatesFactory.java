/*
 * Maps a GetCartUpdatesUseCase taken from its provider to the GetCartUpdates type through
 * BagComponentModule.INSTANCE.provideGetCartUpdates, then rejects a null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetCartUpdates;
import com.gartedor.store.bag.domain.usecase.GetCartUpdatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetCartUpdatesFactory implements Factory<GetCartUpdates> {
    /**
     * Resolved lazily, once per get() call.
     */
    private final Provider<GetCartUpdatesUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetCartUpdatesFactory(Provider<GetCartUpdatesUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static BagComponentModule_ProvideGetCartUpdatesFactory create(Provider<GetCartUpdatesUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetCartUpdatesFactory(useCaseProvider);
    }

    /**
     * Callable directly with an existing use case; it applies the same module call and null check
     * as get().
     */
    public static GetCartUpdates provideGetCartUpdates(GetCartUpdatesUseCase getCartUpdatesUseCase) {
        GetCartUpdates provideGetCartUpdates = BagComponentModule.INSTANCE.provideGetCartUpdates(getCartUpdatesUseCase);
        // Throws NullPointerException when the module yields null.
        Preconditions.checkNotNull(provideGetCartUpdates);
        return provideGetCartUpdates;
    }

    @Override
    public GetCartUpdates get() {
        // Each call repeats both the provider lookup and the module call.
        return provideGetCartUpdates(this.useCaseProvider.get());
    }
}
