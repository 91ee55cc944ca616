/*
 * Produces ObserveUnreadRewardsCountUseCase objects. Each get() asks the held provider for an
 * ObserveCards and routes it through newInstance, which calls the constructor directly.
 */
package com.gartedor.store.inbox.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveUnreadRewardsCountUseCase_Factory implements Factory<ObserveUnreadRewardsCountUseCase> {
  private final Provider<ObserveCards> observeCardsProvider;

  public ObserveUnreadRewardsCountUseCase_Factory(Provider<ObserveCards> observeCardsProvider) {
    this.observeCardsProvider = observeCardsProvider;
  }

  @Override
  public ObserveUnreadRewardsCountUseCase get() {
    // A fresh provider lookup happens on every request, so reuse of ObserveCards is decided by
    // that provider's scoping.
    return newInstance(observeCardsProvider.get());
  }

  public static ObserveUnreadRewardsCountUseCase_Factory create(
      Provider<ObserveCards> observeCardsProvider) {
    return new ObserveUnreadRewardsCountUseCase_Factory(observeCardsProvider);
  }

  public static ObserveUnreadRewardsCountUseCase newInstance(ObserveCards observeCards) {
    return new ObserveUnreadRewardsCountUseCase(observeCards);
  }
}
