/*
 * Exposes the IsQuickAddEnabled binding, which the EarlyAccessModule singleton builds from an
 * IsQuickAddEnabledUseCase. get() obtains the use case from the stored provider and routes it
 * through the static provideIsQuickAddEnabled. That method delegates to the module and rejects a
 * null result.
 */
package com.gartedor.store.earlyaccess.component.di;

import dagger.internal.Preconditions;

import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EarlyAccessModule_ProvideIsQuickAddEnabledFactory implements Factory<IsQuickAddEnabled> {
  private final Provider<IsQuickAddEnabledUseCase> useCaseProvider;

  public EarlyAccessModule_ProvideIsQuickAddEnabledFactory(
      Provider<IsQuickAddEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsQuickAddEnabled get() {
    return provideIsQuickAddEnabled(useCaseProvider.get());
  }

  public static EarlyAccessModule_ProvideIsQuickAddEnabledFactory create(
      Provider<IsQuickAddEnabledUseCase> useCaseProvider) {
    return new EarlyAccessModule_ProvideIsQuickAddEnabledFactory(useCaseProvider);
  }

  /**
   * The module's result is passed to Preconditions.checkNotNullFromProvides before being returned, so the checked value, not a
   * fresh call, is what callers receive.
   */
  public static IsQuickAddEnabled provideIsQuickAddEnabled(IsQuickAddEnabledUseCase useCase) {
    // The module is reached through its INSTANCE field rather than through a module object passed
    // in, so this factory holds no module state of its own.
    IsQuickAddEnabled enabled = EarlyAccessModule.INSTANCE.provideIsQuickAddEnabled(useCase);
    Preconditions.checkNotNullFromProvides(enabled);
    return enabled;
  }
}
