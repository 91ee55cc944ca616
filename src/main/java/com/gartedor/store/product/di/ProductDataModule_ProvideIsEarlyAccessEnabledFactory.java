package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled;
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabledUseCase;

import kf.c_2;

/**
 * Each get() asks useCaseProvider for a use case and passes it to ProductDataModule.INSTANCE.
 * Nothing here keeps the result, so repeated calls may return different objects.
 */
public final class ProductDataModule_ProvideIsEarlyAccessEnabledFactory implements c_2 {
    private final c_2<IsEarlyAccessEnabledUseCase> useCaseProvider;

    public ProductDataModule_ProvideIsEarlyAccessEnabledFactory(c_2<IsEarlyAccessEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static ProductDataModule_ProvideIsEarlyAccessEnabledFactory create(c_2<IsEarlyAccessEnabledUseCase> provider) {
        return new ProductDataModule_ProvideIsEarlyAccessEnabledFactory(provider);
    }

    /**
     * Static so callers holding a use case can build the value without a factory instance. The
     * result goes through k_2.g before it is returned.
     */
    public static IsEarlyAccessEnabled provideIsEarlyAccessEnabled(IsEarlyAccessEnabledUseCase useCase) {
        IsEarlyAccessEnabled enabled = ProductDataModule.INSTANCE.provideIsEarlyAccessEnabled(useCase);
        k_2.g(enabled);
        return enabled;
    }

    @Override
    public IsEarlyAccessEnabled get() {
        // useCaseProvider is read again on every call, never cached here.
        return provideIsEarlyAccessEnabled(this.useCaseProvider.get());
    }
}
