/*
 * Supplies GetShopCategories by handing a GetShopCategoriesUseCase to CatalogueComponentModule's
 * provideGetShopCategoriesUseCase. get resolves the use case and defers to the static method,
 * which returns the module's result once it is checked for null.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.domain.usecase.GetShopCategories;
import com.gartedor.store.catalogue.domain.usecase.GetShopCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory implements Factory<GetShopCategories> {
  private final Provider<GetShopCategoriesUseCase> useCaseProvider;

  public CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory(
      Provider<GetShopCategoriesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * The module method is called again on every get; no result is cached here.
   */
  @Override
  public GetShopCategories get() {
    return provideGetShopCategoriesUseCase(useCaseProvider.get());
  }

  public static CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory create(
      Provider<GetShopCategoriesUseCase> useCaseProvider) {
    return new CatalogueComponentModule_ProvideGetShopCategoriesUseCaseFactory(useCaseProvider);
  }

  /**
   * Callable directly with a ready use case.
   */
  public static GetShopCategories provideGetShopCategoriesUseCase(
      GetShopCategoriesUseCase getShopCategoriesUseCase) {
    GetShopCategories getShopCategories = CatalogueComponentModule.INSTANCE.provideGetShopCategoriesUseCase(getShopCategoriesUseCase);
    // A null result throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(getShopCategories);
    return getShopCategories;
  }
}
