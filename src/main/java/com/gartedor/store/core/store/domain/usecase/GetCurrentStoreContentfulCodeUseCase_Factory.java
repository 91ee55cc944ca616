package com.gartedor.store.core.store.domain.usecase;

import kf.c_2;

/**
 * Wraps one GetCurrentStore source. A new GetCurrentStoreContentfulCodeUseCase is created per
 * get(), and the source is read at that time.
 */
public final class GetCurrentStoreContentfulCodeUseCase_Factory implements c_2 {
  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  public GetCurrentStoreContentfulCodeUseCase_Factory(
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  public static GetCurrentStoreContentfulCodeUseCase_Factory create(
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    return new GetCurrentStoreContentfulCodeUseCase_Factory(getCurrentStoreProvider);
  }

  /**
   * Direct construction from an existing GetCurrentStore, skipping the stored source.
   */
  public static GetCurrentStoreContentfulCodeUseCase newInstance(GetCurrentStore getCurrentStore) {
    return new GetCurrentStoreContentfulCodeUseCase(getCurrentStore);
  }

  @Override
  public GetCurrentStoreContentfulCodeUseCase get() {
    // Reads the source on each call, so the returned use case uses whatever GetCurrentStore that
    // source gives now.
    return newInstance(getCurrentStoreProvider.get());
  }
}
