/*
 * Dagger factory for CustomAttributesAppendMapper with no inputs. create returns the shared
 * factory from InstanceHolder, and each get asks AnalyticsModule.INSTANCE for a mapper.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;

import dagger.internal.Factory;

public final class AnalyticsModule_ProvideCustomAttributesAppendMapperFactory implements Factory<CustomAttributesAppendMapper> {
  @Override
  public CustomAttributesAppendMapper get() {
    return provideCustomAttributesAppendMapper();
  }

  public static AnalyticsModule_ProvideCustomAttributesAppendMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomAttributesAppendMapper provideCustomAttributesAppendMapper() {
    CustomAttributesAppendMapper provided = AnalyticsModule.INSTANCE.provideCustomAttributesAppendMapper();
    // Checks the module's result; a null return raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideCustomAttributesAppendMapperFactory INSTANCE = new AnalyticsModule_ProvideCustomAttributesAppendMapperFactory();

    private InstanceHolder() {}
  }
}
