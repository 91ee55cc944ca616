/*
 * Produces ApplyCheckoutCode from a CheckoutRepository by way of CheckoutModule. get() fetches the
 * repository from the stored Provider and passes it to the static provideApplyCheckoutCode. That
 * method delegates to the module's shared INSTANCE and checks the result for null. The dependency
 * here is the domain CheckoutRepository type, not a concrete class.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.ApplyCheckoutCode;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideApplyCheckoutCodeFactory implements Factory<ApplyCheckoutCode> {
    private final Provider<CheckoutRepository> checkoutRepositoryProvider;

    public CheckoutModule_ProvideApplyCheckoutCodeFactory(Provider<CheckoutRepository> provider) {
        this.checkoutRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideApplyCheckoutCodeFactory create(Provider<CheckoutRepository> provider) {
        return new CheckoutModule_ProvideApplyCheckoutCodeFactory(provider);
    }

    /**
     * The result of CheckoutModule is passed through Preconditions.checkNotNullFromProvides before it is returned to callers.
     */
    public static ApplyCheckoutCode provideApplyCheckoutCode(CheckoutRepository checkoutRepository) {
        ApplyCheckoutCode provideApplyCheckoutCode = CheckoutModule.INSTANCE.provideApplyCheckoutCode(checkoutRepository);
        // If the module returns null, this throws NullPointerException and nothing is returned.
        Preconditions.checkNotNullFromProvides(provideApplyCheckoutCode);
        return provideApplyCheckoutCode;
    }

    @Override
    public ApplyCheckoutCode get() {
        // Each call reads the Provider and calls the module again; this factory caches nothing.
        return provideApplyCheckoutCode(this.checkoutRepositoryProvider.get());
    }
}
