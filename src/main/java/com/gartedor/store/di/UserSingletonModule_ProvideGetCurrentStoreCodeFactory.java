/*
 * Binds GetCurrentStoreCountryCode, from the core store package, to whatever
 * UserSingletonModule.provideGetCurrentStoreCode builds from a GetCurrentStoreCountryCodeUseCase
 * in the user package. Each get() resolves the use case, calls the module method and null-checks
 * the result, and holds no instance between calls.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.user.domain.usecase.GetCurrentStoreCountryCodeUseCase;

public final class UserSingletonModule_ProvideGetCurrentStoreCodeFactory implements Factory<GetCurrentStoreCountryCode> {
  /**
   * Asked for a use case on every get(), so sharing one instance depends on that provider's scope.
   */
  private final Provider<GetCurrentStoreCountryCodeUseCase> getCurrentStoreCountryCodeUseCaseProvider;

  public UserSingletonModule_ProvideGetCurrentStoreCodeFactory(Provider<GetCurrentStoreCountryCodeUseCase> getCurrentStoreCountryCodeUseCaseProvider) {
    this.getCurrentStoreCountryCodeUseCaseProvider = getCurrentStoreCountryCodeUseCaseProvider;
  }

  @Override
  public GetCurrentStoreCountryCode get() {
    // The use case is resolved first, so any failure to build it surfaces before the module method
    // runs.
    return provideGetCurrentStoreCode(getCurrentStoreCountryCodeUseCaseProvider.get());
  }

  public static UserSingletonModule_ProvideGetCurrentStoreCodeFactory create(javax.inject.Provider<GetCurrentStoreCountryCodeUseCase> getCurrentStoreCountryCodeUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreCodeFactory(Providers.asDaggerProvider(getCurrentStoreCountryCodeUseCaseProvider));
  }

  public static UserSingletonModule_ProvideGetCurrentStoreCodeFactory create(Provider<GetCurrentStoreCountryCodeUseCase> getCurrentStoreCountryCodeUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreCodeFactory(getCurrentStoreCountryCodeUseCaseProvider);
  }

  /**
   * The module method for the GetCurrentStoreCountryCode type is named provideGetCurrentStoreCode,
   * so a search by the type's own name will not find it; a null return throws
   * NullPointerException.
   */
  public static GetCurrentStoreCountryCode provideGetCurrentStoreCode(GetCurrentStoreCountryCodeUseCase getCurrentStoreCountryCodeUseCase) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetCurrentStoreCode(getCurrentStoreCountryCodeUseCase));
  }
}
