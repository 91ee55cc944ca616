/*
 * Gives the dependency graph an EventBookingCardFactory that RetailUIModule.INSTANCE makes from a
 * CancelBooking. get() reads the CancelBooking provider and routes the value through the static
 * provideEventBookingCardFactory, where the module's result is null-checked.
 */
package com.gartedor.store.legacyretail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailUIModule_ProvideEventBookingCardFactoryFactory implements Factory<EventBookingCardFactory> {
  private final Provider<CancelBooking> cancelBookingProvider;

  public RetailUIModule_ProvideEventBookingCardFactoryFactory(
      Provider<CancelBooking> cancelBookingProvider) {
    this.cancelBookingProvider = cancelBookingProvider;
  }

  public static RetailUIModule_ProvideEventBookingCardFactoryFactory create(
      Provider<CancelBooking> cancelBookingProvider) {
    return new RetailUIModule_ProvideEventBookingCardFactoryFactory(cancelBookingProvider);
  }

  /**
   * Usable without a provider when a CancelBooking is already at hand; a null result from the
   * module surfaces as a NullPointerException.
   */
  public static EventBookingCardFactory provideEventBookingCardFactory(
      CancelBooking cancelBooking) {
    EventBookingCardFactory factory = RetailUIModule.INSTANCE.provideEventBookingCardFactory(cancelBooking);
    // Every produced factory passes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  @Override
  public EventBookingCardFactory get() {
    // Reads the CancelBooking provider on each call and passes the value straight to the module.
    return provideEventBookingCardFactory(cancelBookingProvider.get());
  }
}
