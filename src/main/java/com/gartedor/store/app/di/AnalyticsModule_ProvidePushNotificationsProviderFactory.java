/*
 * Turns the IBraze binding into a PushNotificationsProvider through AnalyticsModule.INSTANCE. The
 * IBraze is resolved from its provider each time get() runs.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.braze.IBraze;
import com.gartedor.store.marketing.data.api.PushNotificationsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvidePushNotificationsProviderFactory implements Factory<PushNotificationsProvider> {
  // Typed as IBraze, not Braze, so this factory depends on the interface binding. Changing what
  // that binding supplies changes the provider built here.
  private final Provider<IBraze> brazeProvider;

  public AnalyticsModule_ProvidePushNotificationsProviderFactory(Provider<IBraze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  @Override
  public PushNotificationsProvider get() {
    return providePushNotificationsProvider(brazeProvider.get());
  }

  // Only stores the provider; no IBraze is requested until get().
  public static AnalyticsModule_ProvidePushNotificationsProviderFactory create(
      Provider<IBraze> brazeProvider) {
    return new AnalyticsModule_ProvidePushNotificationsProviderFactory(brazeProvider);
  }

  public static PushNotificationsProvider providePushNotificationsProvider(IBraze braze) {
    PushNotificationsProvider provider = AnalyticsModule.INSTANCE.providePushNotificationsProvider(braze);
    // Throws NullPointerException when the module yields null.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
