/*
 * Resolves an IsRetailAvailable for Dagger. get() pulls an IsRetailAvailableUseCase from
 * useCaseProvider and passes it to provideIsRetailAvailable, which obtains the result from
 * RetailSingletonModule.INSTANCE and throws if that result is null. create builds the factory from
 * either dagger.internal or javax.inject providers.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailableUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetailSingletonModule_ProvideIsRetailAvailableFactory implements Factory<IsRetailAvailable> {
  private final Provider<IsRetailAvailableUseCase> useCaseProvider;

  public RetailSingletonModule_ProvideIsRetailAvailableFactory(
      Provider<IsRetailAvailableUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsRetailAvailable get() {
    // Nothing is cached between calls; each one goes through the provider and the module again.
    return provideIsRetailAvailable(useCaseProvider.get());
  }

  public static RetailSingletonModule_ProvideIsRetailAvailableFactory create(
      Provider<IsRetailAvailableUseCase> useCaseProvider) {
    return new RetailSingletonModule_ProvideIsRetailAvailableFactory(useCaseProvider);
  }

  public static RetailSingletonModule_ProvideIsRetailAvailableFactory create(
      javax.inject.Provider<IsRetailAvailableUseCase> useCaseProvider) {
    // javax.inject.Provider inputs are adapted so both create() overloads yield the same factory shape.
    return new RetailSingletonModule_ProvideIsRetailAvailableFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  // Usable without a factory instance when given a use case directly; the non-null rule holds here
  // too.
  public static IsRetailAvailable provideIsRetailAvailable(IsRetailAvailableUseCase useCase) {
    IsRetailAvailable isRetailAvailable = RetailSingletonModule.INSTANCE.provideIsRetailAvailable(useCase);
    Preconditions.checkNotNullFromProvides(isRetailAvailable);
    return isRetailAvailable;
  }
}
