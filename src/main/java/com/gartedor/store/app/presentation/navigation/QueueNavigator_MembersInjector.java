/*
 * Dagger members injector that fills the queueItLauncher field of an existing QueueNavigator. The
 * create method wraps a provider, and injectMembers fetches a launcher from it and hands it to the
 * static injectQueueItLauncher, which writes the field directly.
 */
package com.gartedor.store.app.presentation.navigation;

import dagger.MembersInjector;

import com.gartedor.store.queueit.presentation.view.QueueItLauncher;

import dagger.internal.Provider;

public final class QueueNavigator_MembersInjector implements MembersInjector<QueueNavigator> {
  private final Provider<QueueItLauncher> queueItLauncherProvider;

  public QueueNavigator_MembersInjector(Provider<QueueItLauncher> queueItLauncherProvider) {
    this.queueItLauncherProvider = queueItLauncherProvider;
  }

  public static MembersInjector<QueueNavigator> create(
      Provider<QueueItLauncher> queueItLauncherProvider) {
    return new QueueNavigator_MembersInjector(queueItLauncherProvider);
  }

  @Override
  public void injectMembers(QueueNavigator instance) {
    // The provider is queried on every call, so whether repeated injections share one launcher
    // depends on that provider's scope.
    injectQueueItLauncher(instance, queueItLauncherProvider.get());
  }

  public static void injectQueueItLauncher(QueueNavigator instance,
      QueueItLauncher queueItLauncher) {
    // Direct assignment requires the queueItLauncher field of QueueNavigator to be visible from
    // this package.
    instance.queueItLauncher = queueItLauncher;
  }
}
