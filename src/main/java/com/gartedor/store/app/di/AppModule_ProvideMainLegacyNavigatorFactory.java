/*
 * Adapts the main Navigator into a LegacyNavigator through AppModule's provideMainLegacyNavigator.
 * get resolves the Navigator on each call. That Navigator can in turn come from
 * AppModule_ProvideMainNavigatorFactory, in which case building a LegacyNavigator first needs
 * SharedEvents. A null result from the module raises NullPointerException.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.navigation.LegacyNavigator;
import com.gartedor.store.app.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideMainLegacyNavigatorFactory implements Factory<LegacyNavigator> {
  /**
   * Resolved only when get runs.
   */
  private final Provider<Navigator> mainNavigatorProvider;

  public AppModule_ProvideMainLegacyNavigatorFactory(Provider<Navigator> mainNavigatorProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  @Override
  public LegacyNavigator get() {
    return provideMainLegacyNavigator(mainNavigatorProvider.get());
  }

  public static AppModule_ProvideMainLegacyNavigatorFactory create(
      Provider<Navigator> mainNavigatorProvider) {
    return new AppModule_ProvideMainLegacyNavigatorFactory(mainNavigatorProvider);
  }

  public static LegacyNavigator provideMainLegacyNavigator(Navigator mainNavigator) {
    LegacyNavigator legacyNavigator = AppModule.INSTANCE.provideMainLegacyNavigator(mainNavigator);
    Preconditions.checkNotNullFromProvides(legacyNavigator);
    return legacyNavigator;
  }
}
