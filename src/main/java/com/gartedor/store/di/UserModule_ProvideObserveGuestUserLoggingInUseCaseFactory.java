/*
 * Binds the ObserveGuestUserLoggingIn type to what the module's
 * provideObserveGuestUserLoggingInUseCase returns for an ObserveGuestUserLoggingInUseCase. get()
 * pulls that use case from its provider and forwards it, while the static method does the module
 * call and the null check so it can be used without a provider.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn;
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingInUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory implements Factory<ObserveGuestUserLoggingIn> {
  /**
   * Read only inside get(), so the use case is resolved per request rather than when the factory
   * is built.
   */
  private final Provider<ObserveGuestUserLoggingInUseCase> observeGuestUserLoggingInUseCaseProvider;

  public UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory(
      Provider<ObserveGuestUserLoggingInUseCase> observeGuestUserLoggingInUseCaseProvider) {
    this.observeGuestUserLoggingInUseCaseProvider = observeGuestUserLoggingInUseCaseProvider;
  }

  @Override
  public ObserveGuestUserLoggingIn get() {
    return provideObserveGuestUserLoggingInUseCase(observeGuestUserLoggingInUseCaseProvider.get());
  }

  public static UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory create(
      Provider<ObserveGuestUserLoggingInUseCase> observeGuestUserLoggingInUseCaseProvider) {
    return new UserModule_ProvideObserveGuestUserLoggingInUseCaseFactory(observeGuestUserLoggingInUseCaseProvider);
  }

  public static ObserveGuestUserLoggingIn provideObserveGuestUserLoggingInUseCase(
      ObserveGuestUserLoggingInUseCase observerUseCase) {
    ObserveGuestUserLoggingIn observeGuestUserLoggingIn = UserModule.INSTANCE.provideObserveGuestUserLoggingInUseCase(observerUseCase);
    // NullPointerException follows if the module returns null.
    Preconditions.checkNotNullFromProvides(observeGuestUserLoggingIn);
    return observeGuestUserLoggingIn;
  }
}
