/*
 * Creates GetWhatsOnRetailEventUseCase instances for Dagger, combining a retail event repository
 * with the required retail store location id lookup. The factory holds the two providers without
 * resolving them. Each get() call pulls one value from each provider and forwards both to
 * newInstance, which alone calls the use case constructor, so every call produces a separate use
 * case.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWhatsOnRetailEventUseCase_Factory implements Factory<GetWhatsOnRetailEventUseCase> {
  private final Provider<RetailEventRepository> retailEventRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Only assigns the providers. A null provider is not detected until get() dereferences it.
   */
  public GetWhatsOnRetailEventUseCase_Factory(
      Provider<RetailEventRepository> retailEventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.retailEventRepositoryProvider = retailEventRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  public static GetWhatsOnRetailEventUseCase_Factory create(
      Provider<RetailEventRepository> retailEventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetWhatsOnRetailEventUseCase_Factory(retailEventRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Parameter order matches the GetWhatsOnRetailEventUseCase constructor, repository first.
   * Because the types are distinct, a swapped call is a compile error rather than a wrong wiring.
   */
  public static GetWhatsOnRetailEventUseCase newInstance(
      RetailEventRepository retailEventRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetWhatsOnRetailEventUseCase(retailEventRepository, getRequiredRetailStoreLocationId);
  }

  @Override
  public GetWhatsOnRetailEventUseCase get() {
    // Both providers are queried anew on every call, so whether the repository is shared across
    // use cases is decided by its binding.
    return newInstance(retailEventRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }
}
