/*
 * Dagger factory for MParticleGuestUserNumberIdentifier that takes no dependencies. Each get calls
 * AnalyticsModule.INSTANCE.provideMParticleGuestUserNumberIdentifier, checks that the result is
 * not null and returns it.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier;

import dagger.internal.Factory;

public final class AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory implements Factory<MParticleGuestUserNumberIdentifier> {
  @Override
  public MParticleGuestUserNumberIdentifier get() {
    return provideMParticleGuestUserNumberIdentifier();
  }

  public static AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticleGuestUserNumberIdentifier provideMParticleGuestUserNumberIdentifier() {
    MParticleGuestUserNumberIdentifier provided = AnalyticsModule.INSTANCE.provideMParticleGuestUserNumberIdentifier();
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  /**
   * Holds the one factory instance that create returns; it is built when this holder class is
   * first initialised.
   */
  public static final class InstanceHolder {
    static final AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory INSTANCE = new AnalyticsModule_ProvideMParticleGuestUserNumberIdentifierFactory();

    private InstanceHolder() {}
  }
}
