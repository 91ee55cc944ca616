package com.gartedor.store.productfeatures.di;

import Rb.k_2;

import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCardsUseCase;

import kf.c_2;

/**
 * Exposes the GetFeatureCards type by passing a GetFeatureCardsUseCase through the module.
 */
public final class FeatureCardsModule_ProvideGetCardsUseCaseFactory implements c_2 {
  private final c_2<GetFeatureCardsUseCase> usecaseProvider;

  public FeatureCardsModule_ProvideGetCardsUseCaseFactory(
      c_2<GetFeatureCardsUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public GetFeatureCards get() {
    return provideGetCardsUseCase(usecaseProvider.get());
  }

  public static FeatureCardsModule_ProvideGetCardsUseCaseFactory create(
      c_2<GetFeatureCardsUseCase> usecaseProvider) {
    return new FeatureCardsModule_ProvideGetCardsUseCaseFactory(usecaseProvider);
  }

  public static GetFeatureCards provideGetCardsUseCase(GetFeatureCardsUseCase usecase) {
    // The module receives the concrete use case and returns what is exposed as GetFeatureCards.
    GetFeatureCards cards = FeatureCardsModule.INSTANCE.provideGetCardsUseCase(usecase);
    k_2.g(cards);
    return cards;
  }
}
