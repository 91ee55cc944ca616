package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItems;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItemsUseCase;

import gq.c_2;

import us.a_2;

/**
 * Binds UpdateCheckoutLineItemsUseCase to the UpdateCheckoutLineItems interface through
 * CheckoutComponentModule.
 */
public final class CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory implements c_2 {
    private final a_2<UpdateCheckoutLineItemsUseCase> useCaseProvider;

    public CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory(a_2<UpdateCheckoutLineItemsUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory create(a_2<UpdateCheckoutLineItemsUseCase> provider) {
        return new CheckoutComponentModule_ProvideUpdateCheckoutLineItemsFactory(provider);
    }

    /**
     * Static so that generated components can call it directly without creating the factory. The
     * module's return value goes through d_2.i before it is handed back.
     */
    public static UpdateCheckoutLineItems provideUpdateCheckoutLineItems(UpdateCheckoutLineItemsUseCase updateCheckoutLineItemsUseCase) {
        UpdateCheckoutLineItems provideUpdateCheckoutLineItems = CheckoutComponentModule.INSTANCE.provideUpdateCheckoutLineItems(updateCheckoutLineItemsUseCase);
        d_2.i(provideUpdateCheckoutLineItems);
        return provideUpdateCheckoutLineItems;
    }

    @Override
    public UpdateCheckoutLineItems get() {
        return provideUpdateCheckoutLineItems(this.useCaseProvider.get());
    }
}
