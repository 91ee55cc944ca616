/*
 * Builds DefaultBookingRepository objects for Dagger. get pulls a BookingApiService and a
 * BookingMapper from the two stored providers and passes them to newInstance, which calls the
 * repository constructor. create and the public constructor only store the providers, so nothing
 * is resolved until get runs, and every get call constructs a new repository.
 */
package com.gartedor.store.retail.data.repository;

import com.gartedor.store.retail.data.api.BookingApiService;
import com.gartedor.store.retail.data.mapper.BookingMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBookingRepository_Factory implements Factory<DefaultBookingRepository> {
  private final Provider<BookingApiService> bookingApiServiceProvider;

  private final Provider<BookingMapper> bookingMapperProvider;

  public DefaultBookingRepository_Factory(Provider<BookingApiService> bookingApiServiceProvider,
      Provider<BookingMapper> bookingMapperProvider) {
    this.bookingApiServiceProvider = bookingApiServiceProvider;
    this.bookingMapperProvider = bookingMapperProvider;
  }

  @Override
  public DefaultBookingRepository get() {
    return newInstance(bookingApiServiceProvider.get(), bookingMapperProvider.get());
  }

  public static DefaultBookingRepository_Factory create(
      Provider<BookingApiService> bookingApiServiceProvider,
      Provider<BookingMapper> bookingMapperProvider) {
    return new DefaultBookingRepository_Factory(bookingApiServiceProvider, bookingMapperProvider);
  }

  /**
   * Static path that skips the providers, so code that already holds both dependencies builds a
   * repository the same way get does.
   */
  public static DefaultBookingRepository newInstance(BookingApiService bookingApiService,
      BookingMapper bookingMapper) {
    return new DefaultBookingRepository(bookingApiService, bookingMapper);
  }
}
