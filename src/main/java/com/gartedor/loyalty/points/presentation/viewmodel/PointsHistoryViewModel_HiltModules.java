/*
 * Groups two nested holders: BindsModule, whose abstract binds method maps a
 * PointsHistoryViewModel to the ViewModel type, and KeyModule, whose provide always returns true.
 */
package com.gartedor.loyalty.points.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PointsHistoryViewModel_HiltModules {
  private PointsHistoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PointsHistoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
