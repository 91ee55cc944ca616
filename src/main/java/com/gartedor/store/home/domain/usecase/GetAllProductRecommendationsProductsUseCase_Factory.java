/*
 * Supplies GetAllProductRecommendationsProductsUseCase objects to Dagger's graph. It keeps three
 * providers, one per constructor dependency, and resolves none of them until get() is called.
 * create() only wraps the providers in a factory. newInstance() is the one place the constructor
 * runs, and it serves both get() and callers that already hold the dependencies.
 */
package com.gartedor.store.home.domain.usecase;

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.product.domain.usecase.GetMultipleProductLists;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAllProductRecommendationsProductsUseCase_Factory implements Factory<GetAllProductRecommendationsProductsUseCase> {
  private final Provider<GetMultipleProductLists> getMultipleProductListsProvider;

  private final Provider<GetCollectionInformation> getCollectionInformationProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  public GetAllProductRecommendationsProductsUseCase_Factory(
      Provider<GetMultipleProductLists> getMultipleProductListsProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider) {
    this.getMultipleProductListsProvider = getMultipleProductListsProvider;
    this.getCollectionInformationProvider = getCollectionInformationProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
  }

  @Override
  public GetAllProductRecommendationsProductsUseCase get() {
    // Resolves the providers in constructor order: product lists, then collection information,
    // then user preferences. A fresh use case is built on every call because newInstance always
    // uses new.
    return newInstance(getMultipleProductListsProvider.get(), getCollectionInformationProvider.get(), getUserPreferencesProvider.get());
  }

  /**
   * Static entry point that only stores the three providers. Nothing is resolved here, so a
   * provider that would fail only does so later, inside get().
   */
  public static GetAllProductRecommendationsProductsUseCase_Factory create(
      Provider<GetMultipleProductLists> getMultipleProductListsProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider) {
    return new GetAllProductRecommendationsProductsUseCase_Factory(getMultipleProductListsProvider, getCollectionInformationProvider, getUserPreferencesProvider);
  }

  /**
   * The parameter order mirrors the use case constructor. Since the three types differ, a
   * mismatched order fails to compile rather than silently wiring the wrong dependency.
   */
  public static GetAllProductRecommendationsProductsUseCase newInstance(
      GetMultipleProductLists getMultipleProductLists,
      GetCollectionInformation getCollectionInformation, GetUserPreferences getUserPreferences) {
    return new GetAllProductRecommendationsProductsUseCase(getMultipleProductLists, getCollectionInformation, getUserPreferences);
  }
}
