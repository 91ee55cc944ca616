package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.domain.usecase.ShouldShowTooltip;
import com.gartedor.store.domain.usecase.ShouldShowTooltipUseCase;

import kf.c_2;

/**
 * Factory for the ShouldShowTooltip binding; the use case is pulled from its provider on every
 * get() call, so any scoping lives in that provider.
 */
public final class TooltipModule_ProvideShouldShowTooltipFactory implements c_2 {
  private final c_2<ShouldShowTooltipUseCase> shouldShowTooltipUseCaseProvider;

  public TooltipModule_ProvideShouldShowTooltipFactory(
      c_2<ShouldShowTooltipUseCase> shouldShowTooltipUseCaseProvider) {
    this.shouldShowTooltipUseCaseProvider = shouldShowTooltipUseCaseProvider;
  }

  @Override
  public ShouldShowTooltip get() {
    return provideShouldShowTooltip(shouldShowTooltipUseCaseProvider.get());
  }

  public static TooltipModule_ProvideShouldShowTooltipFactory create(
      c_2<ShouldShowTooltipUseCase> shouldShowTooltipUseCaseProvider) {
    return new TooltipModule_ProvideShouldShowTooltipFactory(shouldShowTooltipUseCaseProvider);
  }

  /**
   * Delegates to the module singleton and hands the result to k_2.g before returning it to the
   * caller.
   */
  public static ShouldShowTooltip provideShouldShowTooltip(
      ShouldShowTooltipUseCase shouldShowTooltipUseCase) {
    ShouldShowTooltip shouldShowTooltip = TooltipModule.INSTANCE.provideShouldShowTooltip(shouldShowTooltipUseCase);
    k_2.g(shouldShowTooltip);
    return shouldShowTooltip;
  }
}
