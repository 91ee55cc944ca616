package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper;

import kf.c_2;

/**
 * Takes no inputs, so a single shared factory is used; each get calls the module for a mapper.
 */
public final class AnalyticsModule_ProvideCustomAttributesAppendMapperFactory implements c_2 {
  @Override
  public CustomAttributesAppendMapper get() {
    return provideCustomAttributesAppendMapper();
  }

  public static AnalyticsModule_ProvideCustomAttributesAppendMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomAttributesAppendMapper provideCustomAttributesAppendMapper() {
    // Whether successive calls share one mapper depends on the module method, not on this factory.
    CustomAttributesAppendMapper provided = AnalyticsModule.INSTANCE.provideCustomAttributesAppendMapper();
    k_2.g(provided);
    return provided;
  }

  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideCustomAttributesAppendMapperFactory INSTANCE = new AnalyticsModule_ProvideCustomAttributesAppendMapperFactory();

    private InstanceHolder() {}
  }
}
