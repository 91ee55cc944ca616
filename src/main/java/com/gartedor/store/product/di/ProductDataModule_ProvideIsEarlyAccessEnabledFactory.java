/*
 * Supplies an IsEarlyAccessEnabled to Dagger by taking an IsEarlyAccessEnabledUseCase from a
 * provider and handing it to ProductDataModule.INSTANCE. get() pulls the use case, calls the
 * static provide method, and returns what the module built once the null check passes.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideIsEarlyAccessEnabledFactory implements Factory<IsEarlyAccessEnabled> {
    /**
     * This provider is read on every get(), and the factory keeps no value of its own, so each
     * get() asks it again and calls the module again.
     */
    private final Provider<IsEarlyAccessEnabledUseCase> useCaseProvider;

    public ProductDataModule_ProvideIsEarlyAccessEnabledFactory(Provider<IsEarlyAccessEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static ProductDataModule_ProvideIsEarlyAccessEnabledFactory create(Provider<IsEarlyAccessEnabledUseCase> provider) {
        return new ProductDataModule_ProvideIsEarlyAccessEnabledFactory(provider);
    }

    /**
     * Static so callers holding a use case can build the value without a factory instance. The
     * result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static IsEarlyAccessEnabled provideIsEarlyAccessEnabled(IsEarlyAccessEnabledUseCase useCase) {
        IsEarlyAccessEnabled enabled = ProductDataModule.INSTANCE.provideIsEarlyAccessEnabled(useCase);
        // A null from the module makes this throw NullPointerException, so a null never reaches
        // the class being injected.
        Preconditions.checkNotNullFromProvides(enabled);
        return enabled;
    }

    @Override
    public IsEarlyAccessEnabled get() {
        return provideIsEarlyAccessEnabled(this.useCaseProvider.get());
    }
}
