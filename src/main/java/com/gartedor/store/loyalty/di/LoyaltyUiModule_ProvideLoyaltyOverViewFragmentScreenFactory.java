/*
 * Supplies LoyaltyOverViewFragmentScreen from LoyaltyUiModule's no-argument provide method and
 * checks the result for null. The factory holds no dependencies, so create returns one shared
 * instance instead of allocating a new factory.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import overviewscreen.LoyaltyOverViewFragmentScreen;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyUiModule_ProvideLoyaltyOverViewFragmentScreenFactory implements Provider<LoyaltyOverViewFragmentScreen> {
  @Override
  public LoyaltyOverViewFragmentScreen get() {
    return provideLoyaltyOverViewFragmentScreen();
  }

  public static LoyaltyUiModule_ProvideLoyaltyOverViewFragmentScreenFactory create() {
    // InstanceHolder is initialized by the JVM only on first access, so the shared factory is
    // created lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyOverViewFragmentScreen provideLoyaltyOverViewFragmentScreen() {
    LoyaltyOverViewFragmentScreen data = LoyaltyUiModule.INSTANCE.provideLoyaltyOverViewFragmentScreen();
    Preconditions.checkNotNullFromProvides(data);
    return data;
  }

  public static final class InstanceHolder {
    private static final LoyaltyUiModule_ProvideLoyaltyOverViewFragmentScreenFactory INSTANCE = new LoyaltyUiModule_ProvideLoyaltyOverViewFragmentScreenFactory();

    private InstanceHolder() {}
  }
}
