/*
 * Supplies the GetAllProductIdsInBag binding through the module method
 * provideGetAllObjectIdsInBag. It feeds that method a GetAllProductIdsInBagUseCase from the
 * provider and rejects a null result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag;
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetAllObjectIdsInBagFactory implements Factory<GetAllProductIdsInBag> {
    /**
     * The only dependency. It is resolved lazily inside get(), never in the constructor.
     */
    private final Provider<GetAllProductIdsInBagUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetAllObjectIdsInBagFactory(Provider<GetAllProductIdsInBagUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static BagComponentModule_ProvideGetAllObjectIdsInBagFactory create(Provider<GetAllProductIdsInBagUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetAllObjectIdsInBagFactory(useCaseProvider);
    }

    /**
     * Can be called directly with an existing use case. It performs the same module call and null
     * check as get().
     */
    public static GetAllProductIdsInBag provideGetAllObjectIdsInBag(GetAllProductIdsInBagUseCase getAllProductIdsInBagUseCase) {
        GetAllProductIdsInBag provideGetAllObjectIdsInBag = BagComponentModule.INSTANCE.provideGetAllObjectIdsInBag(getAllProductIdsInBagUseCase);
        // Stops a null result with NullPointerException.
        Preconditions.checkNotNull(provideGetAllObjectIdsInBag);
        return provideGetAllObjectIdsInBag;
    }

    @Override
    public GetAllProductIdsInBag get() {
        // Takes the use case from the provider on every call before the module maps it to
        // GetAllProductIdsInBag.
        return provideGetAllObjectIdsInBag(this.useCaseProvider.get());
    }
}
