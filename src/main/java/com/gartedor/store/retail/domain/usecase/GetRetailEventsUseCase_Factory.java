/*
 * Produces GetRetailEventsUseCase instances from a retail event repository and the required
 * store-location lookup. Unlike the booking factories, it draws on RetailEventRepository rather
 * than BookingRepository. A factory made by either create overload resolves both providers on each
 * get() and delegates construction to newInstance.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.retail.domain.repository.RetailEventRepository;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId;



/**
 * Dagger Factory whose only state is the two final providers set in the constructor.
 */
public final class GetRetailEventsUseCase_Factory implements Factory<GetRetailEventsUseCase> {
  private final Provider<RetailEventRepository> eventRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  /**
   * Saves the providers only; nothing is resolved until get() is called.
   */
  public GetRetailEventsUseCase_Factory(Provider<RetailEventRepository> eventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  @Override
  public GetRetailEventsUseCase get() {
    // Asks both providers for values on each call, event repository first, so each result is a
    // separate GetRetailEventsUseCase.
    return newInstance(eventRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }

  public static GetRetailEventsUseCase_Factory create(
      javax.inject.Provider<RetailEventRepository> eventRepositoryProvider,
      javax.inject.Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    // javax.inject.Provider arguments are converted via Providers.asDaggerProvider; the Provider overload
    // stores them unchanged.
    return new GetRetailEventsUseCase_Factory(Providers.asDaggerProvider(eventRepositoryProvider), Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider));
  }

  /**
   * Variant for callers that already have Dagger Provider instances.
   */
  public static GetRetailEventsUseCase_Factory create(
      Provider<RetailEventRepository> eventRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetRetailEventsUseCase_Factory(eventRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Builds the use case without providers; the parameter order mirrors the GetRetailEventsUseCase
   * constructor.
   */
  public static GetRetailEventsUseCase newInstance(RetailEventRepository eventRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetRetailEventsUseCase(eventRepository, getRequiredRetailStoreLocationId);
  }
}
