/*
 * Supplies MParticleProductMapper from AnalyticsModule.INSTANCE with no inputs. create therefore
 * returns the one factory held in InstanceHolder instead of building a new one.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleProductMapper;

import dagger.internal.Factory;

public final class AnalyticsModule_ProvideMParticleProductMapperFactory implements Factory<MParticleProductMapper> {
  @Override
  public MParticleProductMapper get() {
    return provideMParticleProductMapper();
  }

  public static AnalyticsModule_ProvideMParticleProductMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticleProductMapper provideMParticleProductMapper() {
    MParticleProductMapper provided = AnalyticsModule.INSTANCE.provideMParticleProductMapper();
    // Throws NullPointerException if the module returns null, so a null mapper is never injected.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideMParticleProductMapperFactory INSTANCE = new AnalyticsModule_ProvideMParticleProductMapperFactory();

    private InstanceHolder() {}
  }
}
