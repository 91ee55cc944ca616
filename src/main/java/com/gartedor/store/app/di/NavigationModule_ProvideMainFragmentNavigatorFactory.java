/*
 * Turns a TabNavigator from a provider into a MainFragmentNavigator by delegating to
 * NavigationModule.INSTANCE.provideMainFragmentNavigator. get() resolves the TabNavigator on each
 * call and hands it to the static provideMainFragmentNavigator, which returns the module's value
 * only after confirming it is non-null.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.app.presentation.navigation.TabNavigator;
import com.gartedor.store.app.presentation.view.MainFragmentNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationModule_ProvideMainFragmentNavigatorFactory implements Factory<MainFragmentNavigator> {
  /**
   * Source of the TabNavigator, which is not fetched until get() runs.
   */
  private final Provider<TabNavigator> tabNavigatorProvider;

  public NavigationModule_ProvideMainFragmentNavigatorFactory(
      Provider<TabNavigator> tabNavigatorProvider) {
    this.tabNavigatorProvider = tabNavigatorProvider;
  }

  @Override
  public MainFragmentNavigator get() {
    return provideMainFragmentNavigator(tabNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMainFragmentNavigatorFactory create(
      Provider<TabNavigator> tabNavigatorProvider) {
    return new NavigationModule_ProvideMainFragmentNavigatorFactory(tabNavigatorProvider);
  }

  public static MainFragmentNavigator provideMainFragmentNavigator(TabNavigator tabNavigator) {
    // A null result would otherwise show up later at the injection site, and the check below fails
    // fast at provision time instead.
    MainFragmentNavigator mainFragmentNavigator = NavigationModule.INSTANCE.provideMainFragmentNavigator(tabNavigator);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(mainFragmentNavigator);
    return mainFragmentNavigator;
  }
}
