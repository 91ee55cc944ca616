/*
 * Assembles GetNoSearchResultsRecommendationsUseCase from five collaborators: user preferences,
 * collection information, products, the recommendations metadata lookup and the current store.
 * Each comes from its own provider, held in a field; get() resolves all five in constructor order
 * and passes them to newInstance. create builds the factory from the same five providers, and
 * newInstance lets a caller construct the use case from ready instances. Nothing is cached between
 * calls.
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNoSearchResultsRecommendationsUseCase_Factory implements Factory<GetNoSearchResultsRecommendationsUseCase> {
  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  private final Provider<GetCollectionInformation> getCollectionInformationProvider;

  private final Provider<GetProducts> getProductsProvider;

  /**
   * The metadata dependency is typed as GetNoSearchResultsRecommendationsMetaData; the concrete
   * class bound to it is decided outside this factory.
   */
  private final Provider<GetNoSearchResultsRecommendationsMetaData> getNoSearchResultsRecommendationsMetaDataProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  /**
   * Parameter order here, in create and in newInstance is the same; keep all three in step when
   * adding or removing a dependency.
   */
  public GetNoSearchResultsRecommendationsUseCase_Factory(
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<GetProducts> getProductsProvider,
      Provider<GetNoSearchResultsRecommendationsMetaData> getNoSearchResultsRecommendationsMetaDataProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.getUserPreferencesProvider = getUserPreferencesProvider;
    this.getCollectionInformationProvider = getCollectionInformationProvider;
    this.getProductsProvider = getProductsProvider;
    this.getNoSearchResultsRecommendationsMetaDataProvider = getNoSearchResultsRecommendationsMetaDataProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public GetNoSearchResultsRecommendationsUseCase get() {
    // Every get() calls all five providers, one after another from left to right, so any provider
    // that builds new objects does so again on each call.
    return newInstance(getUserPreferencesProvider.get(), getCollectionInformationProvider.get(), getProductsProvider.get(), getNoSearchResultsRecommendationsMetaDataProvider.get(), getCurrentStoreProvider.get());
  }

  public static GetNoSearchResultsRecommendationsUseCase_Factory create(
      Provider<GetUserPreferences> getUserPreferencesProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<GetProducts> getProductsProvider,
      Provider<GetNoSearchResultsRecommendationsMetaData> getNoSearchResultsRecommendationsMetaDataProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new GetNoSearchResultsRecommendationsUseCase_Factory(getUserPreferencesProvider, getCollectionInformationProvider, getProductsProvider, getNoSearchResultsRecommendationsMetaDataProvider, getCurrentStoreProvider);
  }

  public static GetNoSearchResultsRecommendationsUseCase newInstance(
      GetUserPreferences getUserPreferences, GetCollectionInformation getCollectionInformation,
      GetProducts getProducts,
      GetNoSearchResultsRecommendationsMetaData getNoSearchResultsRecommendationsMetaData,
      GetCurrentStore getCurrentStore) {
    // Arguments are passed in the order the use case's constructor declares them.
    return new GetNoSearchResultsRecommendationsUseCase(getUserPreferences, getCollectionInformation, getProducts, getNoSearchResultsRecommendationsMetaData, getCurrentStore);
  }
}
