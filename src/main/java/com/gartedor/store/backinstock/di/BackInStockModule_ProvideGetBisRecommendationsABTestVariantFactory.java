package com.gartedor.store.backinstock.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.backinstock.domain.usecase.GetBisRecommendationsABTestVariant;
import com.gartedor.store.backinstock.domain.usecase.GetBisRecommendationsABTestVariantUseCase;

import dg.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory implements Me.c_2<GetBisRecommendationsABTestVariant> {
  private final c_2<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider;

  public BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory(
      c_2<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider) {
    this.getBisRecommendationsABTestVariantUseCaseProvider = getBisRecommendationsABTestVariantUseCaseProvider;
  }

  @Override
  public GetBisRecommendationsABTestVariant get() {
    // Resolves the use case on every call, so each returned variant wraps whatever instance the
    // provider gives at that time.
    return provideGetBisRecommendationsABTestVariant(getBisRecommendationsABTestVariantUseCaseProvider.get());
  }

  public static BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory create(
      a_2<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider) {
    // Overload for an a_2 provider, adapted to c_2 through d_2.a before storing.
    return new BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory(d_2.a(getBisRecommendationsABTestVariantUseCaseProvider));
  }

  public static BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory create(
      c_2<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider) {
    return new BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory(getBisRecommendationsABTestVariantUseCaseProvider);
  }

  public static GetBisRecommendationsABTestVariant provideGetBisRecommendationsABTestVariant(
      GetBisRecommendationsABTestVariantUseCase getBisRecommendationsABTestVariantUseCase) {
    // The variant is built by BackInStockModule's singleton object from the given use case; this
    // factory adds no logic of its own.
    GetBisRecommendationsABTestVariant variant = BackInStockModule.INSTANCE.provideGetBisRecommendationsABTestVariant(getBisRecommendationsABTestVariantUseCase);
    // The provided value goes through K0_2.d before being returned, so the check happens here
    // rather than wherever the variant is later used.
    K0_2.d(variant);
    return variant;
  }
}
