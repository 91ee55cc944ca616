/*
 * Builds the DefaultStoreRepository from a staging-build flag, two store-list fallback providers
 * (staging and production) and a RemoteConfigClient, all passed to
 * StoreSingletonModule.provideDefaultStoreRepository. get() resolves the four providers in the
 * order they are declared and unboxes the flag. The static method then makes the module call and
 * rejects a null result. Any choice between the two fallbacks is made inside the module from the
 * flag, not here.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;
import com.gartedor.store.store.data.repository.DefaultStoreRepository;
import com.gartedor.store.store.data.storage.ProductionStoreListFallbackProvider;
import com.gartedor.store.store.data.storage.StagingStoreListFallbackProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreSingletonModule_ProvideDefaultStoreRepositoryFactory implements Factory<DefaultStoreRepository> {
    /**
     * Boxed because Provider needs an object type; the value is unboxed in get().
     */
    private final Provider<Boolean> isStagingBuildProvider;
    private final Provider<StagingStoreListFallbackProvider> stagingStoreListFallbackProvider;
    private final Provider<ProductionStoreListFallbackProvider> productionStoreListFallbackProvider;
    private final Provider<RemoteConfigClient> remoteConfigClientProvider;

    public StoreSingletonModule_ProvideDefaultStoreRepositoryFactory(Provider<Boolean> isStagingBuildProvider, Provider<StagingStoreListFallbackProvider> stagingStoreListFallbackProvider, Provider<ProductionStoreListFallbackProvider> productionStoreListFallbackProvider, Provider<RemoteConfigClient> remoteConfigClientProvider) {
        this.isStagingBuildProvider = isStagingBuildProvider;
        this.stagingStoreListFallbackProvider = stagingStoreListFallbackProvider;
        this.productionStoreListFallbackProvider = productionStoreListFallbackProvider;
        this.remoteConfigClientProvider = remoteConfigClientProvider;
    }

    public static StoreSingletonModule_ProvideDefaultStoreRepositoryFactory create(Provider<Boolean> isStagingBuildProvider, Provider<StagingStoreListFallbackProvider> stagingStoreListFallbackProvider, Provider<ProductionStoreListFallbackProvider> productionStoreListFallbackProvider, Provider<RemoteConfigClient> remoteConfigClientProvider) {
        return new StoreSingletonModule_ProvideDefaultStoreRepositoryFactory(isStagingBuildProvider, stagingStoreListFallbackProvider, productionStoreListFallbackProvider, remoteConfigClientProvider);
    }

    /**
     * Takes a primitive boolean, so a direct caller cannot pass null for the flag.
     */
    public static DefaultStoreRepository provideDefaultStoreRepository(boolean isStagingBuild, StagingStoreListFallbackProvider stagingStoreListFallbackProvider, ProductionStoreListFallbackProvider productionStoreListFallbackProvider, RemoteConfigClient remoteConfigClient) {
        DefaultStoreRepository provideDefaultStoreRepository = StoreSingletonModule.INSTANCE.provideDefaultStoreRepository(isStagingBuild, stagingStoreListFallbackProvider, productionStoreListFallbackProvider, remoteConfigClient);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideDefaultStoreRepository);
        return provideDefaultStoreRepository;
    }

    @Override // javax.inject.Provider
    public DefaultStoreRepository get() {
        // Both fallback providers are resolved on every call whatever the flag says, because Java
        // evaluates all arguments before the module runs; for example, a true flag still triggers
        // the production fallback lookup. If the Boolean provider returns null, booleanValue()
        // throws NullPointerException before any other dependency is fetched.
        return provideDefaultStoreRepository(this.isStagingBuildProvider.get().booleanValue(), this.stagingStoreListFallbackProvider.get(), this.productionStoreListFallbackProvider.get(), this.remoteConfigClientProvider.get());
    }
}
