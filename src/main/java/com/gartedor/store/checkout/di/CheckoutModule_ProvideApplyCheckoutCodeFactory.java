package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.ApplyCheckoutCode;

import gq.c_2;

import us.a_2;

/**
 * Builds ApplyCheckoutCode from a CheckoutRepository. The repository comes from the provider on
 * each get().
 */
public final class CheckoutModule_ProvideApplyCheckoutCodeFactory implements c_2 {
    private final a_2<CheckoutRepository> checkoutRepositoryProvider;

    public CheckoutModule_ProvideApplyCheckoutCodeFactory(a_2<CheckoutRepository> provider) {
        this.checkoutRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideApplyCheckoutCodeFactory create(a_2<CheckoutRepository> provider) {
        return new CheckoutModule_ProvideApplyCheckoutCodeFactory(provider);
    }

    /**
     * The result of CheckoutModule is passed through d_2.i before it is returned to callers.
     */
    public static ApplyCheckoutCode provideApplyCheckoutCode(CheckoutRepository checkoutRepository) {
        ApplyCheckoutCode provideApplyCheckoutCode = CheckoutModule.INSTANCE.provideApplyCheckoutCode(checkoutRepository);
        d_2.i(provideApplyCheckoutCode);
        return provideApplyCheckoutCode;
    }

    @Override
    public ApplyCheckoutCode get() {
        return provideApplyCheckoutCode(this.checkoutRepositoryProvider.get());
    }
}
