package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import kf.c_2;

/**
 * Has no dependencies, so one shared instance serves every create() call.
 */
public final class UserAnalyticsModule_ProvideCreateAccountEventMapperFactory implements c_2 {
  @Override
  public MParticleMapper get() {
    return provideCreateAccountEventMapper();
  }

  public static UserAnalyticsModule_ProvideCreateAccountEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideCreateAccountEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideCreateAccountEventMapper();
    k_2.g(mapper);
    return mapper;
  }

  /**
   * The holder class defers building the shared instance until create() first touches it.
   */
  public static final class InstanceHolder {
    static final UserAnalyticsModule_ProvideCreateAccountEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideCreateAccountEventMapperFactory();

    private InstanceHolder() {}
  }
}
