/*
 * Supplies SetYourEditLandingModelAsViewed to the dependency graph through a two-step path. get()
 * asks the stored provider for a YourEditRepository, then the static
 * provideSetYourEditLandingModelAsViewed passes that repository to the YourEditComponentModule
 * singleton and null-checks the result. The static method can also be called directly with a
 * repository, skipping the provider. No state is kept besides the provider.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;

/**
 * Dagger factory for YourEditComponentModule.provideSetYourEditLandingModelAsViewed.
 */
public final class YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory implements Factory<SetYourEditLandingModelAsViewed> {
  /**
   * This is read only inside get(), never in the constructor, so building this factory does not
   * create a repository.
   */
  private final Provider<YourEditRepository> yourEditRepositoryProvider;

  public YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory(Provider<YourEditRepository> yourEditRepositoryProvider) {
    this.yourEditRepositoryProvider = yourEditRepositoryProvider;
  }

  @Override
  public SetYourEditLandingModelAsViewed get() {
    return provideSetYourEditLandingModelAsViewed(yourEditRepositoryProvider.get());
  }

  public static YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory create(Provider<YourEditRepository> yourEditRepositoryProvider) {
    return new YourEditComponentModule_ProvideSetYourEditLandingModelAsViewedFactory(yourEditRepositoryProvider);
  }

  public static SetYourEditLandingModelAsViewed provideSetYourEditLandingModelAsViewed(YourEditRepository yourEditRepository) {
    SetYourEditLandingModelAsViewed setYourEditLandingModelAsViewed = YourEditComponentModule.INSTANCE.provideSetYourEditLandingModelAsViewed(yourEditRepository);
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(setYourEditLandingModelAsViewed);
    return setYourEditLandingModelAsViewed;
  }
}
