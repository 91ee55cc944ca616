package com.gartedor.store.pdp.di;

import util.NonNullCheck;

import provider.DependencyProvider;
import provider.ProviderAdapter;

import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariant;
import com.gartedor.store.pdp.domain.usecase.GetTheLookABTestVariantUseCase;

import injection.ProviderSource;

/**
 * Supplies GetTheLookABTestVariant by delegating to the module singleton with a use case taken
 * from the injected provider.
 */
public final class GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory implements DependencyProvider<GetTheLookABTestVariant> {
  private final DependencyProvider<GetTheLookABTestVariantUseCase> useCaseProvider;

  public GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory(
      DependencyProvider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetTheLookABTestVariant get() {
    // The provider is queried on every call, so each get may build a new variant if the use case
    // is unscoped.
    return provideGetTheLookABTestVariant(useCaseProvider.get());
  }

  /**
   * Adapts a ProviderSource into a DependencyProvider so both provider kinds create the same
   * factory.
   */
  public static GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory create(
      ProviderSource<GetTheLookABTestVariantUseCase> useCaseProvider) {
    return new GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory(ProviderAdapter.wrap(useCaseProvider));
  }

  public static GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory create(
      DependencyProvider<GetTheLookABTestVariantUseCase> useCaseProvider) {
    return new GetTheLookAnalyticsModule_ProvideGetTheLookABTestVariantFactory(useCaseProvider);
  }

  public static GetTheLookABTestVariant provideGetTheLookABTestVariant(
      GetTheLookABTestVariantUseCase useCase) {
    GetTheLookABTestVariant variant = GetTheLookAnalyticsModule.INSTANCE.provideGetTheLookABTestVariant(useCase);
    // The module method must not return null; a null result fails here rather than being injected.
    NonNullCheck.checkNotNull(variant);
    return variant;
  }
}
