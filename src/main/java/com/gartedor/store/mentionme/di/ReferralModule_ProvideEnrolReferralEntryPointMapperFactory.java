/*
 * Supplies the EnrolReferralEntryPointMapper binding by taking a
 * DefaultEnrolReferralEntryPointMapper from its single provider and routing it through
 * ReferralModule.INSTANCE. The static method can also be called directly with a ready mapper,
 * skipping the provider.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.mapper.DefaultEnrolReferralEntryPointMapper;
import com.gartedor.store.mentionme.data.mapper.EnrolReferralEntryPointMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideEnrolReferralEntryPointMapperFactory implements Factory<EnrolReferralEntryPointMapper> {
  private final Provider<DefaultEnrolReferralEntryPointMapper> mapperProvider;

  public ReferralModule_ProvideEnrolReferralEntryPointMapperFactory(
      Provider<DefaultEnrolReferralEntryPointMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EnrolReferralEntryPointMapper get() {
    // Each call resolves the concrete mapper afresh; any sharing comes from the provider, not from
    // here.
    return provideEnrolReferralEntryPointMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideEnrolReferralEntryPointMapperFactory create(
      Provider<DefaultEnrolReferralEntryPointMapper> mapperProvider) {
    return new ReferralModule_ProvideEnrolReferralEntryPointMapperFactory(mapperProvider);
  }

  public static EnrolReferralEntryPointMapper provideEnrolReferralEntryPointMapper(
      DefaultEnrolReferralEntryPointMapper mapper) {
    EnrolReferralEntryPointMapper mapper1 = ReferralModule.INSTANCE.provideEnrolReferralEntryPointMapper(mapper);
    // Rejects a null module result with NullPointerException before it can reach the repository
    // that depends on this mapper.
    Preconditions.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
