/*
 * Binds GetStoreByCode to what UserSingletonModule.provideGetStoreByCode builds from a
 * GetStoreByCodeUseCase. Each get() resolves the use case, calls the module and null-checks the
 * result, and holds no instance.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetStoreByCode;
import com.gartedor.store.core.store.domain.usecase.GetStoreByCodeUseCase;

public final class UserSingletonModule_ProvideGetStoreByCodeFactory implements Factory<GetStoreByCode> {
  /**
   * Resolved again on every get(); sharing one use case depends on this provider.
   */
  private final Provider<GetStoreByCodeUseCase> useCaseProvider;

  public UserSingletonModule_ProvideGetStoreByCodeFactory(Provider<GetStoreByCodeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetStoreByCode get() {
    return provideGetStoreByCode(useCaseProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider through Providers.asDaggerProvider.
   */
  public static UserSingletonModule_ProvideGetStoreByCodeFactory create(javax.inject.Provider<GetStoreByCodeUseCase> useCaseProvider) {
    return new UserSingletonModule_ProvideGetStoreByCodeFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static UserSingletonModule_ProvideGetStoreByCodeFactory create(Provider<GetStoreByCodeUseCase> useCaseProvider) {
    return new UserSingletonModule_ProvideGetStoreByCodeFactory(useCaseProvider);
  }

  /**
   * Static form the component may call directly; a null module result throws NullPointerException.
   */
  public static GetStoreByCode provideGetStoreByCode(GetStoreByCodeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetStoreByCode(useCase));
  }
}
