/*
 * Builds ChangeStoreUseCase objects for Dagger from two providers, one supplying SetNewStore and
 * one supplying StopHomeFeedPolling. The constructor only stores the providers. Each get() asks
 * both providers for a value and hands the values to newInstance, which calls the use case
 * constructor.
 */
package com.gartedor.store.domain.usecase;

import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling;
import com.gartedor.store.settings.domain.usecase.SetNewStore;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class ChangeStoreUseCase_Factory implements Factory<ChangeStoreUseCase> {
  private final Provider<SetNewStore> setNewStoreProvider;

  private final Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider;

  public ChangeStoreUseCase_Factory(Provider<SetNewStore> setNewStoreProvider,
      Provider<StopHomeFeedPolling> stopHomeFeedPollingProvider) {
    this.setNewStoreProvider = setNewStoreProvider;
    this.stopHomeFeedPollingProvider = stopHomeFeedPollingProvider;
  }

  @Override
  public ChangeStoreUseCase get() {
    // Java evaluates arguments left to right, so setNewStoreProvider is queried before
    // stopHomeFeedPollingProvider on every call. Nothing is cached here, so two calls build two
    // separate use case objects.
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
