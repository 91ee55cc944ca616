/*
 * Exposes the create-account MParticleMapper from UserAnalyticsModule to the Dagger graph, with no
 * inputs and a null check on the module's result. Because the factory has no state, create() hands
 * out one shared instance from InstanceHolder.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import dagger.internal.Factory;

public final class UserAnalyticsModule_ProvideCreateAccountEventMapperFactory implements Factory<MParticleMapper> {
  @Override
  public MParticleMapper get() {
    return provideCreateAccountEventMapper();
  }

  public static UserAnalyticsModule_ProvideCreateAccountEventMapperFactory create() {
    // Always returns the same object, so no new factory is allocated.
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideCreateAccountEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideCreateAccountEventMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first access, so concurrent first calls still
     * see a single factory.
     */
    static final UserAnalyticsModule_ProvideCreateAccountEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideCreateAccountEventMapperFactory();

    private InstanceHolder() {}
  }
}
