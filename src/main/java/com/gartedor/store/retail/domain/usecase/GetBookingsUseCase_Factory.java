package com.gartedor.store.retail.domain.usecase;

import Me.Provider;
import Me.Providers;

import com.gartedor.store.retail.domain.repository.BookingRepository;
import com.gartedor.store.retailstore.domain.usecase.GetRequiredRetailStoreLocationId;

import dg.InputProvider;

/**
 * Provider for GetBookingsUseCase; get() creates a fresh instance on every call.
 */
public final class GetBookingsUseCase_Factory implements Provider<GetBookingsUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider;

  public GetBookingsUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.getRequiredRetailStoreLocationIdProvider = getRequiredRetailStoreLocationIdProvider;
  }

  @Override
  public GetBookingsUseCase get() {
    // Both providers are resolved on each get(), so their own scoping decides whether instances
    // are shared.
    return newInstance(bookingRepositoryProvider.get(), getRequiredRetailStoreLocationIdProvider.get());
  }

  public static GetBookingsUseCase_Factory create(
      InputProvider<BookingRepository> bookingRepositoryProvider,
      InputProvider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    // InputProvider arguments are adapted with Providers.asDaggerProvider before being stored.
    return new GetBookingsUseCase_Factory(Providers.asDaggerProvider(bookingRepositoryProvider), Providers.asDaggerProvider(getRequiredRetailStoreLocationIdProvider));
  }

  public static GetBookingsUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<GetRequiredRetailStoreLocationId> getRequiredRetailStoreLocationIdProvider) {
    return new GetBookingsUseCase_Factory(bookingRepositoryProvider, getRequiredRetailStoreLocationIdProvider);
  }

  /**
   * Argument order follows the GetBookingsUseCase constructor: repository, then location id
   * lookup.
   */
  public static GetBookingsUseCase newInstance(BookingRepository bookingRepository,
      GetRequiredRetailStoreLocationId getRequiredRetailStoreLocationId) {
    return new GetBookingsUseCase(bookingRepository, getRequiredRetailStoreLocationId);
  }
}
