package com.gartedor.store.earlyaccess.component.di;

import Rb.k_2;

import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabledUseCase;

import kf.c_2;

/**
 * Supplies the IsQuickAddEnabled interface by delegating to the EarlyAccessModule provider method
 * with the concrete use case.
 */
public final class EarlyAccessModule_ProvideIsQuickAddEnabledFactory implements c_2<IsQuickAddEnabled> {
  private final c_2<IsQuickAddEnabledUseCase> useCaseProvider;

  public EarlyAccessModule_ProvideIsQuickAddEnabledFactory(
      c_2<IsQuickAddEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsQuickAddEnabled get() {
    return provideIsQuickAddEnabled(useCaseProvider.get());
  }

  public static EarlyAccessModule_ProvideIsQuickAddEnabledFactory create(
      c_2<IsQuickAddEnabledUseCase> useCaseProvider) {
    return new EarlyAccessModule_ProvideIsQuickAddEnabledFactory(useCaseProvider);
  }

  /**
   * The module's result is passed to k_2.g before being returned, so the checked value, not a
   * fresh call, is what callers receive.
   */
  public static IsQuickAddEnabled provideIsQuickAddEnabled(IsQuickAddEnabledUseCase useCase) {
    IsQuickAddEnabled enabled = EarlyAccessModule.INSTANCE.provideIsQuickAddEnabled(useCase);
    k_2.g(enabled);
    return enabled;
  }
}
