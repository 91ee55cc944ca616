/*
 * Supplies the domain-layer EntryPointCustomerPayloadMapper. get() resolves a
 * DefaultEntryPointCustomerPayloadMapper and passes it to ReferralModule.INSTANCE, whose result is
 * returned under the interface type. The create method and the static provide method let callers
 * use either providers or a resolved instance.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.domain.mapper.DefaultEntryPointCustomerPayloadMapper;
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideEntryPointCustomerPayloadMapperFactory implements Factory<EntryPointCustomerPayloadMapper> {
  private final Provider<DefaultEntryPointCustomerPayloadMapper> mapperProvider;

  public ReferralModule_ProvideEntryPointCustomerPayloadMapperFactory(
      Provider<DefaultEntryPointCustomerPayloadMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EntryPointCustomerPayloadMapper get() {
    // Pulls the concrete mapper from the provider on each call, so this factory holds no instance
    // of its own.
    return provideEntryPointCustomerPayloadMapper(mapperProvider.get());
  }

  public static ReferralModule_ProvideEntryPointCustomerPayloadMapperFactory create(
      Provider<DefaultEntryPointCustomerPayloadMapper> mapperProvider) {
    return new ReferralModule_ProvideEntryPointCustomerPayloadMapperFactory(mapperProvider);
  }

  public static EntryPointCustomerPayloadMapper provideEntryPointCustomerPayloadMapper(
      DefaultEntryPointCustomerPayloadMapper mapper) {
    EntryPointCustomerPayloadMapper mapper1 = ReferralModule.INSTANCE.provideEntryPointCustomerPayloadMapper(mapper);
    // A null returned by the module raises NullPointerException here instead of flowing on to the
    // code that injects the mapper.
    Preconditions.checkNotNullFromProvides(mapper1);
    return mapper1;
  }
}
