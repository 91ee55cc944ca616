/*
 * Builds an IsRatingEnabled for Dagger. get() obtains an IsRatingEnabledUseCase from the stored
 * provider and passes it through the static provide method to ProductDataModule.INSTANCE, and that
 * method rejects a null result.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.IsRatingEnabled;
import com.gartedor.store.product.domain.usecase.IsRatingEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideIsRatingEnabledFactory implements Factory<IsRatingEnabled> {
    /**
     * This provider is queried on every get(). Nothing is cached here, so each get() calls the
     * module again.
     */
    private final Provider<IsRatingEnabledUseCase> useCaseProvider;

    public ProductDataModule_ProvideIsRatingEnabledFactory(Provider<IsRatingEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static ProductDataModule_ProvideIsRatingEnabledFactory create(Provider<IsRatingEnabledUseCase> provider) {
        return new ProductDataModule_ProvideIsRatingEnabledFactory(provider);
    }

    /**
     * Callable without a factory instance. The module's result passes through Preconditions.checkNotNullFromProvides before return.
     */
    public static IsRatingEnabled provideIsRatingEnabled(IsRatingEnabledUseCase useCase) {
        IsRatingEnabled enabled = ProductDataModule.INSTANCE.provideIsRatingEnabled(useCase);
        // Throws NullPointerException if the module returned null, so get() never yields null.
        Preconditions.checkNotNullFromProvides(enabled);
        return enabled;
    }

    @Override
    public IsRatingEnabled get() {
        return provideIsRatingEnabled(this.useCaseProvider.get());
    }
}
