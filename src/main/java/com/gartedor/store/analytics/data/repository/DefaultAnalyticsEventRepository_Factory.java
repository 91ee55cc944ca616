/*
 * Dagger factory for DefaultAnalyticsEventRepository. It holds three providers: the MParticle
 * instance, a map from Class to MParticleMapper, and a CustomAttributesAppendMapper. get resolves
 * all three on each call and forwards them to newInstance. Any reuse of the repository or its
 * parts depends on the providers passed to create, not on this factory.
 */
package com.gartedor.store.analytics.data.repository;

import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;
import com.gartedor.store.analytics.data.mapper.MParticleMapper;
import com.mparticle.MParticle;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAnalyticsEventRepository_Factory implements Factory<DefaultAnalyticsEventRepository> {
  private final Provider<MParticle> mParticleProvider;

  private final Provider<Map<Class<?>, MParticleMapper>> mappersProvider;

  private final Provider<CustomAttributesAppendMapper> customAttributesAppendMapperProvider;

  public DefaultAnalyticsEventRepository_Factory(Provider<MParticle> mParticleProvider,
      Provider<Map<Class<?>, MParticleMapper>> mappersProvider,
      Provider<CustomAttributesAppendMapper> customAttributesAppendMapperProvider) {
    this.mParticleProvider = mParticleProvider;
    this.mappersProvider = mappersProvider;
    this.customAttributesAppendMapperProvider = customAttributesAppendMapperProvider;
  }

  @Override
  public DefaultAnalyticsEventRepository get() {
    // Each provider is read once per call, in constructor-argument order. A provider that throws
    // stops construction before the repository is built.
    return newInstance(mParticleProvider.get(), mappersProvider.get(), customAttributesAppendMapperProvider.get());
  }

  public static DefaultAnalyticsEventRepository_Factory create(
      Provider<MParticle> mParticleProvider,
      Provider<Map<Class<?>, MParticleMapper>> mappersProvider,
      Provider<CustomAttributesAppendMapper> customAttributesAppendMapperProvider) {
    return new DefaultAnalyticsEventRepository_Factory(mParticleProvider, mappersProvider, customAttributesAppendMapperProvider);
  }

  /**
   * Takes already-resolved values, so callers can build the repository without wrapping its inputs
   * in providers; get uses this method too, so both paths construct the repository the same way.
   */
  public static DefaultAnalyticsEventRepository newInstance(MParticle mParticle,
      Map<Class<?>, MParticleMapper> mappers,
      CustomAttributesAppendMapper customAttributesAppendMapper) {
    return new DefaultAnalyticsEventRepository(mParticle, mappers, customAttributesAppendMapper);
  }
}
