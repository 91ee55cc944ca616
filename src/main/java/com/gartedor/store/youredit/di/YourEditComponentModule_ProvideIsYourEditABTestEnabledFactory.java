/*
 * Gives Dagger a GetYourEditABTest. get() pulls a GetYourEditABTestUseCase from the stored
 * provider and passes it to YourEditComponentModule's provideIsYourEditABTestEnabled. The returned
 * object's type is GetYourEditABTest, not a boolean. One create overload also accepts a
 * javax.inject.Provider and adapts it before storing.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.youredit.domain.usecase.GetYourEditABTest;
import com.gartedor.store.youredit.domain.usecase.GetYourEditABTestUseCase;

public final class YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory implements Factory<GetYourEditABTest> {
  private final Provider<GetYourEditABTestUseCase> useCaseProvider;

  public YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory(Provider<GetYourEditABTestUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetYourEditABTest get() {
    // Each call asks the provider again, so no result is held by the factory.
    return provideIsYourEditABTestEnabled(useCaseProvider.get());
  }

  /**
   * Adapts the javax provider through Providers.asDaggerProvider, so the field always holds a
   * Dagger Provider.
   */
  public static YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory create(javax.inject.Provider<GetYourEditABTestUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory create(Provider<GetYourEditABTestUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideIsYourEditABTestEnabledFactory(useCaseProvider);
  }

  public static GetYourEditABTest provideIsYourEditABTestEnabled(GetYourEditABTestUseCase useCase) {
    // The check hands back its argument, so a null from the module fails here and any other value
    // is returned unchanged.
    return Preconditions.checkNotNullFromProvides(YourEditComponentModule.INSTANCE.provideIsYourEditABTestEnabled(useCase));
  }
}
