/*
 * Wires UpdateBagItemQuantity into a Dagger graph. get() fetches an UpdateBagItemQuantityUseCase,
 * and BagComponentModule.INSTANCE turns it into the UpdateBagItemQuantity that is injected; a null
 * from the module raises NullPointerException instead.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantityUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideUpdateBagItemQuantityFactory implements Factory<UpdateBagItemQuantity> {
    /**
     * Not queried at construction, so building the factory does not build the use case.
     */
    private final Provider<UpdateBagItemQuantityUseCase> useCaseProvider;

    public BagComponentModule_ProvideUpdateBagItemQuantityFactory(Provider<UpdateBagItemQuantityUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideUpdateBagItemQuantityFactory create(Provider<UpdateBagItemQuantityUseCase> provider) {
        return new BagComponentModule_ProvideUpdateBagItemQuantityFactory(provider);
    }

    /**
     * Static path taking the use case directly, with the same null check as get().
     */
    public static UpdateBagItemQuantity provideUpdateBagItemQuantity(UpdateBagItemQuantityUseCase updateBagItemQuantityUseCase) {
        UpdateBagItemQuantity updateBagItemQuantity = BagComponentModule.INSTANCE.provideUpdateBagItemQuantity(updateBagItemQuantityUseCase);
        Preconditions.checkNotNull(updateBagItemQuantity);
        return updateBagItemQuantity;
    }

    @Override
    public UpdateBagItemQuantity get() {
        // One module call per get(); no result is kept between calls.
        return provideUpdateBagItemQuantity(this.useCaseProvider.get());
    }
}
