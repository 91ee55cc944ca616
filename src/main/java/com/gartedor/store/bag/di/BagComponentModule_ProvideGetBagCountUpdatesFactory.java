/*
 * Turns a GetBagCountUpdatesUseCase into the GetBagCountUpdates binding. get() fetches the use
 * case from its provider, passes it to BagComponentModule.INSTANCE.provideGetBagCountUpdates and
 * checks that the result is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetBagCountUpdatesFactory implements Factory<GetBagCountUpdates> {
    /**
     * Queried once per get(); the factory holds no use case between calls.
     */
    private final Provider<GetBagCountUpdatesUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetBagCountUpdatesFactory(Provider<GetBagCountUpdatesUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static BagComponentModule_ProvideGetBagCountUpdatesFactory create(Provider<GetBagCountUpdatesUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetBagCountUpdatesFactory(useCaseProvider);
    }

    /**
     * Callable directly with an existing use case, skipping the provider but keeping the null
     * check.
     */
    public static GetBagCountUpdates provideGetBagCountUpdates(GetBagCountUpdatesUseCase getBagCountUpdatesUseCase) {
        GetBagCountUpdates provideGetBagCountUpdates = BagComponentModule.INSTANCE.provideGetBagCountUpdates(getBagCountUpdatesUseCase);
        // A null result throws NullPointerException.
        Preconditions.checkNotNull(provideGetBagCountUpdates);
        return provideGetBagCountUpdates;
    }

    @Override
    public GetBagCountUpdates get() {
        // Nothing is cached between calls.
        return provideGetBagCountUpdates(this.useCaseProvider.get());
    }
}
