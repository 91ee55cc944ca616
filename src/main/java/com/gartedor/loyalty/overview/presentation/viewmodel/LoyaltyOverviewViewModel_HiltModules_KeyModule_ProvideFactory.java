/*
 * A stateless Factory<Boolean> with a single shared instance returned by create(). get() and the
 * static provide() both end in KeyModule.provide().
 */
package com.gartedor.loyalty.overview.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies the key module's constant true as a boxed Boolean through Provider.
 */
public final class LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is built when InstanceHolder is first used. JVM class initialization runs that only
    // once, so every create() call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyOverviewViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static final class InstanceHolder {
    static final LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyOverviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
