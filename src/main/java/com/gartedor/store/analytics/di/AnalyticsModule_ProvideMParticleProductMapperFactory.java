package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import kf.c_2;

/**
 * Takes no inputs, so a single shared instance is used; each get asks the module for a product
 * mapper.
 */
public final class AnalyticsModule_ProvideMParticleProductMapperFactory implements c_2 {
  @Override
  public MParticleProductMapper get() {
    return provideMParticleProductMapper();
  }

  public static AnalyticsModule_ProvideMParticleProductMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticleProductMapper provideMParticleProductMapper() {
    MParticleProductMapper provided = AnalyticsModule.INSTANCE.provideMParticleProductMapper();
    k_2.g(provided);
    return provided;
  }

  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideMParticleProductMapperFactory INSTANCE = new AnalyticsModule_ProvideMParticleProductMapperFactory();

    private InstanceHolder() {}
  }
}
