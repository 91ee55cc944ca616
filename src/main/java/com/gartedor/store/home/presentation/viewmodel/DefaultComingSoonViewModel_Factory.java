/*
 * Builds DefaultComingSoonViewModel instances from one TimeProvider: create wraps a provider in a
 * factory, get resolves it, and newInstance passes the value to the constructor.
 */
package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.foundations.time.TimeProvider;

public final class DefaultComingSoonViewModel_Factory implements dagger.internal.Factory {
  private final dagger.internal.Provider<TimeProvider> timeProvider;

  public DefaultComingSoonViewModel_Factory(dagger.internal.Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultComingSoonViewModel get() {
    // Resolves the provider on every call, so each get() returns a new view model.
    return newInstance(timeProvider.get());
  }

  public static DefaultComingSoonViewModel_Factory create(dagger.internal.Provider<TimeProvider> timeProvider) {
    return new DefaultComingSoonViewModel_Factory(timeProvider);
  }

  public static DefaultComingSoonViewModel newInstance(TimeProvider timeProvider) {
    return new DefaultComingSoonViewModel(timeProvider);
  }
}
