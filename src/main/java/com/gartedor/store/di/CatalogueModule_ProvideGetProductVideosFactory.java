/*
 * Supplies GetProductVideos to Dagger. get fetches a ProductRepository from its provider and
 * passes it to the static provide method, which calls provideGetProductVideos on CatalogueModule's
 * INSTANCE.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.repository.ProductRepository;
import com.gartedor.store.product.domain.usecase.GetProductVideos;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CatalogueModule_ProvideGetProductVideosFactory implements Factory<GetProductVideos> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public CatalogueModule_ProvideGetProductVideosFactory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GetProductVideos get() {
    return provideGetProductVideos(productRepositoryProvider.get());
  }

  public static CatalogueModule_ProvideGetProductVideosFactory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new CatalogueModule_ProvideGetProductVideosFactory(productRepositoryProvider);
  }

  public static GetProductVideos provideGetProductVideos(ProductRepository productRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null use case is
    // reported here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(CatalogueModule.INSTANCE
        .provideGetProductVideos(productRepository));
  }
}
