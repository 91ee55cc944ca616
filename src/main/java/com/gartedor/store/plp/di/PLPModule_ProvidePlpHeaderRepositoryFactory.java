/*
 * Binds the PlpHeaderRepository interface to a DefaultPlpHeaderRepository. get() resolves the
 * concrete repository through the stored provider, passes it to the module's shared INSTANCE, and
 * returns the module's result, typed as the interface, after a null check. Callers therefore see
 * only the interface type, while the module decides which object stands behind it.
 */
package com.gartedor.store.plp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.data.repository.DefaultPlpHeaderRepository;
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPModule_ProvidePlpHeaderRepositoryFactory implements Factory<PlpHeaderRepository> {
    /**
     * Yields the concrete repository and is resolved again on every get().
     */
    private final Provider<DefaultPlpHeaderRepository> defaultPlpHeaderRepositoryProvider;

    public PLPModule_ProvidePlpHeaderRepositoryFactory(Provider<DefaultPlpHeaderRepository> provider) {
        this.defaultPlpHeaderRepositoryProvider = provider;
    }

    public static PLPModule_ProvidePlpHeaderRepositoryFactory create(Provider<DefaultPlpHeaderRepository> provider) {
        return new PLPModule_ProvidePlpHeaderRepositoryFactory(provider);
    }

    /**
     * The argument goes unchanged to the module; a null from the module is rejected by Preconditions
     * before it is returned.
     */
    public static PlpHeaderRepository providePlpHeaderRepository(DefaultPlpHeaderRepository defaultPlpHeaderRepository) {
        PlpHeaderRepository repository = PLPModule.INSTANCE.providePlpHeaderRepository(defaultPlpHeaderRepository);
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override // providers.Provider
    public PlpHeaderRepository get() {
        return providePlpHeaderRepository(this.defaultPlpHeaderRepositoryProvider.get());
    }
}
