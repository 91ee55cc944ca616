/*
 * Provides GetCurrentStoreContentfulCode by passing a GetCurrentStoreContentfulCodeUseCase to
 * UserSingletonModule.provideGetCurrentStoreContentfulCode. The interface and the use case class
 * both live in the core store use case package. Each get() resolves the use case anew, calls the
 * module and rejects a null result, and the factory caches nothing.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCodeUseCase;

public final class UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory implements Factory<GetCurrentStoreContentfulCode> {
  /**
   * Resolved on each get(), so one shared use case comes only from that provider's scope.
   */
  private final Provider<GetCurrentStoreContentfulCodeUseCase> getCurrentStoreContentfulCodeUseCaseProvider;

  public UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory(Provider<GetCurrentStoreContentfulCodeUseCase> getCurrentStoreContentfulCodeUseCaseProvider) {
    this.getCurrentStoreContentfulCodeUseCaseProvider = getCurrentStoreContentfulCodeUseCaseProvider;
  }

  @Override
  public GetCurrentStoreContentfulCode get() {
    // The dependency is fetched before the module method is called, so errors building the use
    // case appear first.
    return provideGetCurrentStoreContentfulCode(getCurrentStoreContentfulCodeUseCaseProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider before building the factory.
   */
  public static UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory create(javax.inject.Provider<GetCurrentStoreContentfulCodeUseCase> getCurrentStoreContentfulCodeUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory(Providers.asDaggerProvider(getCurrentStoreContentfulCodeUseCaseProvider));
  }

  public static UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory create(Provider<GetCurrentStoreContentfulCodeUseCase> getCurrentStoreContentfulCodeUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreContentfulCodeFactory(getCurrentStoreContentfulCodeUseCaseProvider);
  }

  /**
   * Static entry point the component may call without a factory instance; if the module returns
   * null, a NullPointerException is thrown here instead of later at a caller.
   */
  public static GetCurrentStoreContentfulCode provideGetCurrentStoreContentfulCode(GetCurrentStoreContentfulCodeUseCase getCurrentStoreContentfulCodeUseCase) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetCurrentStoreContentfulCode(getCurrentStoreContentfulCodeUseCase));
  }
}
