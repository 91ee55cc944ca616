/*
 * Builds a Braze instance from an Android Context through AnalyticsModule.INSTANCE. The Context is
 * looked up on every get() call, so each call yields whatever the module returns for that Context.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import android.content.Context;

import com.braze.Braze;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideBrazeFactory implements Factory<Braze> {
  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideBrazeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Braze get() {
    return provideBraze(contextProvider.get());
  }

  public static AnalyticsModule_ProvideBrazeFactory create(Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideBrazeFactory(contextProvider);
  }

  public static Braze provideBraze(Context context) {
    Braze braze = AnalyticsModule.INSTANCE.provideBraze(context);
    // Fails with NullPointerException on a null module result instead of passing null on to
    // dependents.
    Preconditions.checkNotNullFromProvides(braze);
    return braze;
  }
}
