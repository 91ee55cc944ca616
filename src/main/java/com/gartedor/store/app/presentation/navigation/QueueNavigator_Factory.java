/*
 * Supplies QueueNavigator objects to Dagger through member injection rather than constructor
 * arguments: get builds a navigator with the no-argument constructor, then sets its
 * QueueItLauncher through QueueNavigator_MembersInjector.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.queueit.presentation.view.QueueItLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QueueNavigator_Factory implements Factory<QueueNavigator> {
  private final Provider<QueueItLauncher> queueItLauncherProvider;

  public QueueNavigator_Factory(Provider<QueueItLauncher> queueItLauncherProvider) {
    this.queueItLauncherProvider = queueItLauncherProvider;
  }

  public static QueueNavigator_Factory create(Provider<QueueItLauncher> queueItLauncherProvider) {
    return new QueueNavigator_Factory(queueItLauncherProvider);
  }

  public static QueueNavigator newInstance() {
    return new QueueNavigator();
  }

  @Override
  public QueueNavigator get() {
    QueueNavigator instance = newInstance();
    // Has to run before the instance is returned; newInstance does not set the launcher, so
    // callers who use it directly must inject the launcher themselves.
    QueueNavigator_MembersInjector.injectQueueItLauncher(instance, queueItLauncherProvider.get());
    return instance;
  }
}
