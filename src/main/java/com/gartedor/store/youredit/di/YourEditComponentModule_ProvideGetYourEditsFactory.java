/*
 * Provides GetYourEdits to Dagger from a YourEditRepository. Each get() obtains the repository
 * from the held provider and passes it to YourEditComponentModule's provide method. The static
 * provide method can be called directly with a repository.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import com.gartedor.store.youredit.domain.usecase.GetYourEdits;

/**
 * Dagger factory for YourEditComponentModule.provideGetYourEdits.
 */
public final class YourEditComponentModule_ProvideGetYourEditsFactory implements Factory<GetYourEdits> {
  private final Provider<YourEditRepository> yourEditRepositoryProvider;

  public YourEditComponentModule_ProvideGetYourEditsFactory(Provider<YourEditRepository> yourEditRepositoryProvider) {
    this.yourEditRepositoryProvider = yourEditRepositoryProvider;
  }

  @Override
  public GetYourEdits get() {
    // The repository is requested on each call, and this factory does not cache it.
    return provideGetYourEdits(yourEditRepositoryProvider.get());
  }

  /**
   * A static shortcut for the constructor.
   */
  public static YourEditComponentModule_ProvideGetYourEditsFactory create(Provider<YourEditRepository> yourEditRepositoryProvider) {
    return new YourEditComponentModule_ProvideGetYourEditsFactory(yourEditRepositoryProvider);
  }

  public static GetYourEdits provideGetYourEdits(YourEditRepository yourEditRepository) {
    GetYourEdits getYourEdits = YourEditComponentModule.INSTANCE.provideGetYourEdits(yourEditRepository);
    // Refuses a null from the module method before returning.
    Preconditions.checkNotNullFromProvides(getYourEdits);
    return getYourEdits;
  }
}
