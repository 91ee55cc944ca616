/*
 * Builds a GetPostAuthenticationNavDirection by passing a GetPostAuthenticationNavDirectionUseCase
 * to the OnboardingSingletonModule singleton. Each get() takes a use case from the stored provider
 * and runs the same static path, which throws if the module returns null. This factory does no
 * caching of its own.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.gartedor.store.onboarding.domain.usecase.GetPostAuthenticationNavDirection;
import com.gartedor.store.onboarding.domain.usecase.GetPostAuthenticationNavDirectionUseCase;


public final class OnboardingSingletonModule_ProvideGetPostAuthenticationNavDirectionFactory implements Factory<GetPostAuthenticationNavDirection> {
  /**
   * Queried on every get(), so whether a fresh use case arrives each time depends on how this
   * provider is scoped.
   */
  private final Provider<GetPostAuthenticationNavDirectionUseCase> useCaseProvider;

  public OnboardingSingletonModule_ProvideGetPostAuthenticationNavDirectionFactory(
      Provider<GetPostAuthenticationNavDirectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetPostAuthenticationNavDirection get() {
    return provideGetPostAuthenticationNavDirection(useCaseProvider.get());
  }

  public static OnboardingSingletonModule_ProvideGetPostAuthenticationNavDirectionFactory create(
      Provider<GetPostAuthenticationNavDirectionUseCase> useCaseProvider) {
    return new OnboardingSingletonModule_ProvideGetPostAuthenticationNavDirectionFactory(useCaseProvider);
  }

  public static GetPostAuthenticationNavDirection provideGetPostAuthenticationNavDirection(
      GetPostAuthenticationNavDirectionUseCase useCase) {
    GetPostAuthenticationNavDirection direction = OnboardingSingletonModule.INSTANCE.provideGetPostAuthenticationNavDirection(useCase);
    Preconditions.checkNotNullFromProvides(direction);
    return direction;
  }
}
