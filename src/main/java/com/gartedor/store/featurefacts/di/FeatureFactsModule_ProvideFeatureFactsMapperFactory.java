/*
 * Supplies the FeatureFactsMapper binding, which needs no inputs. Both get and the static
 * provideFeatureFactsMapper ask FeatureFactsModule.INSTANCE for a mapper and throw if it is null.
 */
package com.gartedor.store.featurefacts.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper;

import dagger.internal.Factory;

public final class FeatureFactsModule_ProvideFeatureFactsMapperFactory implements Factory<FeatureFactsMapper> {
  @Override
  public FeatureFactsMapper get() {
    return provideFeatureFactsMapper();
  }

  public static FeatureFactsModule_ProvideFeatureFactsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFactsMapper provideFeatureFactsMapper() {
    FeatureFactsMapper featureFactsMapper = FeatureFactsModule.INSTANCE.provideFeatureFactsMapper();
    Preconditions.checkNotNull(featureFactsMapper);
    return featureFactsMapper;
  }

  /**
   * Lazy holder: the single factory is built the first time create touches this class. Every later
   * create call returns that same object.
   */
  public static final class InstanceHolder {
    static final FeatureFactsModule_ProvideFeatureFactsMapperFactory INSTANCE = new FeatureFactsModule_ProvideFeatureFactsMapperFactory();

    private InstanceHolder() {
    }
  }
}
