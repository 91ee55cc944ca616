/*
 * Supplies FeatureCardsMapper from FeatureCardsModule.INSTANCE with no inputs. The factory holds
 * no state, so create returns the single InstanceHolder.INSTANCE object instead of allocating a
 * new factory each time.
 */
package com.gartedor.store.productfeatures.di;

import dagger.internal.Preconditions;

import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper;

import dagger.internal.Factory;

public final class FeatureCardsModule_ProvideFeatureCardsMapper$pdp_component_releaseFactory implements Factory<FeatureCardsMapper> {
  @Override
  public FeatureCardsMapper get() {
    return provideFeatureCardsMapper$pdp_component_release();
  }

  public static FeatureCardsModule_ProvideFeatureCardsMapper$pdp_component_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureCardsMapper provideFeatureCardsMapper$pdp_component_release() {
    // get calls this on each request, so the module is asked again every time. A null result is
    // rejected by Preconditions.checkNotNullFromProvides before return.
    FeatureCardsMapper mapper = FeatureCardsModule.INSTANCE.provideFeatureCardsMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    static final FeatureCardsModule_ProvideFeatureCardsMapper$pdp_component_releaseFactory INSTANCE = new FeatureCardsModule_ProvideFeatureCardsMapper$pdp_component_releaseFactory();

    private InstanceHolder() {
    }
  }
}
