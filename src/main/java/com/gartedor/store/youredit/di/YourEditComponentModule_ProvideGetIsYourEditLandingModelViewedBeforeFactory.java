/*
 * Gives Dagger a GetIsYourEditLandingModelViewedBefore, built from a YourEditRepository rather
 * than from a use case. get() takes the repository from the stored provider and hands it to
 * YourEditComponentModule's provide method, which builds the result. The static method lets
 * callers pass a repository directly, without a provider.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore;

/**
 * Dagger factory for YourEditComponentModule.provideGetIsYourEditLandingModelViewedBefore.
 */
public final class YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory implements Factory<GetIsYourEditLandingModelViewedBefore> {
  private final Provider<YourEditRepository> yourEditRepositoryProvider;

  public YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory(Provider<YourEditRepository> yourEditRepositoryProvider) {
    this.yourEditRepositoryProvider = yourEditRepositoryProvider;
  }

  @Override
  public GetIsYourEditLandingModelViewedBefore get() {
    // The repository is fetched anew on each call. Whether it is shared depends on the provider
    // given to this factory.
    return provideGetIsYourEditLandingModelViewedBefore(yourEditRepositoryProvider.get());
  }

  /**
   * A thin static wrapper around the constructor that stores the repository provider.
   */
  public static YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory create(Provider<YourEditRepository> yourEditRepositoryProvider) {
    return new YourEditComponentModule_ProvideGetIsYourEditLandingModelViewedBeforeFactory(yourEditRepositoryProvider);
  }

  public static GetIsYourEditLandingModelViewedBefore provideGetIsYourEditLandingModelViewedBefore(YourEditRepository yourEditRepository) {
    GetIsYourEditLandingModelViewedBefore getIsYourEditLandingModelViewedBefore = YourEditComponentModule.INSTANCE.provideGetIsYourEditLandingModelViewedBefore(yourEditRepository);
    // Stops a null returned by the module method from being handed to the graph.
    Preconditions.checkNotNullFromProvides(getIsYourEditLandingModelViewedBefore);
    return getIsYourEditLandingModelViewedBefore;
  }
}
