/*
 * Dagger factory that turns a GetNextUpcomingBookingUseCase into a GetNextUpcomingBooking. On each
 * get(), the use case comes from useCaseProvider and flows into the static
 * provideGetNextUpcomingBooking. That method delegates to RetailSingletonModule.INSTANCE and
 * refuses a null result. The two create overloads differ only in the provider type they accept.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking;
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBookingUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetNextUpcomingBookingFactory implements Factory<GetNextUpcomingBooking> {
  // The only dependency; it is read on each get() call and never stored as a resolved value.
  private final Provider<GetNextUpcomingBookingUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(
      Provider<GetNextUpcomingBookingUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetNextUpcomingBooking get() {
    return provideGetNextUpcomingBooking(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetNextUpcomingBookingFactory create(
      Provider<GetNextUpcomingBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetNextUpcomingBookingFactory create(
      javax.inject.Provider<GetNextUpcomingBookingUseCase> useCaseProvider) {
    // Adapts the javax.inject.Provider so both overloads can share the single constructor.
    return new RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static GetNextUpcomingBooking provideGetNextUpcomingBooking(
      GetNextUpcomingBookingUseCase useCase) {
    // The module decides which object is returned; this class only checks it is not null.
    GetNextUpcomingBooking getNextUpcomingBooking = RetailSingletonModule.INSTANCE.provideGetNextUpcomingBooking(useCase);
    Preconditions.checkNotNullFromProvides(getNextUpcomingBooking);
    return getNextUpcomingBooking;
  }
}
