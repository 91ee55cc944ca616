/*
 * Supplies the IsRetailV2Enabled abstraction to Dagger by resolving an IsRetailV2EnabledUseCase
 * and passing it to RetailV2Module.INSTANCE.provideIsRetailV2Enabled. Callers depend on the
 * abstract type only; the concrete use case comes from its own provider, queried anew on each get.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled;
import com.gartedor.store.retail.domain.usecase.IsRetailV2EnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideIsRetailV2EnabledFactory implements Factory<IsRetailV2Enabled> {
  private final Provider<IsRetailV2EnabledUseCase> useCaseProvider;

  public RetailV2Module_ProvideIsRetailV2EnabledFactory(
      Provider<IsRetailV2EnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsRetailV2Enabled get() {
    return provideIsRetailV2Enabled(useCaseProvider.get());
  }

  public static RetailV2Module_ProvideIsRetailV2EnabledFactory create(
      Provider<IsRetailV2EnabledUseCase> useCaseProvider) {
    return new RetailV2Module_ProvideIsRetailV2EnabledFactory(useCaseProvider);
  }

  public static IsRetailV2Enabled provideIsRetailV2Enabled(IsRetailV2EnabledUseCase useCase) {
    IsRetailV2Enabled enabled = RetailV2Module.INSTANCE.provideIsRetailV2Enabled(useCase);
    // Throws NullPointerException if the module returns null, so a consumer never receives a null
    // check object.
    Preconditions.checkNotNull(enabled);
    return enabled;
  }
}
