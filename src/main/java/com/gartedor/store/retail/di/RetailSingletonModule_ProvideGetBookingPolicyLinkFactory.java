/*
 * Builds a GetBookingPolicyLink from a BookingRepository for Dagger. Unlike the use-case factories
 * beside it, its input is the repository itself. get() pulls the repository from
 * bookingRepositoryProvider and passes it to provideGetBookingPolicyLink, which delegates to
 * RetailSingletonModule.INSTANCE and throws if the module returns null.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.repository.BookingRepository;
import com.gartedor.store.legacyretail.domain.usecase.GetBookingPolicyLink;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetBookingPolicyLinkFactory implements Factory<GetBookingPolicyLink> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  public RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(
      Provider<BookingRepository> bookingRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  @Override
  public GetBookingPolicyLink get() {
    return provideGetBookingPolicyLink(bookingRepositoryProvider.get());
  }

  public static RetailSingletonModule_ProvideGetBookingPolicyLinkFactory create(
      Provider<BookingRepository> bookingRepositoryProvider) {
    return new RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(bookingRepositoryProvider);
  }

  // Wraps the javax.inject.Provider with Providers.asDaggerProvider, so the stored field has one
  // type whichever overload is used.
  public static RetailSingletonModule_ProvideGetBookingPolicyLinkFactory create(
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider) {
    return new RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(Providers.asDaggerProvider(bookingRepositoryProvider));
  }

  // Static so it can run without a factory instance; the null check applies on this path too.
  public static GetBookingPolicyLink provideGetBookingPolicyLink(BookingRepository bookingRepository) {
    GetBookingPolicyLink getBookingPolicyLink = RetailSingletonModule.INSTANCE.provideGetBookingPolicyLink(bookingRepository);
    Preconditions.checkNotNullFromProvides(getBookingPolicyLink);
    return getBookingPolicyLink;
  }
}
