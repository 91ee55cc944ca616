package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.repository.BookingRepository;
import com.gartedor.store.retail.domain.usecase.GetBookingPolicyLink;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetBookingPolicyLinkFactory implements InstanceProvider<GetBookingPolicyLink> {
  private final InstanceProvider<BookingRepository> bookingRepositoryProvider;

  public RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(
      InstanceProvider<BookingRepository> bookingRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
  }

  @Override
  public GetBookingPolicyLink get() {
    // The repository is fetched from the provider on every call, so each get() may see a different
    // instance.
    return provideGetBookingPolicyLink(bookingRepositoryProvider.get());
  }

  public static RetailSingletonModule_ProvideGetBookingPolicyLinkFactory create(
      InstanceProvider<BookingRepository> bookingRepositoryProvider) {
    return new RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(bookingRepositoryProvider);
  }

  public static RetailSingletonModule_ProvideGetBookingPolicyLinkFactory create(
      ExternalProvider<BookingRepository> bookingRepositoryProvider) {
    return new RetailSingletonModule_ProvideGetBookingPolicyLinkFactory(ProviderAdapters.adapt(bookingRepositoryProvider));
  }

  public static GetBookingPolicyLink provideGetBookingPolicyLink(BookingRepository bookingRepository) {
    GetBookingPolicyLink getBookingPolicyLink = RetailSingletonModule.INSTANCE.provideGetBookingPolicyLink(bookingRepository);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(getBookingPolicyLink);
    return getBookingPolicyLink;
  }
}
