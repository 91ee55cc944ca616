/*
 * Supplies a CancelBooking to Dagger by adapting a CancelBookingUseCase. get() fetches the use
 * case from its single provider and passes it to the static provideCancelBooking, which asks
 * RetailSingletonModule.INSTANCE for the result and fails on null. Both create overloads produce
 * the same factory; the javax.inject one wraps its input first.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import com.gartedor.store.legacyretail.domain.usecase.CancelBookingUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideCancelBookingFactory implements Factory<CancelBooking> {
  private final Provider<CancelBookingUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideCancelBookingFactory(
      Provider<CancelBookingUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CancelBooking get() {
    // Asks the provider for a use case on every call and keeps nothing, so repeated calls may
    // yield different CancelBooking objects unless the provider or module reuses one.
    return provideCancelBooking(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideCancelBookingFactory create(
      Provider<CancelBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideCancelBookingFactory(useCaseProvider);
  }

  // javax.inject.Provider inputs are adapted so both create() overloads yield the same factory shape.
  public static RetailSingletonModule_ProvideCancelBookingFactory create(
      javax.inject.Provider<CancelBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideCancelBookingFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static CancelBooking provideCancelBooking(CancelBookingUseCase useCase) {
    CancelBooking cancelBooking = RetailSingletonModule.INSTANCE.provideCancelBooking(useCase);
    Preconditions.checkNotNullFromProvides(cancelBooking);
    return cancelBooking;
  }
}
