/*
 * Supplies the LoyaltyOnboardingFragmentScreen binding. It takes a
 * DefaultLoyaltyOnboardingFragmentScreen from its provider and passes it to LoyaltyUiModule's
 * provide method, which decides which object is bound. Each get call resolves the dependency
 * again, and the static helper rejects a null result before returning it.
 */
package com.gartedor.store.loyalty.di;

import onboardingscreen.LoyaltyOnboardingFragmentScreen;

import com.gartedor.store.loyalty.onboarding.presentation.view.DefaultLoyaltyOnboardingFragmentScreen;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;


public final class LoyaltyUiModule_ProvideLoyaltyOnboardingEventHandlerFactory implements Factory<LoyaltyOnboardingFragmentScreen> {
  private final Provider<DefaultLoyaltyOnboardingFragmentScreen> handlerProvider;

  public LoyaltyUiModule_ProvideLoyaltyOnboardingEventHandlerFactory(
      Provider<DefaultLoyaltyOnboardingFragmentScreen> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public LoyaltyOnboardingFragmentScreen get() {
    return provideLoyaltyOnboardingEventHandler(handlerProvider.get());
  }

  public static LoyaltyUiModule_ProvideLoyaltyOnboardingEventHandlerFactory create(
      Provider<DefaultLoyaltyOnboardingFragmentScreen> handlerProvider) {
    return new LoyaltyUiModule_ProvideLoyaltyOnboardingEventHandlerFactory(handlerProvider);
  }

  public static LoyaltyOnboardingFragmentScreen provideLoyaltyOnboardingEventHandler(
      DefaultLoyaltyOnboardingFragmentScreen handler) {
    // LoyaltyUiModule is reached through its INSTANCE singleton, so no module object has to be
    // injected into this factory.
    LoyaltyOnboardingFragmentScreen data = LoyaltyUiModule.INSTANCE.provideLoyaltyOnboardingEventHandler(handler);
    // checkNotNullFromProvides throws if the module method returned null, so consumers of this
    // binding never receive null.
    Preconditions.checkNotNullFromProvides(data);
    return data;
  }
}
