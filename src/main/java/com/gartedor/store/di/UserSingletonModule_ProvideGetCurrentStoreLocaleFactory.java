/*
 * Supplies GetCurrentStoreLocale by resolving a GetCurrentStoreLocaleUseCase and passing it to
 * UserSingletonModule.provideGetCurrentStoreLocale. Each get() does both steps again and
 * null-checks the module's result. The factory stores no instance, so sharing one across
 * injections is up to the component.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocale;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocaleUseCase;

public final class UserSingletonModule_ProvideGetCurrentStoreLocaleFactory implements Factory<GetCurrentStoreLocale> {
  /**
   * Queried on each get(); its scope decides whether the same use case is reused.
   */
  private final Provider<GetCurrentStoreLocaleUseCase> getCurrentStoreLocaleUseCaseProvider;

  public UserSingletonModule_ProvideGetCurrentStoreLocaleFactory(Provider<GetCurrentStoreLocaleUseCase> getCurrentStoreLocaleUseCaseProvider) {
    this.getCurrentStoreLocaleUseCaseProvider = getCurrentStoreLocaleUseCaseProvider;
  }

  @Override
  public GetCurrentStoreLocale get() {
    // The dependency is resolved before the module call, so a failure to build it shows up first.
    return provideGetCurrentStoreLocale(getCurrentStoreLocaleUseCaseProvider.get());
  }

  /**
   * Overload taking a javax.inject.Provider, which is first adapted with
   * Providers.asDaggerProvider.
   */
  public static UserSingletonModule_ProvideGetCurrentStoreLocaleFactory create(javax.inject.Provider<GetCurrentStoreLocaleUseCase> getCurrentStoreLocaleUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreLocaleFactory(Providers.asDaggerProvider(getCurrentStoreLocaleUseCaseProvider));
  }

  public static UserSingletonModule_ProvideGetCurrentStoreLocaleFactory create(Provider<GetCurrentStoreLocaleUseCase> getCurrentStoreLocaleUseCaseProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreLocaleFactory(getCurrentStoreLocaleUseCaseProvider);
  }

  /**
   * Static so the component can call the module without a factory object; a null return raises
   * NullPointerException instead of injecting null.
   */
  public static GetCurrentStoreLocale provideGetCurrentStoreLocale(GetCurrentStoreLocaleUseCase getCurrentStoreLocaleUseCase) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetCurrentStoreLocale(getCurrentStoreLocaleUseCase));
  }
}
