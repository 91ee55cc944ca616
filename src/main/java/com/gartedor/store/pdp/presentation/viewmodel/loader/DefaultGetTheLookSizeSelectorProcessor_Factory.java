/*
 * Builds DefaultGetTheLookSizeSelectorProcessor objects through Dagger's Factory interface. The
 * factory holds one provider per dependency, and get() pulls an AddMultipleToBag and a
 * GetTheLookProductToBagItemMapper from them and hands both to newInstance.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.bag.domain.usecase.AddMultipleToBag;
import com.gartedor.store.pdp.domain.mapper.GetTheLookProductToBagItemMapper;

public final class DefaultGetTheLookSizeSelectorProcessor_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<AddMultipleToBag> addMultipleToBagProvider;

  private final dagger.internal.Provider<GetTheLookProductToBagItemMapper> productToBagItemMapperProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get(); a null provider
   * is only noticed there, as a NullPointerException.
   */
  public DefaultGetTheLookSizeSelectorProcessor_Factory(dagger.internal.Provider<AddMultipleToBag> addMultipleToBagProvider,
      dagger.internal.Provider<GetTheLookProductToBagItemMapper> productToBagItemMapperProvider) {
    this.addMultipleToBagProvider = addMultipleToBagProvider;
    this.productToBagItemMapperProvider = productToBagItemMapperProvider;
  }

  @Override
  public DefaultGetTheLookSizeSelectorProcessor get() {
    // Java evaluates arguments left to right, so on every call the bag use case is requested
    // before the mapper.
    return newInstance(addMultipleToBagProvider.get(), productToBagItemMapperProvider.get());
  }

  public static DefaultGetTheLookSizeSelectorProcessor_Factory create(
      dagger.internal.Provider<AddMultipleToBag> addMultipleToBagProvider,
      dagger.internal.Provider<GetTheLookProductToBagItemMapper> productToBagItemMapperProvider) {
    return new DefaultGetTheLookSizeSelectorProcessor_Factory(addMultipleToBagProvider, productToBagItemMapperProvider);
  }

  public static DefaultGetTheLookSizeSelectorProcessor newInstance(
      AddMultipleToBag addMultipleToBag, GetTheLookProductToBagItemMapper productToBagItemMapper) {
    return new DefaultGetTheLookSizeSelectorProcessor(addMultipleToBag, productToBagItemMapper);
  }
}
