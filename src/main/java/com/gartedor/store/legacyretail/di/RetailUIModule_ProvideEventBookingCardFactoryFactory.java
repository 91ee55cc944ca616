package com.gartedor.store.legacyretail.di;

import Rb.k_2;

import com.gartedor.store.legacyretail.domain.usecase.CancelBooking;
import kf.c_2;

/**
 * Supplies an EventBookingCardFactory that depends only on CancelBooking. The result is rebuilt
 * through RetailUIModule on every get() call.
 */
public final class RetailUIModule_ProvideEventBookingCardFactoryFactory implements c_2 {
  private final c_2<CancelBooking> cancelBookingProvider;

  public RetailUIModule_ProvideEventBookingCardFactoryFactory(
      c_2<CancelBooking> cancelBookingProvider) {
    this.cancelBookingProvider = cancelBookingProvider;
  }

  public static RetailUIModule_ProvideEventBookingCardFactoryFactory create(
      c_2<CancelBooking> cancelBookingProvider) {
    return new RetailUIModule_ProvideEventBookingCardFactoryFactory(cancelBookingProvider);
  }

  /**
   * Static form for callers that already hold a CancelBooking.
   */
  public static EventBookingCardFactory provideEventBookingCardFactory(
      CancelBooking cancelBooking) {
    EventBookingCardFactory factory = RetailUIModule.INSTANCE.provideEventBookingCardFactory(cancelBooking);
    // Every produced factory passes through k_2.g before it is returned.
    k_2.g(factory);
    return factory;
  }

  @Override
  public EventBookingCardFactory get() {
    return provideEventBookingCardFactory(cancelBookingProvider.get());
  }
}
