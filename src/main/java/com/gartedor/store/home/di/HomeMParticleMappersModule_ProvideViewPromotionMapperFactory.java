package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import kf.c_2;

/**
 * Supplies the view-promotion MParticleMapper. It has no dependencies, so create() always returns
 * the one InstanceHolder instance.
 */
public final class HomeMParticleMappersModule_ProvideViewPromotionMapperFactory implements c_2<MParticleMapper> {
  public static HomeMParticleMappersModule_ProvideViewPromotionMapperFactory create() {
    return HomeMParticleMappersModule_ProvideViewPromotionMapperFactory.InstanceHolder.INSTANCE;
  }

  /**
   * A new module call is made on every request, and the result passes through k_2.g.
   */
  public static MParticleMapper provideViewPromotionMapper() {
    MParticleMapper provided = HomeMParticleMappersModule.INSTANCE.provideViewPromotionMapper();
    k_2.g(provided);
    return provided;
  }

  @Override
  public MParticleMapper get() {
    return provideViewPromotionMapper();
  }

  /**
   * The holder is initialised lazily on first access. JVM class loading guarantees that exactly
   * one factory is created, even under concurrent calls.
   */
  public static final class InstanceHolder {
    static final HomeMParticleMappersModule_ProvideViewPromotionMapperFactory INSTANCE = new HomeMParticleMappersModule_ProvideViewPromotionMapperFactory();

    private InstanceHolder() {
    }
  }
}
