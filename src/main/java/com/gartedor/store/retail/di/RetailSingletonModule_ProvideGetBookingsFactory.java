/*
 * Provides GetBookings by wrapping a GetBookingsUseCase. get() resolves the use case and forwards
 * it to provideGetBookings, which calls RetailSingletonModule.INSTANCE.provideGetBookings and
 * rejects a null return before handing it back.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.GetBookings;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingsUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetBookingsFactory implements Factory<GetBookings> {
  private final Provider<GetBookingsUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetBookingsFactory(
      Provider<GetBookingsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBookings get() {
    // No caching here: each call resolves the use case again and calls the module anew.
    return provideGetBookings(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetBookingsFactory create(
      Provider<GetBookingsUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetBookingsFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetBookingsFactory create(
      javax.inject.Provider<GetBookingsUseCase> useCaseProvider) {
    // javax.inject.Provider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideGetBookingsFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
  // letting null reach the caller.
  public static GetBookings provideGetBookings(GetBookingsUseCase useCase) {
    GetBookings getBookings = RetailSingletonModule.INSTANCE.provideGetBookings(useCase);
    Preconditions.checkNotNullFromProvides(getBookings);
    return getBookings;
  }
}
