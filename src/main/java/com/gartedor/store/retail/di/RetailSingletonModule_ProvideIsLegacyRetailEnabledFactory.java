package com.gartedor.store.retail.di;

import checks.ProvisionChecks;

import providers.InstanceProvider;
import providers.ProviderAdapters;

import com.gartedor.store.retail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.retail.domain.usecase.IsLegacyRetailEnabledUseCase;

import inject.ExternalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory implements InstanceProvider<IsLegacyRetailEnabled> {
  private final InstanceProvider<IsLegacyRetailEnabledUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(
      InstanceProvider<IsLegacyRetailEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsLegacyRetailEnabled get() {
    return provideIsLegacyRetailEnabled(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory create(
      InstanceProvider<IsLegacyRetailEnabledUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory create(
      ExternalProvider<IsLegacyRetailEnabledUseCase> useCaseProvider) {
    // ExternalProvider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(ProviderAdapters.adapt(useCaseProvider));
  }

  public static IsLegacyRetailEnabled provideIsLegacyRetailEnabled(
      IsLegacyRetailEnabledUseCase useCase) {
    IsLegacyRetailEnabled isLegacyRetailEnabled = RetailSingletonModule.INSTANCE.provideIsLegacyRetailEnabled(useCase);
    // A null from the module is rejected here instead of being handed to callers.
    ProvisionChecks.checkProvided(isLegacyRetailEnabled);
    return isLegacyRetailEnabled;
  }
}
