/*
 * Binds GetFeatureCards by passing a GetFeatureCardsUseCase from usecaseProvider to
 * FeatureCardsModule.INSTANCE.provideGetCardsUseCase and null-checking what the module returns.
 * get and the static method share that one path, so the check applies whichever entry point is
 * used.
 */
package com.gartedor.store.productfeatures.di;

import dagger.internal.Preconditions;

import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards;
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCardsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureCardsModule_ProvideGetCardsUseCaseFactory implements Factory<GetFeatureCards> {
  private final Provider<GetFeatureCardsUseCase> usecaseProvider;

  public FeatureCardsModule_ProvideGetCardsUseCaseFactory(
      Provider<GetFeatureCardsUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public GetFeatureCards get() {
    return provideGetCardsUseCase(usecaseProvider.get());
  }

  public static FeatureCardsModule_ProvideGetCardsUseCaseFactory create(
      Provider<GetFeatureCardsUseCase> usecaseProvider) {
    return new FeatureCardsModule_ProvideGetCardsUseCaseFactory(usecaseProvider);
  }

  public static GetFeatureCards provideGetCardsUseCase(GetFeatureCardsUseCase usecase) {
    GetFeatureCards cards = FeatureCardsModule.INSTANCE.provideGetCardsUseCase(usecase);
    // A null result from the module is rejected here, before any caller receives it.
    Preconditions.checkNotNullFromProvides(cards);
    return cards;
  }
}
