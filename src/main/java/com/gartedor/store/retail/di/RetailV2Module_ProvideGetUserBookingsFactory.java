/*
 * Supplies the GetUserBookings abstraction to Dagger by resolving a GetUserBookingsUseCase and
 * handing it to RetailV2Module.INSTANCE.provideGetUserBookings. The use-case provider is queried
 * on every get, and the module's result is returned as is once it passes the null check.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.domain.usecase.GetUserBookings;
import com.gartedor.store.retail.domain.usecase.GetUserBookingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideGetUserBookingsFactory implements Factory<GetUserBookings> {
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

  public static GetUserBookings provideGetUserBookings(GetUserBookingsUseCase useCase) {
    GetUserBookings bookings = RetailV2Module.INSTANCE.provideGetUserBookings(useCase);
    // Throws NullPointerException on a null module result instead of injecting null.
    Preconditions.checkNotNull(bookings);
    return bookings;
  }
}
