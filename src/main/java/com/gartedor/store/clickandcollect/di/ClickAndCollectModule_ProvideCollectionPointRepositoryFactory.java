/*
 * Builds the CollectionPointRepository for Dagger from a Retrofit instance, the
 * CollectionPointSigning, the remote config client and the environment settings storage. The
 * factory keeps only providers. Each get call resolves all four and passes them to the static
 * provideCollectionPointRepository, which delegates to the ClickAndCollectModule singleton and
 * rejects a null result.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.data.api.security.CollectionPointSigning;
import com.gartedor.store.clickandcollect.domain.repository.CollectionPointRepository;
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideCollectionPointRepositoryFactory implements Factory<CollectionPointRepository> {
  /**
   * Held as providers so nothing is resolved when the factory is built, only when get runs.
   */
  private final Provider<Retrofit> collectionPointsRetrofitProvider;

  private final Provider<CollectionPointSigning> collectionPointSigningProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider;

  public ClickAndCollectModule_ProvideCollectionPointRepositoryFactory(
      Provider<Retrofit> collectionPointsRetrofitProvider,
      Provider<CollectionPointSigning> collectionPointSigningProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider) {
    this.collectionPointsRetrofitProvider = collectionPointsRetrofitProvider;
    this.collectionPointSigningProvider = collectionPointSigningProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.environmentSettingsStorageProvider = environmentSettingsStorageProvider;
  }

  @Override
  public CollectionPointRepository get() {
    // Resolves all four providers on every call, in the module method's parameter order, so each
    // call can build a separate repository unless a scope caches the result.
    return provideCollectionPointRepository(collectionPointsRetrofitProvider.get(), collectionPointSigningProvider.get(), remoteConfigClientProvider.get(), environmentSettingsStorageProvider.get());
  }

  /**
   * Always returns a new factory around the given providers; nothing is resolved yet.
   */
  public static ClickAndCollectModule_ProvideCollectionPointRepositoryFactory create(
      Provider<Retrofit> collectionPointsRetrofitProvider,
      Provider<CollectionPointSigning> collectionPointSigningProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<EnvironmentSettingsStorage> environmentSettingsStorageProvider) {
    return new ClickAndCollectModule_ProvideCollectionPointRepositoryFactory(collectionPointsRetrofitProvider, collectionPointSigningProvider, remoteConfigClientProvider, environmentSettingsStorageProvider);
  }

  public static CollectionPointRepository provideCollectionPointRepository(
      Retrofit collectionPointsRetrofit, CollectionPointSigning collectionPointSigning,
      RemoteConfigClient remoteConfigClient,
      EnvironmentSettingsStorage environmentSettingsStorage) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // bad binding fails here rather than later when the repository is used.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideCollectionPointRepository(collectionPointsRetrofit, collectionPointSigning, remoteConfigClient, environmentSettingsStorage));
  }
}
