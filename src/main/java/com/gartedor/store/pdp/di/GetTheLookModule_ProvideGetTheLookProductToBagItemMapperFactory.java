package com.gartedor.store.pdp.di;

import checks.NullChecks;

import com.gartedor.store.pdp.domain.mapper.DefaultGetTheLookProductToBagItemMapper;
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper;

import inject.Provider;

/**
 * Binds the default bag-item mapper to the GetTheLookProductToBagItemMapper interface through
 * GetTheLookModule.
 */
public final class GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory implements Provider<GetTheLookProductToBagItemMapper> {
  private final Provider<DefaultGetTheLookProductToBagItemMapper> defaultProductToBagItemMapperProvider;

  public GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory(
      Provider<DefaultGetTheLookProductToBagItemMapper> defaultProductToBagItemMapperProvider) {
    this.defaultProductToBagItemMapperProvider = defaultProductToBagItemMapperProvider;
  }

  @Override
  public GetTheLookProductToBagItemMapper get() {
    // The default mapper is requested at each call, so its own scoping decides whether callers
    // share one instance.
    return provideGetTheLookProductToBagItemMapper(defaultProductToBagItemMapperProvider.get());
  }

  public static GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory create(
      Provider<DefaultGetTheLookProductToBagItemMapper> defaultProductToBagItemMapperProvider) {
    return new GetTheLookModule_ProvideGetTheLookProductToBagItemMapperFactory(defaultProductToBagItemMapperProvider);
  }

  public static GetTheLookProductToBagItemMapper provideGetTheLookProductToBagItemMapper(
      DefaultGetTheLookProductToBagItemMapper defaultProductToBagItemMapper) {
    GetTheLookProductToBagItemMapper mapper = GetTheLookModule.INSTANCE.provideGetTheLookProductToBagItemMapper(defaultProductToBagItemMapper);
    // Fails at injection if the module method yields null.
    NullChecks.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
