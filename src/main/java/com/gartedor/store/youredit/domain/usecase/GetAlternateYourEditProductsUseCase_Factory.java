/*
 * Produces GetAlternateYourEditProductsUseCase objects. It resolves a GetProducts provider and a
 * GetUserPreferences provider and passes both, in that order, to the use case constructor.
 */
package com.gartedor.store.youredit.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetProducts;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAlternateYourEditProductsUseCase_Factory implements Factory<GetAlternateYourEditProductsUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  private final Provider<GetUserPreferences> getUserPreferencesProvider;

  public GetAlternateYourEditProductsUseCase_Factory(Provider<GetProducts> getProductsProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider) {
    this.getProductsProvider = getProductsProvider;
    this.getUserPreferencesProvider = getUserPreferencesProvider;
  }

  @Override
  public GetAlternateYourEditProductsUseCase get() {
    // Both providers are consulted on every call and a fresh use case is built each time; the
    // factory caches nothing itself.
    return newInstance(getProductsProvider.get(), getUserPreferencesProvider.get());
  }

  /**
   * Only wraps the two providers, so nothing is resolved until get runs.
   */
  public static GetAlternateYourEditProductsUseCase_Factory create(
      Provider<GetProducts> getProductsProvider,
      Provider<GetUserPreferences> getUserPreferencesProvider) {
    return new GetAlternateYourEditProductsUseCase_Factory(getProductsProvider, getUserPreferencesProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies skip the providers.
   */
  public static GetAlternateYourEditProductsUseCase newInstance(GetProducts getProducts,
      GetUserPreferences getUserPreferences) {
    return new GetAlternateYourEditProductsUseCase(getProducts, getUserPreferences);
  }
}
