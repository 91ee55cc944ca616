/*
 * Exposes GetTheLookProductToBagItemMapper as an interface binding backed by
 * DefaultGetTheLookProductToBagItemMapper. get() resolves the concrete mapper from the held
 * provider and passes it to GetTheLookModule.INSTANCE.provideGetTheLookProductToBagItemMapper. The
 * returned mapper is null-checked before it is handed back.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.domain.mapper.DefaultGetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory implements Factory<GetTheLookProductToBagItemMapper> {
  /**
   * Holds a provider for the concrete mapper class rather than the interface, so the concrete
   * class's own binding controls its construction.
   */
  private final Provider<DefaultGetTheLookProductToBagItemMapper> defaultProductToBagItemMapperProvider;

  public GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory(
      Provider<DefaultGetTheLookProductToBagItemMapper> defaultProductToBagItemMapperProvider) {
    this.defaultProductToBagItemMapperProvider = defaultProductToBagItemMapperProvider;
  }

  @Override
  public GetTheLookProductToBagItemMapper get() {
    // The provider is resolved on every call, so whether consumers share one mapper depends on how
    // that concrete binding is scoped.
    return provideGetTheLookProductToBagItemMapper(defaultProductToBagItemMapperProvider.get());
  }

  public static GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory create(
      Provider<DefaultGetTheLookProductToBagItemMapper> defaultProductToBagItemMapperProvider) {
    return new GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory(defaultProductToBagItemMapperProvider);
  }

  public static GetTheLookProductToBagItemMapper provideGetTheLookProductToBagItemMapper(
      DefaultGetTheLookProductToBagItemMapper defaultProductToBagItemMapper) {
    GetTheLookProductToBagItemMapper mapper = GetTheLookModule.INSTANCE.provideGetTheLookProductToBagItemMapper(defaultProductToBagItemMapper);
    // A null result from the module method raises NullPointerException here rather than reaching
    // consumers.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
