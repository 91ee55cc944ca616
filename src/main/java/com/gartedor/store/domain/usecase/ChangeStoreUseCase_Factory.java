package com.gartedor.store.domain.usecase;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.settings.domain.usecase.SetNewStore;

import gq.c_2;

import us.a_2;

/**
 * Factory for ChangeStoreUseCase; it keeps one provider per constructor argument and resolves them
 * each time get() is called.
 */
public final class ChangeStoreUseCase_Factory implements c_2 {
  private final a_2<SetNewStore> setNewStoreProvider;

  private final a_2<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  public ChangeStoreUseCase_Factory(a_2<SetNewStore> setNewStoreProvider,
      a_2<StopHomeFeedPolling> stopHomeFeedPollingProvider) {
    this.setNewStoreProvider = setNewStoreProvider;
    this.stopHomeFeedPollingProvider = stopHomeFeedPollingProvider;
  }

  @Override
  public ChangeStoreUseCase get() {
    // Both providers are resolved on every call, so each get() builds a new ChangeStoreUseCase and
    // never caches one.
    return newInstance(setNewStoreProvider.get(), stopHomeFeedPollingProvider.get());
  }

  public static ChangeStoreUseCase_Factory create(a_2<SetNewStore> setNewStoreProvider,
      a_2<StopHomeFeedPolling> stopHomeFeedPollingProvider) {
    return new ChangeStoreUseCase_Factory(setNewStoreProvider, stopHomeFeedPollingProvider);
  }

  public static ChangeStoreUseCase newInstance(SetNewStore setNewStore,
      StopHomeFeedPolling stopHomeFeedPolling) {
    return new ChangeStoreUseCase(setNewStore, stopHomeFeedPolling);
  }
}
