/*
 * Supplies ConsentResultMapper from a module method that takes no inputs, so the factory has no
 * fields and one shared factory instance serves every caller.
 */
package com.gartedor.consent.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import com.gartedor.consent.data.mapper.ConsentResultMapper;

public final class ConsentApiModule_ProvideConsentResultMapperFactory implements Factory<ConsentResultMapper> {
  @Override
  public ConsentResultMapper get() {
    return provideConsentResultMapper();
  }

  public static ConsentApiModule_ProvideConsentResultMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConsentResultMapper provideConsentResultMapper() {
    ConsentResultMapper mapper = ConsentApiModule.INSTANCE.provideConsentResultMapper();
    Preconditions.checkNotNull(mapper);
    return mapper;
  }

  /**
   * The holder class delays creating the shared factory until create() first touches
   * InstanceHolder, and class initialization runs that creation once. get() still calls the module
   * on every use.
   */
  public static final class InstanceHolder {
    static final ConsentApiModule_ProvideConsentResultMapperFactory INSTANCE = new ConsentApiModule_ProvideConsentResultMapperFactory();

    private InstanceHolder() {
    }
  }
}
