/*
 * Provides IsForYouEnabled by handing an IsForYouEnabledUseCase to HomeFeedModule's INSTANCE.
 * get() fetches the use case from its provider, and the module's result is checked for null before
 * it is returned.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.usecase.IsForYouEnabled;
import com.gartedor.store.home.domain.usecase.IsForYouEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideIsForYouEnabledFactory implements Factory<IsForYouEnabled> {
  /**
   * Queried again on each get(), so this factory does not keep the use case between calls.
   */
  private final Provider<IsForYouEnabledUseCase> useCaseProvider;

  public HomeFeedModule_ProvideIsForYouEnabledFactory(
      Provider<IsForYouEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsForYouEnabled get() {
    return provideIsForYouEnabled(useCaseProvider.get());
  }

  public static HomeFeedModule_ProvideIsForYouEnabledFactory create(
      Provider<IsForYouEnabledUseCase> useCaseProvider) {
    return new HomeFeedModule_ProvideIsForYouEnabledFactory(useCaseProvider);
  }

  public static IsForYouEnabled provideIsForYouEnabled(IsForYouEnabledUseCase useCase) {
    IsForYouEnabled enabled = HomeFeedModule.INSTANCE.provideIsForYouEnabled(useCase);
    // Throws if the module returned null instead of handing null to code that is injected with
    // IsForYouEnabled.
    Preconditions.checkNotNullFromProvides(enabled);
    return enabled;
  }
}
