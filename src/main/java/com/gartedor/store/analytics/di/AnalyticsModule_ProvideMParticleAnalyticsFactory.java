package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.mparticle.MParticle;

import kf.c_2;

/**
 * Takes no inputs, so one shared factory is used; whether MParticle is one instance is up to the
 * module.
 */
public final class AnalyticsModule_ProvideMParticleAnalyticsFactory implements c_2 {
  @Override
  public MParticle get() {
    return provideMParticleAnalytics();
  }

  public static AnalyticsModule_ProvideMParticleAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticle provideMParticleAnalytics() {
    MParticle provided = AnalyticsModule.INSTANCE.provideMParticleAnalytics();
    k_2.g(provided);
    return provided;
  }

  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideMParticleAnalyticsFactory INSTANCE = new AnalyticsModule_ProvideMParticleAnalyticsFactory();

    private InstanceHolder() {}
  }
}
