package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import kf.c_2;

/**
 * Stateless factory; create() always hands back the same shared instance.
 */
public final class UserAnalyticsModule_ProvideLoginEventMapperFactory implements c_2 {
  @Override
  public MParticleMapper get() {
    return provideLoginEventMapper();
  }

  public static UserAnalyticsModule_ProvideLoginEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideLoginEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideLoginEventMapper();
    k_2.g(mapper);
    return mapper;
  }

  /**
   * Holder idiom: the instance is built lazily on first access to create().
   */
  public static final class InstanceHolder {
    static final UserAnalyticsModule_ProvideLoginEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideLoginEventMapperFactory();

    private InstanceHolder() {}
  }
}
