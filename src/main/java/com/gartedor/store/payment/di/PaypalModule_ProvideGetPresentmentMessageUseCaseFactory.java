/*
 * Supplies GetPaypalPresentment by taking a GetPaypalPresentmentUseCase from its provider and
 * passing it to the module's provideGetPresentmentMessageUseCase, which returns the object bound
 * to that type. The factory only forwards values. get() resolves the use case on each call, and
 * the static method makes the module call and adds a null check.
 */
package com.gartedor.store.payment.di;

import dagger.internal.Preconditions;

import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentmentUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaypalModule_ProvideGetPresentmentMessageUseCaseFactory implements Factory<GetPaypalPresentment> {
  private final Provider<GetPaypalPresentmentUseCase> getPresentmentMessageUseCaseProvider;

  public PaypalModule_ProvideGetPresentmentMessageUseCaseFactory(
      Provider<GetPaypalPresentmentUseCase> getPresentmentMessageUseCaseProvider) {
    this.getPresentmentMessageUseCaseProvider = getPresentmentMessageUseCaseProvider;
  }

  @Override
  public GetPaypalPresentment get() {
    // The provider is resolved here, not at construction, so the use case is requested only when a
    // presentment is requested.
    return provideGetPresentmentMessageUseCase(getPresentmentMessageUseCaseProvider.get());
  }

  public static PaypalModule_ProvideGetPresentmentMessageUseCaseFactory create(
      Provider<GetPaypalPresentmentUseCase> getPresentmentMessageUseCaseProvider) {
    return new PaypalModule_ProvideGetPresentmentMessageUseCaseFactory(getPresentmentMessageUseCaseProvider);
  }

  public static GetPaypalPresentment provideGetPresentmentMessageUseCase(
      GetPaypalPresentmentUseCase getPresentmentMessageUseCase) {
    GetPaypalPresentment presentment = PaypalModule.INSTANCE.provideGetPresentmentMessageUseCase(getPresentmentMessageUseCase);
    // A null from the module becomes a NullPointerException here instead of an injected null.
    Preconditions.checkNotNull(presentment);
    return presentment;
  }
}
