/*
 * Hands out a RemoveFromBag made by BagComponentModule.INSTANCE from a RemoveFromBagUseCase. It
 * fetches the use case from its provider on each get() and refuses a null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.RemoveFromBag;
import com.gartedor.store.bag.domain.usecase.RemoveFromBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideRemoveFromBagFactory implements Factory<RemoveFromBag> {
    private final Provider<RemoveFromBagUseCase> removeFromBagUseCaseProvider;

    public BagComponentModule_ProvideRemoveFromBagFactory(Provider<RemoveFromBagUseCase> provider) {
        this.removeFromBagUseCaseProvider = provider;
    }

    /**
     * Same as calling the constructor; a fresh factory is returned on every call.
     */
    public static BagComponentModule_ProvideRemoveFromBagFactory create(Provider<RemoveFromBagUseCase> provider) {
        return new BagComponentModule_ProvideRemoveFromBagFactory(provider);
    }

    /**
     * Static form of get() for callers that already hold the use case; it runs the module once per
     * call.
     */
    public static RemoveFromBag provideRemoveFromBag(RemoveFromBagUseCase removeFromBagUseCase) {
        RemoveFromBag removeFromBag = BagComponentModule.INSTANCE.provideRemoveFromBag(removeFromBagUseCase);
        Preconditions.checkNotNull(removeFromBag);
        return removeFromBag;
    }

    @Override
    public RemoveFromBag get() {
        return provideRemoveFromBag(this.removeFromBagUseCaseProvider.get());
    }
}
