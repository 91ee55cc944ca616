/*
 * Exposes KeyModule's constant true as a Boolean provider. create returns the shared instance kept
 * in InstanceHolder, which the JVM builds on first access of that holder. get boxes the result of
 * the static provide, which forwards to KeyModule.provide.
 */
package com.gartedor.store.loyalty.onboarding.presentation.viewmodel;

import dagger.internal.Provider;

public final class LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
