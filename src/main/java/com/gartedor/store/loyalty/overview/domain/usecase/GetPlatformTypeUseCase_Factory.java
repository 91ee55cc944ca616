/*
 * Builds a new GetPlatformTypeUseCase on each get(); it needs no dependencies, so create() returns
 * the same lazily built factory from InstanceHolder.
 */
package com.gartedor.store.loyalty.overview.domain.usecase;

import dagger.internal.Factory;

public final class GetPlatformTypeUseCase_Factory implements Factory<GetPlatformTypeUseCase> {
  @Override
  public GetPlatformTypeUseCase get() {
    return newInstance();
  }

  public static GetPlatformTypeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPlatformTypeUseCase newInstance() {
    return new GetPlatformTypeUseCase();
  }

  public static final class InstanceHolder {
    static final GetPlatformTypeUseCase_Factory INSTANCE = new GetPlatformTypeUseCase_Factory();

    /**
     * Private so the holder is never instantiated; it only carries INSTANCE.
     */
    private InstanceHolder() {}
  }
}
