/*
 * Supplies the AppContentRepository interface to Dagger, backed by a DefaultAppContentRepository
 * that its provider builds. The static provideAppContentRepository hands that object to
 * AppContentModule.INSTANCE.provideAppContentRepository. It returns whatever the module gives back
 * once that value passes a null check. The get and create methods are the provider-driven entry
 * points to the same path.
 */
package com.gartedor.store.appcontent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.appcontent.data.repository.DefaultAppContentRepository;
import com.gartedor.store.appcontent.domain.repository.AppContentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppContentModule_ProvideAppContentRepositoryFactory implements Factory<AppContentRepository> {
  private final Provider<DefaultAppContentRepository> defaultAppContentRepositoryProvider;

  public AppContentModule_ProvideAppContentRepositoryFactory(
      Provider<DefaultAppContentRepository> defaultAppContentRepositoryProvider) {
    this.defaultAppContentRepositoryProvider = defaultAppContentRepositoryProvider;
  }

  @Override
  public AppContentRepository get() {
    // The concrete repository is requested on every call; whether it is the same instance each
    // time rests with that provider's binding.
    return provideAppContentRepository(defaultAppContentRepositoryProvider.get());
  }

  public static AppContentModule_ProvideAppContentRepositoryFactory create(
      Provider<DefaultAppContentRepository> defaultAppContentRepositoryProvider) {
    return new AppContentModule_ProvideAppContentRepositoryFactory(defaultAppContentRepositoryProvider);
  }

  public static AppContentRepository provideAppContentRepository(
      DefaultAppContentRepository defaultAppContentRepository) {
    AppContentRepository appContentRepository = AppContentModule.INSTANCE.provideAppContentRepository(defaultAppContentRepository);
    Preconditions.checkNotNullFromProvides(appContentRepository);
    return appContentRepository;
  }
}
