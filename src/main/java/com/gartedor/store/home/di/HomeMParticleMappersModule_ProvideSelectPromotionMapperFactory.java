/*
 * Provides an MParticleMapper from
 * HomeMParticleMappersModule.INSTANCE.provideSelectPromotionMapper, a module method that takes no
 * arguments. The factory holds no state, so one shared instance in InstanceHolder serves every
 * create() call. get() still calls the module each time.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import dagger.internal.Factory;

public final class HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory implements Factory<MParticleMapper> {
  public static HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory create() {
    return HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory.InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideSelectPromotionMapper() {
    MParticleMapper provided = HomeMParticleMappersModule.INSTANCE.provideSelectPromotionMapper();
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public MParticleMapper get() {
    return provideSelectPromotionMapper();
  }

  /**
   * The shared instance is built when the JVM initializes InstanceHolder, which happens no later
   * than the first create() call.
   */
  public static final class InstanceHolder {
    static final HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory INSTANCE = new HomeMParticleMappersModule_ProvideSelectPromotionMapperFactory();

    private InstanceHolder() {
    }
  }
}
