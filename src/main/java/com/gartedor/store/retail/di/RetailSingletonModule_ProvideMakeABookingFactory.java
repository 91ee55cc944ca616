/*
 * Creates MakeABooking objects for Dagger from a MakeABookingUseCase. get() fetches the use case
 * and calls provideMakeABooking, which delegates to RetailSingletonModule.INSTANCE and throws
 * rather than return null.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.MakeABooking;
import com.gartedor.store.legacyretail.domain.usecase.MakeABookingUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideMakeABookingFactory implements Factory<MakeABooking> {
  // Set only by the constructor; both create overloads end up here with a
  // dagger.internal.Provider.
  private final Provider<MakeABookingUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideMakeABookingFactory(
      Provider<MakeABookingUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MakeABooking get() {
    // Each call resolves the use case again.
    return provideMakeABooking(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideMakeABookingFactory create(
      Provider<MakeABookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideMakeABookingFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideMakeABookingFactory create(
      javax.inject.Provider<MakeABookingUseCase> useCaseProvider) {
    // javax.inject.Provider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideMakeABookingFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  // A null from the module becomes a NullPointerException here rather than a null MakeABooking
  // further on.
  public static MakeABooking provideMakeABooking(MakeABookingUseCase useCase) {
    MakeABooking makeABooking = RetailSingletonModule.INSTANCE.provideMakeABooking(useCase);
    Preconditions.checkNotNullFromProvides(makeABooking);
    return makeABooking;
  }
}
