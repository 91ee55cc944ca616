/*
 * Supplies a ValidateBagForCheckout by obtaining a ValidateBagForCheckoutUseCase from its
 * provider, passing it to BagComponentModule.INSTANCE, and returning the module's answer after
 * confirming it is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideValidateBagForCheckoutFactory implements Factory<ValidateBagForCheckout> {
    /**
     * The only dependency; if this provider fails, get() fails before the module is reached.
     */
    private final Provider<ValidateBagForCheckoutUseCase> validateBagForCheckoutUseCaseProvider;

    public BagComponentModule_ProvideValidateBagForCheckoutFactory(Provider<ValidateBagForCheckoutUseCase> provider) {
        this.validateBagForCheckoutUseCaseProvider = provider;
    }

    public static BagComponentModule_ProvideValidateBagForCheckoutFactory create(Provider<ValidateBagForCheckoutUseCase> provider) {
        return new BagComponentModule_ProvideValidateBagForCheckoutFactory(provider);
    }

    /**
     * Static variant taking the use case directly, so the module can be reached without a provider
     * or factory instance.
     */
    public static ValidateBagForCheckout provideValidateBagForCheckout(ValidateBagForCheckoutUseCase validateBagForCheckoutUseCase) {
        ValidateBagForCheckout validateBagForCheckout = BagComponentModule.INSTANCE.provideValidateBagForCheckout(validateBagForCheckoutUseCase);
        Preconditions.checkNotNull(validateBagForCheckout);
        return validateBagForCheckout;
    }

    @Override
    public ValidateBagForCheckout get() {
        // Each call runs the module again with whatever the provider returns at that moment.
        return provideValidateBagForCheckout(this.validateBagForCheckoutUseCaseProvider.get());
    }
}
