/*
 * Supplies ObserveInboxBadgeUseCase by resolving its single ObserveCards dependency from the
 * stored provider on each get() and passing it to the constructor through newInstance.
 */
package com.gartedor.store.inbox.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveInboxBadgeUseCase_Factory implements Factory<ObserveInboxBadgeUseCase> {
  private final Provider<ObserveCards> observeCardsProvider;

  public ObserveInboxBadgeUseCase_Factory(Provider<ObserveCards> observeCardsProvider) {
    this.observeCardsProvider = observeCardsProvider;
  }

  @Override
  public ObserveInboxBadgeUseCase get() {
    return newInstance(observeCardsProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static ObserveInboxBadgeUseCase_Factory create(Provider<ObserveCards> observeCardsProvider) {
    return new ObserveInboxBadgeUseCase_Factory(observeCardsProvider);
  }

  public static ObserveInboxBadgeUseCase newInstance(ObserveCards observeCards) {
    return new ObserveInboxBadgeUseCase(observeCards);
  }
}
