/*
 * Gives Dagger an IsLegacyRetailEnabled built from an IsLegacyRetailEnabledUseCase. Control runs
 * from get() through the use-case provider into provideIsLegacyRetailEnabled, then into
 * RetailSingletonModule.INSTANCE. The module's return value must be non-null, or
 * checkNotNullFromProvides throws. The class keeps only the provider, so every get() repeats the
 * whole chain.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabled;
import com.gartedor.store.legacyretail.domain.usecase.IsLegacyRetailEnabledUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory implements Factory<IsLegacyRetailEnabled> {
  private final Provider<IsLegacyRetailEnabledUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(
      Provider<IsLegacyRetailEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsLegacyRetailEnabled get() {
    // The provider is invoked before the module, so the use case and anything it needs are
    // resolved first.
    return provideIsLegacyRetailEnabled(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory create(
      Provider<IsLegacyRetailEnabledUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory create(
      javax.inject.Provider<IsLegacyRetailEnabledUseCase> useCaseProvider) {
    // javax.inject.Provider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideIsLegacyRetailEnabledFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  // Static and stateless: it stores neither the use case nor the result, leaving any sharing to
  // the providers and the module.
  public static IsLegacyRetailEnabled provideIsLegacyRetailEnabled(
      IsLegacyRetailEnabledUseCase useCase) {
    IsLegacyRetailEnabled isLegacyRetailEnabled = RetailSingletonModule.INSTANCE.provideIsLegacyRetailEnabled(useCase);
    Preconditions.checkNotNullFromProvides(isLegacyRetailEnabled);
    return isLegacyRetailEnabled;
  }
}
