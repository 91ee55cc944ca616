/*
 * Produces the GetProductVideos object for Dagger from a MediaVideoRepository. get() resolves the
 * repository provider and passes the repository to
 * ProductDataModule.INSTANCE.provideGetProductVideos, then returns that method's result. The
 * provider is consulted on every get() call, and the factory stores nothing besides the provider.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.repository.MediaVideoRepository;
import com.gartedor.store.product.domain.usecase.GetProductVideos;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideGetProductVideosFactory implements Factory<GetProductVideos> {
  private final Provider<MediaVideoRepository> mediaVideoRepositoryProvider;

  public ProductDataModule_ProvideGetProductVideosFactory(
      Provider<MediaVideoRepository> mediaVideoRepositoryProvider) {
    this.mediaVideoRepositoryProvider = mediaVideoRepositoryProvider;
  }

  @Override
  public GetProductVideos get() {
    return provideGetProductVideos(mediaVideoRepositoryProvider.get());
  }

  public static ProductDataModule_ProvideGetProductVideosFactory create(
      Provider<MediaVideoRepository> mediaVideoRepositoryProvider) {
    return new ProductDataModule_ProvideGetProductVideosFactory(mediaVideoRepositoryProvider);
  }

  public static GetProductVideos provideGetProductVideos(
      MediaVideoRepository mediaVideoRepository) {
    GetProductVideos productVideos = ProductDataModule.INSTANCE.provideGetProductVideos(mediaVideoRepository);
    // A null use case from the module method is stopped here with a NullPointerException before it
    // reaches any caller.
    Preconditions.checkNotNull(productVideos);
    return productVideos;
  }
}
