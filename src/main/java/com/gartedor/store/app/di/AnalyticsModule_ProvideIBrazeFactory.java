/*
 * Exposes a Braze instance as the IBraze interface by fetching it from its provider and passing it
 * through AnalyticsModule.INSTANCE.provideIBraze. This way a Braze binding feeds an IBraze
 * binding.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.braze.Braze;
import com.braze.IBraze;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideIBrazeFactory implements Factory<IBraze> {
  private final Provider<Braze> brazeProvider;

  public AnalyticsModule_ProvideIBrazeFactory(Provider<Braze> brazeProvider) {
    this.brazeProvider = brazeProvider;
  }

  @Override
  public IBraze get() {
    return provideIBraze(brazeProvider.get());
  }

  public static AnalyticsModule_ProvideIBrazeFactory create(Provider<Braze> brazeProvider) {
    return new AnalyticsModule_ProvideIBrazeFactory(brazeProvider);
  }

  public static IBraze provideIBraze(Braze braze) {
    IBraze iBraze = AnalyticsModule.INSTANCE.provideIBraze(braze);
    // A null from the module raises NullPointerException here, so an IBraze consumer never gets
    // null.
    Preconditions.checkNotNullFromProvides(iBraze);
    return iBraze;
  }
}
