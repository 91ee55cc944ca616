/*
 * Binds the AppContentMapper interface to a DefaultAppContentMapper by routing the concrete object
 * through AppContentModule.INSTANCE.provideAppContentMapper. The get method pulls the concrete
 * mapper from its provider. The static provideAppContentMapper passes it to the module method and
 * rejects a null return before handing the result back.
 */
package com.gartedor.store.appcontent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.appcontent.data.mapper.AppContentMapper;
import com.gartedor.store.appcontent.data.mapper.DefaultAppContentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppContentModule_ProvideAppContentMapperFactory implements Factory<AppContentMapper> {
  private final Provider<DefaultAppContentMapper> defaultAppContentMapperProvider;

  public AppContentModule_ProvideAppContentMapperFactory(
      Provider<DefaultAppContentMapper> defaultAppContentMapperProvider) {
    this.defaultAppContentMapperProvider = defaultAppContentMapperProvider;
  }

  @Override
  public AppContentMapper get() {
    return provideAppContentMapper(defaultAppContentMapperProvider.get());
  }

  public static AppContentModule_ProvideAppContentMapperFactory create(
      Provider<DefaultAppContentMapper> defaultAppContentMapperProvider) {
    return new AppContentModule_ProvideAppContentMapperFactory(defaultAppContentMapperProvider);
  }

  public static AppContentMapper provideAppContentMapper(
      DefaultAppContentMapper defaultAppContentMapper) {
    AppContentMapper appContentMapper = AppContentModule.INSTANCE.provideAppContentMapper(
        defaultAppContentMapper);
    // If the module method returns null, an exception is thrown here, so null never reaches
    // dependents such as the repository factory, which takes an AppContentMapper provider.
    Preconditions.checkNotNullFromProvides(appContentMapper);
    return appContentMapper;
  }
}
