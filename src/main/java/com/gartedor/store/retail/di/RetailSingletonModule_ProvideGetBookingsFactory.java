package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.GetBookings;
import com.gartedor.store.retail.domain.usecase.GetBookingsUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetBookingsFactory implements InstanceProvider<GetBookings> {
  private final InstanceProvider<GetBookingsUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetBookingsFactory(
      InstanceProvider<GetBookingsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBookings get() {
    return provideGetBookings(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetBookingsFactory create(
      InstanceProvider<GetBookingsUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetBookingsFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetBookingsFactory create(
      ExternalProvider<GetBookingsUseCase> useCaseProvider) {
    // ExternalProvider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideGetBookingsFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static GetBookings provideGetBookings(GetBookingsUseCase useCase) {
    GetBookings getBookings = RetailSingletonModule.INSTANCE.provideGetBookings(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(getBookings);
    return getBookings;
  }
}
