package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.store.app.presentation.navigation.TabNavigator;
import com.gartedor.store.app.presentation.view.MainFragmentNavigator;

import kf.c_2;

/**
 * Supplies a MainFragmentNavigator built from a TabNavigator. Unlike most factories here, it does
 * not depend on AppNavigator.
 */
public final class NavigationModule_ProvideMainFragmentNavigatorFactory implements c_2<MainFragmentNavigator> {
  private final c_2<TabNavigator> tabNavigatorProvider;

  public NavigationModule_ProvideMainFragmentNavigatorFactory(
      c_2<TabNavigator> tabNavigatorProvider) {
    this.tabNavigatorProvider = tabNavigatorProvider;
  }

  @Override
  public MainFragmentNavigator get() {
    // The TabNavigator is resolved on each call, so this class never keeps a MainFragmentNavigator
    // between calls.
    return provideMainFragmentNavigator(tabNavigatorProvider.get());
  }

  public static NavigationModule_ProvideMainFragmentNavigatorFactory create(
      c_2<TabNavigator> tabNavigatorProvider) {
    return new NavigationModule_ProvideMainFragmentNavigatorFactory(tabNavigatorProvider);
  }

  public static MainFragmentNavigator provideMainFragmentNavigator(TabNavigator tabNavigator) {
    // This static path lets callers holding a TabNavigator build the navigator directly and keep
    // the null rejection.
    MainFragmentNavigator mainFragmentNavigator = NavigationModule.INSTANCE.provideMainFragmentNavigator(tabNavigator);
    // rejects a null result from the module
    k_2.g(mainFragmentNavigator);
    return mainFragmentNavigator;
  }
}
