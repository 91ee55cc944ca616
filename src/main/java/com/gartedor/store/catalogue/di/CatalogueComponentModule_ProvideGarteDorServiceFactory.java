/*
 * Supplies a ShopCategoriesApi from a Retrofit instance through CatalogueComponentModule's
 * provideGarteDorService, and throws if that method returns null.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.data.api.ShopCategoriesApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class CatalogueComponentModule_ProvideGarteDorServiceFactory implements Factory<ShopCategoriesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CatalogueComponentModule_ProvideGarteDorServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The ShopCategoriesApi returned here is the type that DefaultShopCategoriesRepository_Factory
   * takes as its api dependency.
   */
  @Override
  public ShopCategoriesApi get() {
    return provideGarteDorService(retrofitProvider.get());
  }

  public static CatalogueComponentModule_ProvideGarteDorServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CatalogueComponentModule_ProvideGarteDorServiceFactory(retrofitProvider);
  }

  /**
   * Static form of get for callers holding a Retrofit instance; each call invokes the module
   * method anew.
   */
  public static ShopCategoriesApi provideGarteDorService(Retrofit retrofit) {
    ShopCategoriesApi shopCategoriesApi = CatalogueComponentModule.INSTANCE.provideGarteDorService(retrofit);
    Preconditions.checkNotNullFromProvides(shopCategoriesApi);
    return shopCategoriesApi;
  }
}
