/*
 * Supplies the DashboardEntryPointMapper binding. get() resolves a
 * DefaultDashboardEntryPointMapper from its provider and passes it to ReferralModule.INSTANCE, and
 * whatever the module returns becomes the interface-typed result.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.mapper.DashboardEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.DefaultDashboardEntryPointMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideDashboardEntryPointMapperFactory implements Factory<DashboardEntryPointMapper> {
  private final Provider<DefaultDashboardEntryPointMapper> mapperProvider;

  public ReferralModule_ProvideDashboardEntryPointMapperFactory(
      Provider<DefaultDashboardEntryPointMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DashboardEntryPointMapper get() {
    // Asks the provider again on every call; this class caches nothing.
    return provideDashboardEntryPointMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideDashboardEntryPointMapperFactory create(
      Provider<DefaultDashboardEntryPointMapper> mapperProvider) {
    return new ReferralModule_ProvideDashboardEntryPointMapperFactory(mapperProvider);
  }

  public static DashboardEntryPointMapper provideDashboardEntryPointMapper(
      DefaultDashboardEntryPointMapper mapper) {
    DashboardEntryPointMapper mapper1 = ReferralModule.INSTANCE.provideDashboardEntryPointMapper(mapper);
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null,
    // so callers never receive a null mapper.
    Preconditions.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
