package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.retail.domain.usecase.IsRetailAvailableUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideIsRetailAvailableFactory implements InstanceProvider<IsRetailAvailable> {
  private final InstanceProvider<IsRetailAvailableUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideIsRetailAvailableFactory(
      InstanceProvider<IsRetailAvailableUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsRetailAvailable get() {
    return provideIsRetailAvailable(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideIsRetailAvailableFactory create(
      InstanceProvider<IsRetailAvailableUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideIsRetailAvailableFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideIsRetailAvailableFactory create(
      ExternalProvider<IsRetailAvailableUseCase> useCaseProvider) {
    // ExternalProvider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideIsRetailAvailableFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static IsRetailAvailable provideIsRetailAvailable(IsRetailAvailableUseCase useCase) {
    IsRetailAvailable isRetailAvailable = RetailSingletonModule.INSTANCE.provideIsRetailAvailable(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(isRetailAvailable);
    return isRetailAvailable;
  }
}
