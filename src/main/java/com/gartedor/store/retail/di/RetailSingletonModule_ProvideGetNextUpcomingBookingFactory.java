package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.GetNextUpcomingBooking;
import com.gartedor.store.retail.domain.usecase.GetNextUpcomingBookingUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetNextUpcomingBookingFactory implements InstanceProvider<GetNextUpcomingBooking> {
  private final InstanceProvider<GetNextUpcomingBookingUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(
      InstanceProvider<GetNextUpcomingBookingUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetNextUpcomingBooking get() {
    // The use case is pulled from its provider on every call; no result is kept between calls.
    return provideGetNextUpcomingBooking(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetNextUpcomingBookingFactory create(
      InstanceProvider<GetNextUpcomingBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetNextUpcomingBookingFactory create(
      ExternalProvider<GetNextUpcomingBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetNextUpcomingBookingFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static GetNextUpcomingBooking provideGetNextUpcomingBooking(
      GetNextUpcomingBookingUseCase useCase) {
    GetNextUpcomingBooking getNextUpcomingBooking = RetailSingletonModule.INSTANCE.provideGetNextUpcomingBooking(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(getNextUpcomingBooking);
    return getNextUpcomingBooking;
  }
}
