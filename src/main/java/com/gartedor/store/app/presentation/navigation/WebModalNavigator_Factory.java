/*
 * Dagger factory for WebModalNavigator with no dependencies. The create method returns one lazily
 * built shared factory, and each get constructs a new navigator.
 */
package com.gartedor.store.app.presentation.navigation;

import dagger.internal.Factory;

public final class WebModalNavigator_Factory implements Factory<WebModalNavigator> {
  @Override
  public WebModalNavigator get() {
    return newInstance();
  }

  public static WebModalNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebModalNavigator newInstance() {
    return new WebModalNavigator();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first touched, which happens once through JVM class
     * initialization.
     */
    static final WebModalNavigator_Factory INSTANCE = new WebModalNavigator_Factory();

    private InstanceHolder() {
    }
  }
}
