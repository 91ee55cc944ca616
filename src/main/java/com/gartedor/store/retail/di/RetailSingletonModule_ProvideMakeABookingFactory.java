package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.MakeABooking;
import com.gartedor.store.retail.domain.usecase.MakeABookingUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideMakeABookingFactory implements InstanceProvider<MakeABooking> {
  private final InstanceProvider<MakeABookingUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideMakeABookingFactory(
      InstanceProvider<MakeABookingUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MakeABooking get() {
    return provideMakeABooking(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideMakeABookingFactory create(
      InstanceProvider<MakeABookingUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideMakeABookingFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideMakeABookingFactory create(
      ExternalProvider<MakeABookingUseCase> useCaseProvider) {
    // ExternalProvider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideMakeABookingFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static MakeABooking provideMakeABooking(MakeABookingUseCase useCase) {
    MakeABooking makeABooking = RetailSingletonModule.INSTANCE.provideMakeABooking(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(makeABooking);
    return makeABooking;
  }
}
