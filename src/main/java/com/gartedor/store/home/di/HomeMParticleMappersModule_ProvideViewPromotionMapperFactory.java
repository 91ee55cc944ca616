/*
 * Provides an MParticleMapper from HomeMParticleMappersModule.INSTANCE.provideViewPromotionMapper,
 * which takes no arguments. The factory is stateless, so create() hands back one shared instance
 * held in InstanceHolder, and get() simply delegates to the static provide method.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import dagger.internal.Factory;

public final class HomeMParticleMappersModule_ProvideViewPromotionMapperFactory implements Factory<MParticleMapper> {
  /**
   * Returns the same object on every call; no new factory is allocated.
   */
  public static HomeMParticleMappersModule_ProvideViewPromotionMapperFactory create() {
    return HomeMParticleMappersModule_ProvideViewPromotionMapperFactory.InstanceHolder.INSTANCE;
  }

  /**
   * A new module call is made on every request, and the result passes through Preconditions.checkNotNullFromProvides.
   */
  public static MParticleMapper provideViewPromotionMapper() {
    MParticleMapper provided = HomeMParticleMappersModule.INSTANCE.provideViewPromotionMapper();
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public MParticleMapper get() {
    return provideViewPromotionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized together with InstanceHolder, so the factory is not created until something
     * first reads this field.
     */
    static final HomeMParticleMappersModule_ProvideViewPromotionMapperFactory INSTANCE = new HomeMParticleMappersModule_ProvideViewPromotionMapperFactory();

    private InstanceHolder() {
    }
  }
}
