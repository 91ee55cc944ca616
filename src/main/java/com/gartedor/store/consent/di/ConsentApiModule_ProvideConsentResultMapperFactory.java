/*
 * Supplies a ConsentResultMapper from ConsentApiModule.INSTANCE. The mapper needs no inputs, so
 * one shared factory object serves every request.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.data.mapper.ConsentResultMapper;

import dagger.internal.Factory;

public final class ConsentApiModule_ProvideConsentResultMapperFactory implements Factory<ConsentResultMapper> {
  @Override
  public ConsentResultMapper get() {
    return provideConsentResultMapper();
  }

  public static ConsentApiModule_ProvideConsentResultMapperFactory create() {
    // Returns the single holder instance rather than a new factory; the factory keeps no fields,
    // so sharing it changes nothing.
    return InstanceHolder.INSTANCE;
  }

  public static ConsentResultMapper provideConsentResultMapper() {
    ConsentResultMapper mapper = ConsentApiModule.INSTANCE.provideConsentResultMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  /**
   * INSTANCE is created when this holder class is first initialised, which happens on the first
   * create call.
   */
  public static final class InstanceHolder {
    static final ConsentApiModule_ProvideConsentResultMapperFactory INSTANCE = new ConsentApiModule_ProvideConsentResultMapperFactory();

    private InstanceHolder() {
    }
  }
}
