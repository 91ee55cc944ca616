package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.IsRatingEnabled;
import com.gartedor.store.product.domain.usecase.IsRatingEnabledUseCase;

import kf.c_2;

/**
 * Same shape as the early access factory. Each get() resolves a fresh use case from the provider
 * and hands it to ProductDataModule.INSTANCE.
 */
public final class ProductDataModule_ProvideIsRatingEnabledFactory implements c_2 {
    private final c_2<IsRatingEnabledUseCase> useCaseProvider;

    public ProductDataModule_ProvideIsRatingEnabledFactory(c_2<IsRatingEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static ProductDataModule_ProvideIsRatingEnabledFactory create(c_2<IsRatingEnabledUseCase> provider) {
        return new ProductDataModule_ProvideIsRatingEnabledFactory(provider);
    }

    /**
     * Callable without a factory instance. The module's result passes through k_2.g before return.
     */
    public static IsRatingEnabled provideIsRatingEnabled(IsRatingEnabledUseCase useCase) {
        IsRatingEnabled enabled = ProductDataModule.INSTANCE.provideIsRatingEnabled(useCase);
        k_2.g(enabled);
        return enabled;
    }

    @Override
    public IsRatingEnabled get() {
        return provideIsRatingEnabled(this.useCaseProvider.get());
    }
}
