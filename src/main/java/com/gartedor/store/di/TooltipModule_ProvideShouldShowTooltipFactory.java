/*
 * Binds ShouldShowTooltip in the Dagger graph by taking a ShouldShowTooltipUseCase from its
 * provider and passing it through the static provideShouldShowTooltip. That method asks the
 * TooltipModule singleton for the value and refuses null. The factory holds no state beyond that
 * one provider.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.domain.usecase.ShouldShowTooltip;
import com.gartedor.store.domain.usecase.ShouldShowTooltipUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TooltipModule_ProvideShouldShowTooltipFactory implements Factory<ShouldShowTooltip> {
  private final Provider<ShouldShowTooltipUseCase> shouldShowTooltipUseCaseProvider;

  public TooltipModule_ProvideShouldShowTooltipFactory(
      Provider<ShouldShowTooltipUseCase> shouldShowTooltipUseCaseProvider) {
    this.shouldShowTooltipUseCaseProvider = shouldShowTooltipUseCaseProvider;
  }

  @Override
  public ShouldShowTooltip get() {
    return provideShouldShowTooltip(shouldShowTooltipUseCaseProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider. Unlike the dependency-free mapper
   * factories in this package, there is no single shared instance to return.
   */
  public static TooltipModule_ProvideShouldShowTooltipFactory create(
      Provider<ShouldShowTooltipUseCase> shouldShowTooltipUseCaseProvider) {
    return new TooltipModule_ProvideShouldShowTooltipFactory(shouldShowTooltipUseCaseProvider);
  }

  /**
   * Delegates to the module singleton and hands the result to Preconditions.checkNotNullFromProvides before returning it to the
   * caller.
   */
  public static ShouldShowTooltip provideShouldShowTooltip(
      ShouldShowTooltipUseCase shouldShowTooltipUseCase) {
    ShouldShowTooltip shouldShowTooltip = TooltipModule.INSTANCE.provideShouldShowTooltip(shouldShowTooltipUseCase);
    // A null here raises NullPointerException, so a faulty module method fails at this binding
    // rather than later at a use site.
    Preconditions.checkNotNullFromProvides(shouldShowTooltip);
    return shouldShowTooltip;
  }
}
