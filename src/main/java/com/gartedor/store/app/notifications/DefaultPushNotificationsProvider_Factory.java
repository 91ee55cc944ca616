/*
 * Builds DefaultPushNotificationsProvider instances for Dagger: the factory keeps a Provider of
 * IBraze, and each get call pulls an IBraze from it and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.gartedor.store.app.notifications;

import com.braze.IBraze;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPushNotificationsProvider_Factory implements Factory<DefaultPushNotificationsProvider> {
  private final Provider<IBraze> brazeProvider;

  public DefaultPushNotificationsProvider_Factory(Provider<IBraze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  public static DefaultPushNotificationsProvider_Factory create(Provider<IBraze> brazeProvider) {
    return new DefaultPushNotificationsProvider_Factory(brazeProvider);
  }

  /**
   * Builds the notifications provider from an IBraze the caller already holds, with no provider
   * lookup.
   */
  public static DefaultPushNotificationsProvider newInstance(IBraze braze) {
    return new DefaultPushNotificationsProvider(braze);
  }

  @Override
  public DefaultPushNotificationsProvider get() {
    return newInstance(brazeProvider.get());
  }
}
