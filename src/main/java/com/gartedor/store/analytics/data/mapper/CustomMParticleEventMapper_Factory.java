/*
 * Dagger factory for CustomMParticleEventMapper, which needs no dependencies. create always
 * returns the one factory held in InstanceHolder, while each get call constructs a fresh mapper.
 */
package com.gartedor.store.analytics.data.mapper;

import dagger.internal.Factory;

public final class CustomMParticleEventMapper_Factory implements Factory<CustomMParticleEventMapper> {
  @Override
  public CustomMParticleEventMapper get() {
    return newInstance();
  }

  public static CustomMParticleEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomMParticleEventMapper newInstance() {
    return new CustomMParticleEventMapper();
  }

  /**
   * Java class initialisation creates INSTANCE on the first access to this holder, which happens
   * through create.
   */
  public static final class InstanceHolder {
    static final CustomMParticleEventMapper_Factory INSTANCE = new CustomMParticleEventMapper_Factory();

    private InstanceHolder() {}
  }
}
