/*
 * Supplies the GetRetailLocations abstraction to Dagger by resolving a GetRetailLocationsUseCase
 * and passing it to RetailV2Module.INSTANCE.provideGetRetailLocations. The static method holds the
 * whole logic, so get and callers without a provider produce the same result; nothing is cached,
 * so each get asks the provider again.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.domain.usecase.GetRetailLocations;
import com.gartedor.store.retail.domain.usecase.GetRetailLocationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideGetRetailLocationsFactory implements Factory<GetRetailLocations> {
  private final Provider<GetRetailLocationsUseCase> useCaseProvider;

  public RetailV2Module_ProvideGetRetailLocationsFactory(
      Provider<GetRetailLocationsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetRetailLocations get() {
    return provideGetRetailLocations(useCaseProvider.get());
  }

  public static RetailV2Module_ProvideGetRetailLocationsFactory create(
      Provider<GetRetailLocationsUseCase> useCaseProvider) {
    return new RetailV2Module_ProvideGetRetailLocationsFactory(useCaseProvider);
  }

  public static GetRetailLocations provideGetRetailLocations(GetRetailLocationsUseCase useCase) {
    GetRetailLocations locations = RetailV2Module.INSTANCE.provideGetRetailLocations(useCase);
    // Throws NullPointerException if the module returns null, so a missing binding fails at
    // creation time.
    Preconditions.checkNotNull(locations);
    return locations;
  }
}
