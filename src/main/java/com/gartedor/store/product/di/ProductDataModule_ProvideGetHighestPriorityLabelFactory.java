/*
 * Supplies the GetHighestPriorityLabelMapper binding. The factory stores a provider of
 * DefaultGetHighestPriorityLabelMapper, and get() resolves it and routes the value through
 * ProductDataModule.INSTANCE.provideGetHighestPriorityLabel. The module method's result is what
 * this factory hands out for the mapper interface, and create() builds the factory from the
 * provider.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultGetHighestPriorityLabelMapper;
import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideGetHighestPriorityLabelFactory implements Factory<GetHighestPriorityLabelMapper> {
  private final Provider<DefaultGetHighestPriorityLabelMapper> mapperProvider;

  public ProductDataModule_ProvideGetHighestPriorityLabelFactory(
      Provider<DefaultGetHighestPriorityLabelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetHighestPriorityLabelMapper get() {
    return provideGetHighestPriorityLabel(mapperProvider.get());
  }

  public static ProductDataModule_ProvideGetHighestPriorityLabelFactory create(
      Provider<DefaultGetHighestPriorityLabelMapper> mapperProvider) {
    return new ProductDataModule_ProvideGetHighestPriorityLabelFactory(mapperProvider);
  }

  public static GetHighestPriorityLabelMapper provideGetHighestPriorityLabel(
      DefaultGetHighestPriorityLabelMapper mapper) {
    GetHighestPriorityLabelMapper labelMapper = ProductDataModule.INSTANCE.provideGetHighestPriorityLabel(mapper);
    // If the module method yields null, checkNotNull throws a NullPointerException here rather
    // than letting a null mapper reach its consumers.
    Preconditions.checkNotNull(labelMapper);
    return labelMapper;
  }
}
