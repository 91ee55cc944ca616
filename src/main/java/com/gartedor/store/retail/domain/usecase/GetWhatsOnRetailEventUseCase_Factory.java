/*
 * Builds GetWhatsOnRetailEventUseCase objects from a retail event repository and the required
 * store-location lookup. Providers enter through either create overload and are kept in final
 * fields. Each get() resolves both providers and passes the values to newInstance, which does the
 * actual construction.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.retail.domain.repository.RetailEventRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;



/**
 * Implements Factory so that get() can supply GetWhatsOnRetailEventUseCase on demand.
 */
public final class GetWhatsOnRetailEventUseCase_Factory implements Factory<GetWhatsOnRetailEventUseCase> {
  private final Provider<RetailEventRepository> retailEventRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Assigns the providers without invoking them, which defers creation of the repository and
   * lookup until get().
   */
  public GetWhatsOnRetailEventUseCase_Factory(
      Provider<RetailEventRepository> retailEventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.retailEventRepositoryProvider = retailEventRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  @Override
  public GetWhatsOnRetailEventUseCase get() {
    // Both providers are resolved anew on each call, and a new GetWhatsOnRetailEventUseCase is
    // returned each time.
    return newInstance(retailEventRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider so that the constructor
   * only ever receives Dagger Provider fields.
   */
  public static GetWhatsOnRetailEventUseCase_Factory create(
      javax.inject.Provider<RetailEventRepository> retailEventRepositoryProvider,
      javax.inject.Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetWhatsOnRetailEventUseCase_Factory(Providers.asDaggerProvider(retailEventRepositoryProvider), Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider));
  }

  /**
   * Dagger Provider overload; the arguments are stored unchanged.
   */
  public static GetWhatsOnRetailEventUseCase_Factory create(
      Provider<RetailEventRepository> retailEventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetWhatsOnRetailEventUseCase_Factory(retailEventRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Direct construction from already resolved dependencies, in the use case constructor's order.
   */
  public static GetWhatsOnRetailEventUseCase newInstance(RetailEventRepository retailEventRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetWhatsOnRetailEventUseCase(retailEventRepository, getRequiredRetailStoreLocationId);
  }
}
