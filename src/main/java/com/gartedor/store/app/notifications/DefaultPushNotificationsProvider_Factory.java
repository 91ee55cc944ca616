package com.gartedor.store.app.notifications;

import com.braze.IBraze;

import kf.c_2;

/**
 * Builds a DefaultPushNotificationsProvider from an injected IBraze. Each get() call makes a new
 * instance; nothing here caches the result.
 */
public final class DefaultPushNotificationsProvider_Factory implements c_2 {
  private final c_2<IBraze> brazeProvider;

  public DefaultPushNotificationsProvider_Factory(c_2<IBraze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  public static DefaultPushNotificationsProvider_Factory create(c_2<IBraze> brazeProvider) {
    return new DefaultPushNotificationsProvider_Factory(brazeProvider);
  }

  public static DefaultPushNotificationsProvider newInstance(IBraze braze) {
    return new DefaultPushNotificationsProvider(braze);
  }

  @Override
  public DefaultPushNotificationsProvider get() {
    // The IBraze is fetched on every call, so the provider decides whether instances are shared.
    return newInstance(brazeProvider.get());
  }
}
