/*
 * Creates GetRetailEventsUseCase instances for Dagger from a retail event repository and the
 * required retail store location id lookup. The two providers are stored at construction, and
 * get() resolves both on each call before handing them to newInstance. Every get() therefore
 * returns a newly constructed use case, whatever the providers return.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRetailEventsUseCase_Factory implements Factory<GetRetailEventsUseCase> {
  private final Provider<RetailEventRepository> eventRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Stores both providers unchecked, so a null one surfaces only as a NullPointerException when
   * get() runs.
   */
  public GetRetailEventsUseCase_Factory(
      Provider<RetailEventRepository> eventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  public static GetRetailEventsUseCase_Factory create(
      Provider<RetailEventRepository> eventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetRetailEventsUseCase_Factory(eventRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * The event repository is the first argument, matching the GetRetailEventsUseCase constructor.
   * Passing the two in the other order does not compile, since their types differ.
   */
  public static GetRetailEventsUseCase newInstance(RetailEventRepository eventRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetRetailEventsUseCase(eventRepository, getRequiredRetailStoreLocationId);
  }

  @Override
  public GetRetailEventsUseCase get() {
    // The repository provider is called before the location id provider because Java evaluates
    // arguments left to right.
    return newInstance(eventRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }
}
