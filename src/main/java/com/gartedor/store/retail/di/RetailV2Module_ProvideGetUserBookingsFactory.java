package com.gartedor.store.retail.di;

import checks.NullChecks;

import com.gartedor.store.retail.domain.usecase.GetUserBookings;
import com.gartedor.store.retail.domain.usecase.GetUserBookingsUseCase;

import inject.Provider;

/**
 * Maps GetUserBookingsUseCase onto GetUserBookings via the module.
 */
public final class RetailV2Module_ProvideGetUserBookingsFactory implements Provider<GetUserBookings> {
  private final Provider<GetUserBookingsUseCase> useCaseProvider;

  public RetailV2Module_ProvideGetUserBookingsFactory(
      Provider<GetUserBookingsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUserBookings get() {
    return provideGetUserBookings(useCaseProvider.get());
  }

  public static RetailV2Module_ProvideGetUserBookingsFactory create(
      Provider<GetUserBookingsUseCase> useCaseProvider) {
    return new RetailV2Module_ProvideGetUserBookingsFactory(useCaseProvider);
  }

  /**
   * A null module result stops provision here rather than reaching consumers.
   */
  public static GetUserBookings provideGetUserBookings(GetUserBookingsUseCase useCase) {
    GetUserBookings bookings = RetailV2Module.INSTANCE.provideGetUserBookings(useCase);
    NullChecks.checkNotNull(bookings);
    return bookings;
  }
}
