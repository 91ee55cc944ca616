package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.discount.data.repository.DefaultDiscountsDataRepository;
import com.gartedor.store.discount.domain.repository.DiscountDataRepository;

import kf.c_2;

/**
 * Binds DefaultDiscountsDataRepository to the DiscountDataRepository interface.
 */
public final class DiscountProvidingModule_ProvideDiscountDataRepositoryFactory implements c_2 {
  private final c_2<DefaultDiscountsDataRepository> repositoryProvider;

  public DiscountProvidingModule_ProvideDiscountDataRepositoryFactory(
      c_2<DefaultDiscountsDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DiscountDataRepository get() {
    // Each get() pulls a repository from repositoryProvider, and this class caches nothing.
    return provideDiscountDataRepository(repositoryProvider.get());
  }

  public static DiscountProvidingModule_ProvideDiscountDataRepositoryFactory create(
      c_2<DefaultDiscountsDataRepository> repositoryProvider) {
    return new DiscountProvidingModule_ProvideDiscountDataRepositoryFactory(repositoryProvider);
  }

  public static DiscountDataRepository provideDiscountDataRepository(
      DefaultDiscountsDataRepository repository) {
    // The module decides what is returned. Only k_2.g runs on it here.
    DiscountDataRepository providedRepository = DiscountProvidingModule.INSTANCE.provideDiscountDataRepository(repository);
    k_2.g(providedRepository);
    return providedRepository;
  }
}
