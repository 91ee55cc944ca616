/*
 * Exposes a DefaultComingSoonTileMapper as the ComingSoonTileMapper interface type. The static
 * provide method passes the concrete mapper to HomeFeedModule's INSTANCE and returns the module's
 * answer after a null check.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.ComingSoonTileMapper;
import com.gartedor.store.home.data.mapper.DefaultComingSoonTileMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideComingSoonMapperFactory implements Factory<ComingSoonTileMapper> {
  /**
   * Typed to the concrete mapper, while callers of get() only see the ComingSoonTileMapper
   * interface.
   */
  private final Provider<DefaultComingSoonTileMapper> mapperProvider;

  public HomeFeedModule_ProvideComingSoonMapperFactory(
      Provider<DefaultComingSoonTileMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ComingSoonTileMapper get() {
    return provideComingSoonMapper(mapperProvider.get());
  }

  public static HomeFeedModule_ProvideComingSoonMapperFactory create(
      Provider<DefaultComingSoonTileMapper> mapperProvider) {
    return new HomeFeedModule_ProvideComingSoonMapperFactory(mapperProvider);
  }

  public static ComingSoonTileMapper provideComingSoonMapper(DefaultComingSoonTileMapper mapper) {
    ComingSoonTileMapper comingSoonMapper = HomeFeedModule.INSTANCE.provideComingSoonMapper(mapper);
    // Throws when the module returns null rather than handing null to an injection site.
    Preconditions.checkNotNullFromProvides(comingSoonMapper);
    return comingSoonMapper;
  }
}
