/*
 * Builds GetProductsYouMightLikeUseCase for Dagger around one ProductRepository provider,
 * resolving it in get and handing the result to newInstance.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.product.domain.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductsYouMightLikeUseCase_Factory implements Factory<GetProductsYouMightLikeUseCase> {
  private final Provider<ProductRepository> repositoryProvider;

  public GetProductsYouMightLikeUseCase_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductsYouMightLikeUseCase get() {
    // Each call resolves the repository provider again and returns a new use case. Whether
    // instances share a repository depends on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductsYouMightLikeUseCase_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new GetProductsYouMightLikeUseCase_Factory(repositoryProvider);
  }

  public static GetProductsYouMightLikeUseCase newInstance(ProductRepository repository) {
    return new GetProductsYouMightLikeUseCase(repository);
  }
}
