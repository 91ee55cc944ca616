/*
 * Supplies GetSearchABTestVariant instances by taking a GetExperimentToggle from a stored provider
 * and handing it to SearchHistoryModule.INSTANCE. The instance method get() and the static
 * provideGetSearchABTestVariant share one path, so a caller that already holds a
 * GetExperimentToggle can skip the provider. Both create overloads end in the constructor, which
 * only stores the provider. Nothing is resolved until get() is called.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;



public final class SearchHistoryModule_ProvideGetSearchABTestVariantFactory implements Factory<GetSearchABTestVariant> {
  /**
   * Queried once per get(). The factory never caches what it returns.
   */
  private final Provider<GetExperimentToggle> getExperimentProvider;

  public SearchHistoryModule_ProvideGetSearchABTestVariantFactory(
      Provider<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetSearchABTestVariant get() {
    // A fresh GetExperimentToggle lookup happens on every call, so any sharing depends on how that
    // provider is scoped.
    return provideGetSearchABTestVariant(getExperimentProvider.get());
  }

  public static SearchHistoryModule_ProvideGetSearchABTestVariantFactory create(
      Provider<GetExperimentToggle> getExperimentProvider) {
    return new SearchHistoryModule_ProvideGetSearchABTestVariantFactory(getExperimentProvider);
  }

  public static SearchHistoryModule_ProvideGetSearchABTestVariantFactory create(
      javax.inject.Provider<GetExperimentToggle> getExperimentProvider) {
    // Adapts an javax.inject.Provider provider with Providers.asDaggerProvider so it can be stored in the Provider field.
    return new SearchHistoryModule_ProvideGetSearchABTestVariantFactory(Providers.asDaggerProvider(getExperimentProvider));
  }

  public static GetSearchABTestVariant provideGetSearchABTestVariant(
      GetExperimentToggle getExperiment) {
    GetSearchABTestVariant getSearchABTestVariant = SearchHistoryModule.INSTANCE.provideGetSearchABTestVariant(getExperiment);
    // The result passes through Preconditions.checkNotNullFromProvides before it reaches any caller.
    Preconditions.checkNotNullFromProvides(getSearchABTestVariant);
    return getSearchABTestVariant;
  }
}
