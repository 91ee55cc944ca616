/*
 * Dagger factory that builds a TabNavigator from a TabIdMapper provider. The get method pulls a
 * mapper and passes it to newInstance, which constructs the navigator.
 */
package com.gartedor.store.app.presentation.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TabNavigator_Factory implements Factory<TabNavigator> {
  private final Provider<TabIdMapper> tabIdMapperProvider;

  public TabNavigator_Factory(Provider<TabIdMapper> tabIdMapperProvider) {
    this.tabIdMapperProvider = tabIdMapperProvider;
  }

  @Override
  public TabNavigator get() {
    // Each get returns a new TabNavigator, and the mapper is shared only if the provider returns
    // the same instance each time.
    return newInstance(tabIdMapperProvider.get());
  }

  public static TabNavigator_Factory create(Provider<TabIdMapper> tabIdMapperProvider) {
    return new TabNavigator_Factory(tabIdMapperProvider);
  }

  public static TabNavigator newInstance(TabIdMapper tabIdMapper) {
    return new TabNavigator(tabIdMapper);
  }
}
