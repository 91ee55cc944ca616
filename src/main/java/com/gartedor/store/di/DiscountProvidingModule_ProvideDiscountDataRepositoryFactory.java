/*
 * Presents a DefaultDiscountsDataRepository as a DiscountDataRepository by passing it through
 * DiscountProvidingModule.INSTANCE. get() pulls the concrete repository from its provider and
 * calls the static method, which returns the module's result after a null check. No instance is
 * kept between calls.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.discount.data.repository.DefaultDiscountsDataRepository;
import com.gartedor.store.discount.domain.repository.DiscountDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountProvidingModule_ProvideDiscountDataRepositoryFactory implements Factory<DiscountDataRepository> {
  /**
   * Source of the concrete repository, asked once per get() call.
   */
  private final Provider<DefaultDiscountsDataRepository> repositoryProvider;

  public DiscountProvidingModule_ProvideDiscountDataRepositoryFactory(
      Provider<DefaultDiscountsDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DiscountDataRepository get() {
    return provideDiscountDataRepository(repositoryProvider.get());
  }

  public static DiscountProvidingModule_ProvideDiscountDataRepositoryFactory create(
      Provider<DefaultDiscountsDataRepository> repositoryProvider) {
    // Builds a new factory on each call around the given provider.
    return new DiscountProvidingModule_ProvideDiscountDataRepositoryFactory(repositoryProvider);
  }

  public static DiscountDataRepository provideDiscountDataRepository(
      DefaultDiscountsDataRepository repository) {
    // The module decides what is returned. Only Preconditions.checkNotNullFromProvides runs on it here.
    DiscountDataRepository providedRepository = DiscountProvidingModule.INSTANCE.provideDiscountDataRepository(repository);
    Preconditions.checkNotNullFromProvides(providedRepository);
    return providedRepository;
  }
}
