/*
 * Dagger factory for DefaultRetailEventMapper, which has no dependencies. get builds a new mapper
 * on each call through newInstance.
 */
package com.gartedor.store.retail.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultRetailEventMapper_Factory implements Factory<DefaultRetailEventMapper> {
  @Override
  public DefaultRetailEventMapper get() {
    return newInstance();
  }

  public static DefaultRetailEventMapper_Factory create() {
    // Returns one shared factory instance, created when InstanceHolder is first loaded. Sharing
    // works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRetailEventMapper newInstance() {
    return new DefaultRetailEventMapper();
  }

  public static final class InstanceHolder {
    static final DefaultRetailEventMapper_Factory INSTANCE = new DefaultRetailEventMapper_Factory();

    private InstanceHolder() {
    }
  }
}
