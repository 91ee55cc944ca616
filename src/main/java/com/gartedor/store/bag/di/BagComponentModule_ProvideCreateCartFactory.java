/*
 * Binds CreateCart to whatever BagComponentModule.INSTANCE.provideCreateCart returns for a
 * CreateCartUseCase taken from the provider, after checking that the result is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.CreateCart;
import com.gartedor.store.bag.domain.usecase.CreateCartUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCreateCartFactory implements Factory<CreateCart> {
    /**
     * Supplies the concrete CreateCartUseCase and is asked for a value on each get().
     */
    private final Provider<CreateCartUseCase> useCaseProvider;

    public BagComponentModule_ProvideCreateCartFactory(Provider<CreateCartUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static BagComponentModule_ProvideCreateCartFactory create(Provider<CreateCartUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideCreateCartFactory(useCaseProvider);
    }

    public static CreateCart provideCreateCart(CreateCartUseCase createCartUseCase) {
        CreateCart provideCreateCart = BagComponentModule.INSTANCE.provideCreateCart(createCartUseCase);
        // A null module result ends in NullPointerException rather than an injected null.
        Preconditions.checkNotNull(provideCreateCart);
        return provideCreateCart;
    }

    @Override
    public CreateCart get() {
        // Nothing is cached, so two calls mean two provider lookups and two module invocations.
        return provideCreateCart(this.useCaseProvider.get());
    }
}
