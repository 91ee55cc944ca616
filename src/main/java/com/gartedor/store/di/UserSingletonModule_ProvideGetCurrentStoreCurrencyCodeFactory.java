/*
 * Binds GetCurrentStoreCurrencyCode to the result of
 * UserSingletonModule.provideGetCurrentStoreCurrencyCode, which gets a
 * GetCurrentStoreCurrencyCodeUseCase as its argument. On every get() the use case is resolved and
 * passed in, and the module's return is null-checked. This class keeps no instance, so reuse
 * across callers depends on how the component wraps the factory.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCodeUseCase;

public final class UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory implements Factory<GetCurrentStoreCurrencyCode> {
  /**
   * Asked again on each get(); this class does not choose whether the use case is shared.
   */
  private final Provider<GetCurrentStoreCurrencyCodeUseCase> getCurrentStoreCurrencyCodeUseCaseProvider;

  public UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory(Provider<GetCurrentStoreCurrencyCodeUseCase> getCurrentStoreCurrencyCodeUseCaseProvider) {
    this.getCurrentStoreCurrencyCodeUseCaseProvider = getCurrentStoreCurrencyCodeUseCaseProvider;
  }

  @Override
  public GetCurrentStoreCurrencyCode get() {
    // The use case is resolved first and the module call second.
    return provideGetCurrentStoreCurrencyCode(getCurrentStoreCurrencyCodeUseCaseProvider.get());
  }

  /**
   * Variant for a javax.inject.Provider, which is wrapped into a dagger.internal.Provider first.
   */
  public static UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory create(javax.inject.Provider<GetCurrentStoreCurrencyCodeUseCase> getCurrentStoreCurrencyCodeUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory(Providers.asDaggerProvider(getCurrentStoreCurrencyCodeUseCaseProvider));
  }

  public static UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory create(Provider<GetCurrentStoreCurrencyCodeUseCase> getCurrentStoreCurrencyCodeUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreCurrencyCodeFactory(getCurrentStoreCurrencyCodeUseCaseProvider);
  }

  /**
   * Callable without a factory; a null from the module method ends in a NullPointerException from
   * checkNotNullFromProvides.
   */
  public static GetCurrentStoreCurrencyCode provideGetCurrentStoreCurrencyCode(GetCurrentStoreCurrencyCodeUseCase getCurrentStoreCurrencyCodeUseCase) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetCurrentStoreCurrencyCode(getCurrentStoreCurrencyCodeUseCase));
  }
}
