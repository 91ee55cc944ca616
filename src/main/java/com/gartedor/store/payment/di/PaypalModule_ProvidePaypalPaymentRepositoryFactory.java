/*
 * Exposes DefaultPaypalPaymentRepository under the PaypalPaymentRepository interface, the type
 * that GetPaypalPresentmentUseCase_Factory asks for. get() resolves the concrete repository from
 * its provider and passes it through the module's providePaypalPaymentRepository. The result is
 * null-checked before it is returned.
 */
package com.gartedor.store.payment.di;

import dagger.internal.Preconditions;

import com.gartedor.store.payment.data.repository.DefaultPaypalPaymentRepository;
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaypalModule_ProvidePaypalPaymentRepositoryFactory implements Factory<PaypalPaymentRepository> {
  private final Provider<DefaultPaypalPaymentRepository> defaultPaypalPaymentRepositoryProvider;

  public PaypalModule_ProvidePaypalPaymentRepositoryFactory(
      Provider<DefaultPaypalPaymentRepository> defaultPaypalPaymentRepositoryProvider) {
    this.defaultPaypalPaymentRepositoryProvider = defaultPaypalPaymentRepositoryProvider;
  }

  @Override
  public PaypalPaymentRepository get() {
    // Each call resolves the concrete repository again; whether the same repository comes back
    // every time depends on the provider passed in.
    return providePaypalPaymentRepository(defaultPaypalPaymentRepositoryProvider.get());
  }

  public static PaypalModule_ProvidePaypalPaymentRepositoryFactory create(
      Provider<DefaultPaypalPaymentRepository> defaultPaypalPaymentRepositoryProvider) {
    return new PaypalModule_ProvidePaypalPaymentRepositoryFactory(defaultPaypalPaymentRepositoryProvider);
  }

  public static PaypalPaymentRepository providePaypalPaymentRepository(
      DefaultPaypalPaymentRepository defaultPaypalPaymentRepository) {
    PaypalPaymentRepository repository = PaypalModule.INSTANCE.providePaypalPaymentRepository(defaultPaypalPaymentRepository);
    // Turns a null from the module into a NullPointerException, so code that depends on the
    // interface never receives null from this binding.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
