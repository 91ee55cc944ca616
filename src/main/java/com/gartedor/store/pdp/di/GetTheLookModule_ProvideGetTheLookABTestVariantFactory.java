/*
 * Supplies the GetTheLookABTestVariant binding. get() resolves a GetTheLookABTestVariantUseCase
 * from the held provider and passes it to
 * GetTheLookModule.INSTANCE.provideGetTheLookABTestVariant. The module's result is returned only
 * once it is known to be non-null.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant;
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookModule_ProvideGetTheLookABTestVariantFactory implements Factory<GetTheLookABTestVariant> {
  /**
   * Requests the use case class itself, so that class's own binding controls how it is
   * constructed.
   */
  private final Provider<GetTheLookABTestVariantUseCase> useCaseProvider;

  public GetTheLookModule_ProvideGetTheLookABTestVariantFactory(
      Provider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetTheLookABTestVariant get() {
    return provideGetTheLookABTestVariant(useCaseProvider.get());
  }

  public static GetTheLookModule_ProvideGetTheLookABTestVariantFactory create(
      Provider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    return new GetTheLookModule_ProvideGetTheLookABTestVariantFactory(useCaseProvider);
  }

  public static GetTheLookABTestVariant provideGetTheLookABTestVariant(
      GetTheLookABTestVariantUseCase useCase) {
    GetTheLookABTestVariant variant = GetTheLookModule.INSTANCE.provideGetTheLookABTestVariant(useCase);
    // A null from the module method triggers NullPointerException here instead of a null
    // injection.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
