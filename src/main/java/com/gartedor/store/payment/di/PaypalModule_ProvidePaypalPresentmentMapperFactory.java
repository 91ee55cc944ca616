/*
 * Binds DefaultPaypalPresentmentMapper to the PaypalPresentmentMapper interface, which
 * DefaultPaypalPaymentRepository_Factory asks for. get() takes the concrete mapper from its
 * provider, passes it to the module's providePaypalPresentmentMapper and returns the result after
 * a null check. The static method offers the same binding for a mapper that was already built.
 */
package com.gartedor.store.payment.di;

import dagger.internal.Preconditions;

import com.gartedor.store.payment.data.mapper.DefaultPaypalPresentmentMapper;
import com.gartedor.store.payment.data.mapper.PaypalPresentmentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaypalModule_ProvidePaypalPresentmentMapperFactory implements Factory<PaypalPresentmentMapper> {
  private final Provider<DefaultPaypalPresentmentMapper> defaultPaypalPresentmentMapperProvider;

  public PaypalModule_ProvidePaypalPresentmentMapperFactory(
      Provider<DefaultPaypalPresentmentMapper> defaultPaypalPresentmentMapperProvider) {
    this.defaultPaypalPresentmentMapperProvider = defaultPaypalPresentmentMapperProvider;
  }

  @Override
  public PaypalPresentmentMapper get() {
    return providePaypalPresentmentMapper(defaultPaypalPresentmentMapperProvider.get());
  }

  public static PaypalModule_ProvidePaypalPresentmentMapperFactory create(
      Provider<DefaultPaypalPresentmentMapper> defaultPaypalPresentmentMapperProvider) {
    return new PaypalModule_ProvidePaypalPresentmentMapperFactory(defaultPaypalPresentmentMapperProvider);
  }

  public static PaypalPresentmentMapper providePaypalPresentmentMapper(
      DefaultPaypalPresentmentMapper defaultPaypalPresentmentMapper) {
    PaypalPresentmentMapper mapper = PaypalModule.INSTANCE.providePaypalPresentmentMapper(defaultPaypalPresentmentMapper);
    // A null mapper from the module raises NullPointerException here rather than failing later
    // inside the repository.
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
