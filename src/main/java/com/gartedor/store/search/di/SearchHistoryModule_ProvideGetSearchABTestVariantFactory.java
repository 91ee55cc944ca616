package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant;

import dg.a_2;

/**
 * Builds a GetSearchABTestVariant from a GetExperimentToggle by delegating to
 * SearchHistoryModule.INSTANCE.
 */
public final class SearchHistoryModule_ProvideGetSearchABTestVariantFactory implements c_2<GetSearchABTestVariant> {
  private final c_2<GetExperimentToggle> getExperimentProvider;

  public SearchHistoryModule_ProvideGetSearchABTestVariantFactory(
      c_2<GetExperimentToggle> getExperimentProvider) {
    this.getExperimentProvider = getExperimentProvider;
  }

  @Override
  public GetSearchABTestVariant get() {
    // The toggle is taken from its provider on each get(), so no instance is kept by this factory.
    return provideGetSearchABTestVariant(getExperimentProvider.get());
  }

  public static SearchHistoryModule_ProvideGetSearchABTestVariantFactory create(
      c_2<GetExperimentToggle> getExperimentProvider) {
    return new SearchHistoryModule_ProvideGetSearchABTestVariantFactory(getExperimentProvider);
  }

  public static SearchHistoryModule_ProvideGetSearchABTestVariantFactory create(
      a_2<GetExperimentToggle> getExperimentProvider) {
    // Adapts an a_2 provider with d_2.a so it can be stored in the c_2 field.
    return new SearchHistoryModule_ProvideGetSearchABTestVariantFactory(d_2.a(getExperimentProvider));
  }

  public static GetSearchABTestVariant provideGetSearchABTestVariant(
      GetExperimentToggle getExperiment) {
    GetSearchABTestVariant getSearchABTestVariant = SearchHistoryModule.INSTANCE.provideGetSearchABTestVariant(getExperiment);
    // The result passes through K0_2.d before it reaches any caller.
    K0_2.d(getSearchABTestVariant);
    return getSearchABTestVariant;
  }
}
