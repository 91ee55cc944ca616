/*
 * Creates ChangeStoreUseCase objects from a SetNewStore provider and a StopHomeFeedPolling
 * provider. get() resolves both providers, SetNewStore first, and passes them to newInstance,
 * which calls the constructor. create() and the public constructor only store the providers.
 */
package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.settings.domain.usecase.SetNewStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeStoreUseCase_Factory implements Factory<ChangeStoreUseCase> {
  /**
   * Held as a Provider rather than as a SetNewStore, so the dependency is obtained anew on each
   * get() and not when the factory is constructed.
   */
  private final Provider<SetNewStore> setNewStoreProvider;

  private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  public ChangeStoreUseCase_Factory(Provider<SetNewStore> setNewStoreProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider) {
    this.setNewStoreProvider = setNewStoreProvider;
    this.stopHomeFeedPollingProvider = stopHomeFeedPollingProvider;
  }

  @Override
  public ChangeStoreUseCase get() {
    return newInstance(setNewStoreProvider.get(), stopHomeFeedPollingProvider.get());
  }

  public static ChangeStoreUseCase_Factory create(Provider<SetNewStore> setNewStoreProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider) {
    return new ChangeStoreUseCase_Factory(setNewStoreProvider, stopHomeFeedPollingProvider);
  }

  public static ChangeStoreUseCase newInstance(SetNewStore setNewStore,
      StopHomeFeedPolling stopHomeFeedPolling) {
    return new ChangeStoreUseCase(setNewStore, stopHomeFeedPolling);
  }
}
