/*
 * Supplies the RetailEventMapper abstraction to Dagger by resolving a DefaultRetailEventMapper and
 * passing it to RetailV2Module.INSTANCE.provideRetailEventMapper. Other factories here, such as
 * the booking and events mappers, depend on RetailEventMapper, so this binding feeds them; nothing
 * is cached, so each get asks the provider again.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.data.mapper.DefaultRetailEventMapper;
import com.gartedor.store.retail.data.mapper.RetailEventMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailV2Module_ProvideRetailEventMapperFactory implements Factory<RetailEventMapper> {
  private final Provider<DefaultRetailEventMapper> mapperProvider;

  public RetailV2Module_ProvideRetailEventMapperFactory(
      Provider<DefaultRetailEventMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RetailEventMapper get() {
    return provideRetailEventMapper(mapperProvider.get());
  }

  public static RetailV2Module_ProvideRetailEventMapperFactory create(
      Provider<DefaultRetailEventMapper> mapperProvider) {
    return new RetailV2Module_ProvideRetailEventMapperFactory(mapperProvider);
  }

  public static RetailEventMapper provideRetailEventMapper(DefaultRetailEventMapper mapper) {
    RetailEventMapper retailEventMapper = RetailV2Module.INSTANCE.provideRetailEventMapper(mapper);
    // Throws NullPointerException on a null module result so dependent mappers never receive null.
    Preconditions.checkNotNull(retailEventMapper);
    return retailEventMapper;
  }
}
