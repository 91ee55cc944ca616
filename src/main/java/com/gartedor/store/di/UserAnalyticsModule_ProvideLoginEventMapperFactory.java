/*
 * Supplies the login-event MParticleMapper from UserAnalyticsModule, taking no inputs and
 * rejecting a null result. One shared, stateless factory instance is handed out through
 * InstanceHolder.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import dagger.internal.Factory;

public final class UserAnalyticsModule_ProvideLoginEventMapperFactory implements Factory<MParticleMapper> {
  @Override
  public MParticleMapper get() {
    return provideLoginEventMapper();
  }

  public static UserAnalyticsModule_ProvideLoginEventMapperFactory create() {
    // Returns the same object on every call, since the factory holds no per-use state.
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideLoginEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideLoginEventMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first accessed.
     */
    static final UserAnalyticsModule_ProvideLoginEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideLoginEventMapperFactory();

    private InstanceHolder() {}
  }
}
