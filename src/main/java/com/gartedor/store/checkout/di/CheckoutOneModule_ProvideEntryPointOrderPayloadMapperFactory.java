/*
 * Dagger Factory exposing EntryPointOrderPayloadMapper by routing a
 * DefaultEntryPointOrderPayloadMapper through CheckoutOneModule. get fetches the concrete mapper
 * and forwards it to the static provide method, which calls the module and checks the result for
 * null before returning it.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.mapper.DefaultEntryPointOrderPayloadMapper;
import com.gartedor.store.checkout.presentation.mapper.EntryPointOrderPayloadMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideEntryPointOrderPayloadMapperFactory implements Factory<EntryPointOrderPayloadMapper> {
  private final Provider<DefaultEntryPointOrderPayloadMapper> mapperProvider;

  public CheckoutOneModule_ProvideEntryPointOrderPayloadMapperFactory(
      Provider<DefaultEntryPointOrderPayloadMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EntryPointOrderPayloadMapper get() {
    // The concrete mapper is resolved on every request, then mapped to the interface type by the
    // module.
    return provideEntryPointOrderPayloadMapper(mapperProvider.get());
  }

  public static CheckoutOneModule_ProvideEntryPointOrderPayloadMapperFactory create(
      Provider<DefaultEntryPointOrderPayloadMapper> mapperProvider) {
    return new CheckoutOneModule_ProvideEntryPointOrderPayloadMapperFactory(mapperProvider);
  }

  public static EntryPointOrderPayloadMapper provideEntryPointOrderPayloadMapper(
      DefaultEntryPointOrderPayloadMapper mapper) {
    // Uses the module's single shared instance, so the module method alone decides which object is
    // bound.
    EntryPointOrderPayloadMapper provided = CheckoutOneModule.INSTANCE.provideEntryPointOrderPayloadMapper(mapper);
    // A null from the module is rejected here with NullPointerException instead of being handed to
    // dependants.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
