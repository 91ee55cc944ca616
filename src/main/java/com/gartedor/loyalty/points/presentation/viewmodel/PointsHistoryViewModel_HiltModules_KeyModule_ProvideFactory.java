/*
 * Exposes the constant true from KeyModule.provide through the Factory interface. create returns
 * one shared instance held in InstanceHolder, which is built when that holder class is first
 * initialized. get boxes the static provide result into a Boolean.
 */
package com.gartedor.loyalty.points.presentation.viewmodel;

import dagger.internal.Factory;

public final class PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PointsHistoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
