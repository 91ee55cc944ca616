/*
 * Provides a GetBisRecommendationsABTestVariant for Dagger by passing a
 * GetBisRecommendationsABTestVariantUseCase through BackInStockModule. The factory holds one
 * provider. On every call, get() pulls a use case from it and hands it to the static
 * provideGetBisRecommendationsABTestVariant, which asks BackInStockModule.INSTANCE for the variant
 * and checks the result before returning it. The static method can also be called directly when a
 * use case is already at hand.
 */
package com.gartedor.store.backinstock.di;

import dagger.internal.Preconditions;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.backinstock.domain.usecase.GetBisRecommendationsABTestVariant;
import com.gartedor.store.backinstock.domain.usecase.GetBisRecommendationsABTestVariantUseCase;



@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory implements dagger.internal.Factory<GetBisRecommendationsABTestVariant> {
  private final Provider<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider;

  // Keeps the provider without resolving it; nothing is built until get().
  public BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory(
      Provider<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider) {
    this.getBisRecommendationsABTestVariantUseCaseProvider = getBisRecommendationsABTestVariantUseCaseProvider;
  }

  @Override
  public GetBisRecommendationsABTestVariant get() {
    // Repeats the whole chain each time, so two calls make two trips through the module with
    // whatever use case the provider returns at that moment.
    return provideGetBisRecommendationsABTestVariant(getBisRecommendationsABTestVariantUseCaseProvider.get());
  }

  public static BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory create(
      javax.inject.Provider<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider) {
    // Overload for an javax.inject.Provider provider, adapted to Provider through Providers.asDaggerProvider before storing.
    return new BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory(Providers.asDaggerProvider(getBisRecommendationsABTestVariantUseCaseProvider));
  }

  public static BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory create(
      Provider<GetBisRecommendationsABTestVariantUseCase> getBisRecommendationsABTestVariantUseCaseProvider) {
    return new BackInStockModule_ProvideGetBisRecommendationsABTestVariantFactory(getBisRecommendationsABTestVariantUseCaseProvider);
  }

  public static GetBisRecommendationsABTestVariant provideGetBisRecommendationsABTestVariant(
      GetBisRecommendationsABTestVariantUseCase getBisRecommendationsABTestVariantUseCase) {
    // The module decides what is returned; this class adds only the provider lookup and the null
    // check.
    GetBisRecommendationsABTestVariant variant = BackInStockModule.INSTANCE.provideGetBisRecommendationsABTestVariant(getBisRecommendationsABTestVariantUseCase);
    // The provided value goes through Preconditions.checkNotNullFromProvides before being returned, so the check happens here
    // rather than wherever the variant is later used.
    Preconditions.checkNotNullFromProvides(variant);
    return variant;
  }
}
