package com.gartedor.store.analytics.data.repository;

import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;
import com.gartedor.store.analytics.data.mapper.MParticleMapper;
import com.mparticle.MParticle;

import java.util.Map;

import kf.c_2;

/**
 * Each get asks all three providers afresh, so whether the repository shares its MParticle, mapper
 * map or append mapper depends on how those providers scope them.
 */
public final class DefaultAnalyticsEventRepository_Factory implements c_2 {
  private final c_2<MParticle> mParticleProvider;

  /**
   * The mapper map is keyed by class; which mapper handles a given event is decided inside the
   * repository.
   */
  private final c_2<Map<Class<?>, MParticleMapper>> mappersProvider;

  private final c_2<CustomAttributesAppendMapper> customAttributesAppendMapperProvider;

  public DefaultAnalyticsEventRepository_Factory(c_2<MParticle> mParticleProvider,
      c_2<Map<Class<?>, MParticleMapper>> mappersProvider,
      c_2<CustomAttributesAppendMapper> customAttributesAppendMapperProvider) {
    this.mParticleProvider = mParticleProvider;
    this.mappersProvider = mappersProvider;
    this.customAttributesAppendMapperProvider = customAttributesAppendMapperProvider;
  }

  @Override
  public DefaultAnalyticsEventRepository get() {
    // Arguments are passed in constructor order: MParticle, then mappers, then the append mapper.
    return newInstance(mParticleProvider.get(), mappersProvider.get(), customAttributesAppendMapperProvider.get());
  }

  public static DefaultAnalyticsEventRepository_Factory create(
      c_2<MParticle> mParticleProvider,
      c_2<Map<Class<?>, MParticleMapper>> mappersProvider,
      c_2<CustomAttributesAppendMapper> customAttributesAppendMapperProvider) {
    return new DefaultAnalyticsEventRepository_Factory(mParticleProvider, mappersProvider, customAttributesAppendMapperProvider);
  }

  public static DefaultAnalyticsEventRepository newInstance(MParticle mParticle,
      Map<Class<?>, MParticleMapper> mappers,
      CustomAttributesAppendMapper customAttributesAppendMapper) {
    return new DefaultAnalyticsEventRepository(mParticle, mappers, customAttributesAppendMapper);
  }
}
