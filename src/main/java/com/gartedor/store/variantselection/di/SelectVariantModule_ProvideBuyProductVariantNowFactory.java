/*
 * Produces BuyProductVariantNow by obtaining a BuyProductVariantNowUseCase from a provider and
 * passing it to SelectVariantModule.INSTANCE.provideBuyProductVariantNow. Callers build the
 * factory with create() and call get() whenever they need an instance; get() resolves the use case
 * and reuses the static method.
 */
package com.gartedor.store.variantselection.di;

import dagger.internal.Preconditions;

import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectVariantModule_ProvideBuyProductVariantNowFactory implements Factory<BuyProductVariantNow> {
  /**
   * Held unresolved until get() runs, so constructing the factory does not build the use case.
   */
  private final Provider<BuyProductVariantNowUseCase> buyProductVariantNowUseCaseProvider;

  public SelectVariantModule_ProvideBuyProductVariantNowFactory(
      Provider<BuyProductVariantNowUseCase> buyProductVariantNowUseCaseProvider) {
    this.buyProductVariantNowUseCaseProvider = buyProductVariantNowUseCaseProvider;
  }

  @Override
  public BuyProductVariantNow get() {
    return provideBuyProductVariantNow(buyProductVariantNowUseCaseProvider.get());
  }

  public static SelectVariantModule_ProvideBuyProductVariantNowFactory create(
      Provider<BuyProductVariantNowUseCase> buyProductVariantNowUseCaseProvider) {
    return new SelectVariantModule_ProvideBuyProductVariantNowFactory(buyProductVariantNowUseCaseProvider);
  }

  public static BuyProductVariantNow provideBuyProductVariantNow(
      BuyProductVariantNowUseCase buyProductVariantNowUseCase) {
    BuyProductVariantNow buyProductVariantNow = SelectVariantModule.INSTANCE.provideBuyProductVariantNow(buyProductVariantNowUseCase);
    // A null from the module method causes an exception here rather than a null result.
    Preconditions.checkNotNullFromProvides(buyProductVariantNow);
    return buyProductVariantNow;
  }
}
