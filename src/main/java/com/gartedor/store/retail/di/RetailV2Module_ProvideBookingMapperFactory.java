/*
 * Supplies a BookingMapper to Dagger by pulling a RetailEventMapper from its provider and passing
 * it to RetailV2Module.INSTANCE.provideBookingMapper. get and direct callers share the static
 * provideBookingMapper path; the provider is asked on every get and the result is not cached here.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.data.mapper.BookingMapper;
import com.gartedor.store.retail.data.mapper.RetailEventMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideBookingMapperFactory implements Factory<BookingMapper> {
  private final Provider<RetailEventMapper> retailEventMapperProvider;

  public RetailV2Module_ProvideBookingMapperFactory(
      Provider<RetailEventMapper> retailEventMapperProvider) {
    this.retailEventMapperProvider = retailEventMapperProvider;
  }

  @Override
  public BookingMapper get() {
    return provideBookingMapper(retailEventMapperProvider.get());
  }

  public static RetailV2Module_ProvideBookingMapperFactory create(
      Provider<RetailEventMapper> retailEventMapperProvider) {
    return new RetailV2Module_ProvideBookingMapperFactory(retailEventMapperProvider);
  }

  public static BookingMapper provideBookingMapper(RetailEventMapper retailEventMapper) {
    BookingMapper bookingMapper = RetailV2Module.INSTANCE.provideBookingMapper(retailEventMapper);
    // Throws NullPointerException if the module method returns null, so no null mapper reaches
    // injected classes.
    Preconditions.checkNotNull(bookingMapper);
    return bookingMapper;
  }
}
