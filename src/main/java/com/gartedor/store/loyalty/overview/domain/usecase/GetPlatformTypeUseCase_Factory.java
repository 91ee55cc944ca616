package com.gartedor.store.loyalty.overview.domain.usecase;

import kf.c_2;

/**
 * Stateless factory with no providers; create() always returns the same shared instance.
 */
public final class GetPlatformTypeUseCase_Factory implements c_2 {
  @Override
  public GetPlatformTypeUseCase get() {
    // A new use case is built on every call rather than reused.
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

    private InstanceHolder() {}
  }
}
