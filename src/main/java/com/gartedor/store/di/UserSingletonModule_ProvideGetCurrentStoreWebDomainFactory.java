/*
 * Provides GetCurrentStoreWebDomain by passing a GetCurrentStoreWebDomainUseCase to
 * UserSingletonModule.provideGetCurrentStoreWebDomain. Unlike the locale and currency bindings,
 * both types live in the user domain package. Every get() resolves the use case, calls the module
 * and null-checks the result, and nothing is cached.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomain;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomainUseCase;

public final class UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory implements Factory<GetCurrentStoreWebDomain> {
  /**
   * Asked for a use case each time get() runs, so reuse comes only from this provider's scope.
   */
  private final Provider<GetCurrentStoreWebDomainUseCase> getCurrentStoreWebDomainUseCaseProvider;

  public UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory(Provider<GetCurrentStoreWebDomainUseCase> getCurrentStoreWebDomainUseCaseProvider) {
    this.getCurrentStoreWebDomainUseCaseProvider = getCurrentStoreWebDomainUseCaseProvider;
  }

  @Override
  public GetCurrentStoreWebDomain get() {
    // Resolves the use case first, then makes the module call.
    return provideGetCurrentStoreWebDomain(getCurrentStoreWebDomainUseCaseProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and wraps it into a dagger.internal.Provider.
   */
  public static UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory create(javax.inject.Provider<GetCurrentStoreWebDomainUseCase> getCurrentStoreWebDomainUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory(Providers.asDaggerProvider(getCurrentStoreWebDomainUseCaseProvider));
  }

  public static UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory create(Provider<GetCurrentStoreWebDomainUseCase> getCurrentStoreWebDomainUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreWebDomainFactory(getCurrentStoreWebDomainUseCaseProvider);
  }

  /**
   * Can be called without a factory; if the module returns null, checkNotNullFromProvides throws
   * NullPointerException.
   */
  public static GetCurrentStoreWebDomain provideGetCurrentStoreWebDomain(GetCurrentStoreWebDomainUseCase getCurrentStoreWebDomainUseCase) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetCurrentStoreWebDomain(getCurrentStoreWebDomainUseCase));
  }
}
