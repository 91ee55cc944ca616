package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.GetWhatsOnRetailEventUseCase;
import com.gartedor.store.retail.domain.usecase.GetWhatsOnRetailEvents;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory implements InstanceProvider<GetWhatsOnRetailEvents> {
  private final InstanceProvider<GetWhatsOnRetailEventUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(
      InstanceProvider<GetWhatsOnRetailEventUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWhatsOnRetailEvents get() {
    // The use case is pulled from its provider on every call; no result is kept between calls.
    return provideGetWhatsOnRetailEvents(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory create(
      InstanceProvider<GetWhatsOnRetailEventUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory create(
      ExternalProvider<GetWhatsOnRetailEventUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideGetWhatsOnRetailEventsFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static GetWhatsOnRetailEvents provideGetWhatsOnRetailEvents(
      GetWhatsOnRetailEventUseCase useCase) {
    GetWhatsOnRetailEvents getWhatsOnRetailEvents = RetailSingletonModule.INSTANCE.provideGetWhatsOnRetailEvents(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(getWhatsOnRetailEvents);
    return getWhatsOnRetailEvents;
  }
}
