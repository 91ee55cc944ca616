/*
 * Produces an IsLegacyRetailEnabled from an IsLegacyRetailEnabledUseCase. get takes the use case
 * from its one provider and hands it to the static provideIsLegacyRetailEnabled, which asks
 * RetailSingletonModule for the result.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory implements Factory<IsLegacyRetailEnabled> {
    private final Provider<IsLegacyRetailEnabledUseCase> useCaseProvider;

    /**
     * Only keeps the provider; it is read later in get.
     */
    public RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(Provider<IsLegacyRetailEnabledUseCase> provider) {
        this.useCaseProvider = provider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory create(Provider<IsLegacyRetailEnabledUseCase> provider) {
        return new RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(provider);
    }

    /**
     * Delegates to RetailSingletonModule; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static IsLegacyRetailEnabled provideIsLegacyRetailEnabled(IsLegacyRetailEnabledUseCase isLegacyRetailEnabledUseCase) {
        IsLegacyRetailEnabled enabled = RetailSingletonModule.INSTANCE.provideIsLegacyRetailEnabled(isLegacyRetailEnabledUseCase);
        // Throws NullPointerException when the module returned null, rather than passing null on.
        Preconditions.checkNotNullFromProvides(enabled);
        return enabled;
    }

    @Override
    public IsLegacyRetailEnabled get() {
        // Each call reads the provider anew and asks the module again, with no stored result.
        return provideIsLegacyRetailEnabled(this.useCaseProvider.get());
    }
}
