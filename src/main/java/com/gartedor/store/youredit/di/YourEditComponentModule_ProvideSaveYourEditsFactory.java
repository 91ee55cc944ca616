/*
 * Supplies SaveYourEdits to the dependency graph. The constructor and create() only store the
 * repository provider, so no repository is fetched until get() runs. Each get() asks the provider
 * for a repository and passes it to the static provideSaveYourEdits, which calls the
 * YourEditComponentModule singleton. Nothing is cached here, so every get() calls the module
 * again.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.repository.YourEditRepository;
import com.gartedor.store.youredit.domain.usecase.SaveYourEdits;

/**
 * Dagger factory for YourEditComponentModule.provideSaveYourEdits.
 */
public final class YourEditComponentModule_ProvideSaveYourEditsFactory implements Factory<SaveYourEdits> {
  private final Provider<YourEditRepository> yourEditRepositoryProvider;

  public YourEditComponentModule_ProvideSaveYourEditsFactory(Provider<YourEditRepository> yourEditRepositoryProvider) {
    this.yourEditRepositoryProvider = yourEditRepositoryProvider;
  }

  @Override
  public SaveYourEdits get() {
    return provideSaveYourEdits(yourEditRepositoryProvider.get());
  }

  public static YourEditComponentModule_ProvideSaveYourEditsFactory create(Provider<YourEditRepository> yourEditRepositoryProvider) {
    return new YourEditComponentModule_ProvideSaveYourEditsFactory(yourEditRepositoryProvider);
  }

  public static SaveYourEdits provideSaveYourEdits(YourEditRepository yourEditRepository) {
    SaveYourEdits saveYourEdits = YourEditComponentModule.INSTANCE.provideSaveYourEdits(yourEditRepository);
    // Throws a NullPointerException if the module method returned null, so callers of get() never
    // receive a null use case.
    Preconditions.checkNotNullFromProvides(saveYourEdits);
    return saveYourEdits;
  }
}
