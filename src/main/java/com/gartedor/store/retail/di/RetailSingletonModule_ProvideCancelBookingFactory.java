package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.CancelBooking;
import com.gartedor.store.retail.domain.usecase.CancelBookingUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideCancelBookingFactory implements InstanceProvider<CancelBooking> {
  private final InstanceProvider<CancelBookingUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideCancelBookingFactory(
      InstanceProvider<CancelBookingUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CancelBooking get() {
    return provideCancelBooking(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideCancelBookingFactory create(
      InstanceProvider<CancelBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideCancelBookingFactory(useCaseProvider);
  }

  // ExternalProvider inputs are adapted so both create() overloads yield the same factory shape.
  public static RetailSingletonModule_ProvideCancelBookingFactory create(
      ExternalProvider<CancelBookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideCancelBookingFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static CancelBooking provideCancelBooking(CancelBookingUseCase useCase) {
    CancelBooking cancelBooking = RetailSingletonModule.INSTANCE.provideCancelBooking(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(cancelBooking);
    return cancelBooking;
  }
}
