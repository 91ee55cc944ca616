/*
 * Creates DefaultLoyaltyOnboardingFragmentScreen objects, which need no constructor arguments, so
 * a single stateless factory instance is shared through create.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyOnboardingFragmentScreen_Factory implements Provider<DefaultLoyaltyOnboardingFragmentScreen> {
  @Override
  public DefaultLoyaltyOnboardingFragmentScreen get() {
    // Each call returns a new screen; only the factory itself is shared.
    return newInstance();
  }

  public static DefaultLoyaltyOnboardingFragmentScreen_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLoyaltyOnboardingFragmentScreen newInstance() {
    return new DefaultLoyaltyOnboardingFragmentScreen();
  }

  public static final class InstanceHolder {
    private static final DefaultLoyaltyOnboardingFragmentScreen_Factory INSTANCE = new DefaultLoyaltyOnboardingFragmentScreen_Factory();

    private InstanceHolder() {}
  }
}
