/*
 * Turns a GetUpsellProductRecommendationsUseCase into the GetUpsellProductRecommendations type by
 * way of PdpProvideModule.INSTANCE. get() resolves the single provider and passes the use case to
 * the static provide method, which throws if the module returns null. The result type matches the
 * first input of the GetProductRecommendations factory in this package.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendations;
import com.gartedor.store.product.domain.usecase.GetUpsellProductRecommendationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory implements Factory<GetUpsellProductRecommendations> {
  private final Provider<GetUpsellProductRecommendationsUseCase> useCaseProvider;

  public PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory(
      Provider<GetUpsellProductRecommendationsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUpsellProductRecommendations get() {
    // The provider is called once per get(), and the module method runs again each time.
    return provideGetUpsellProductRecommendations(useCaseProvider.get());
  }

  public static PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory create(
      Provider<GetUpsellProductRecommendationsUseCase> useCaseProvider) {
    return new PdpProvideModule_ProvideGetUpsellProductRecommendationsFactory(useCaseProvider);
  }

  // Can be used directly when the use case is already resolved.
  public static GetUpsellProductRecommendations provideGetUpsellProductRecommendations(
      GetUpsellProductRecommendationsUseCase useCase) {
    GetUpsellProductRecommendations recommendations = PdpProvideModule.INSTANCE.provideGetUpsellProductRecommendations(useCase);
    // The result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(recommendations);
    return recommendations;
  }
}
