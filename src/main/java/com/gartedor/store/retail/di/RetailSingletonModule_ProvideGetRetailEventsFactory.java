package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.GetRetailEvents;
import com.gartedor.store.retail.domain.usecase.GetRetailEventsUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetRetailEventsFactory implements InstanceProvider<GetRetailEvents> {
  private final InstanceProvider<GetRetailEventsUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetRetailEventsFactory(
      InstanceProvider<GetRetailEventsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailEvents get() {
    return provideGetRetailEvents(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetRetailEventsFactory create(
      InstanceProvider<GetRetailEventsUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetRetailEventsFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetRetailEventsFactory create(
      ExternalProvider<GetRetailEventsUseCase> useCaseProvider) {
    // ExternalProvider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideGetRetailEventsFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static GetRetailEvents provideGetRetailEvents(GetRetailEventsUseCase useCase) {
    GetRetailEvents getRetailEvents = RetailSingletonModule.INSTANCE.provideGetRetailEvents(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(getRetailEvents);
    return getRetailEvents;
  }
}
