/*
 * Supplies the MParticle instance from AnalyticsModule.INSTANCE.provideMParticleAnalytics and
 * needs no inputs. create hands out the single factory held in InstanceHolder.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.mparticle.MParticle;

import dagger.internal.Factory;

public final class AnalyticsModule_ProvideMParticleAnalyticsFactory implements Factory<MParticle> {
  @Override
  public MParticle get() {
    return provideMParticleAnalytics();
  }

  public static AnalyticsModule_ProvideMParticleAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticle provideMParticleAnalytics() {
    MParticle provided = AnalyticsModule.INSTANCE.provideMParticleAnalytics();
    // A null MParticle from the module stops injection with a NullPointerException.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideMParticleAnalyticsFactory INSTANCE = new AnalyticsModule_ProvideMParticleAnalyticsFactory();

    private InstanceHolder() {}
  }
}
