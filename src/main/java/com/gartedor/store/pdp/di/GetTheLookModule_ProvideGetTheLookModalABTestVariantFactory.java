/*
 * Supplies the GetTheLookModalABTestVariant binding from its concrete use case. get() resolves a
 * GetTheLookModalABTestVariantUseCase and passes it to
 * GetTheLookModule.INSTANCE.provideGetTheLookModalABTestVariant. The module's result is
 * null-checked before it is returned.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariant;
import com.gartedor.store.pdp.domain.usecase.GetTheLookModalABTestVariantUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookModule_ProvideGetTheLookModalABTestVariantFactory implements Factory<GetTheLookModalABTestVariant> {
  /**
   * Typed to the concrete use case, so that class's own binding decides how it is built; it is
   * read afresh on every get() call.
   */
  private final Provider<GetTheLookModalABTestVariantUseCase> useCaseProvider;

  public GetTheLookModule_ProvideGetTheLookModalABTestVariantFactory(
      Provider<GetTheLookModalABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetTheLookModalABTestVariant get() {
    return provideGetTheLookModalABTestVariant(useCaseProvider.get());
  }

  public static GetTheLookModule_ProvideGetTheLookModalABTestVariantFactory create(
      Provider<GetTheLookModalABTestVariantUseCase> useCaseProvider) {
    return new GetTheLookModule_ProvideGetTheLookModalABTestVariantFactory(useCaseProvider);
  }

  public static GetTheLookModalABTestVariant provideGetTheLookModalABTestVariant(
      GetTheLookModalABTestVariantUseCase useCase) {
    GetTheLookModalABTestVariant variant = GetTheLookModule.INSTANCE.provideGetTheLookModalABTestVariant(useCase);
    // Throws NullPointerException if the module returned null, stopping injection at this point.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
