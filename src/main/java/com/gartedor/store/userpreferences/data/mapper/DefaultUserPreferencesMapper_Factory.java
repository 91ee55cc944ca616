/*
 * Creates DefaultUserPreferencesMapper through its no-argument constructor, returning a new mapper
 * on every get. create returns one shared factory object.
 */
package com.gartedor.store.userpreferences.data.mapper;

import dagger.internal.Factory;

public final class DefaultUserPreferencesMapper_Factory implements Factory<DefaultUserPreferencesMapper> {
  @Override
  public DefaultUserPreferencesMapper get() {
    return newInstance();
  }

  public static DefaultUserPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultUserPreferencesMapper newInstance() {
    return new DefaultUserPreferencesMapper();
  }

  /**
   * The nested holder's static field is set up the first time create reads it, so the shared
   * factory is made once, on demand.
   */
  public static final class InstanceHolder {
    static final DefaultUserPreferencesMapper_Factory INSTANCE = new DefaultUserPreferencesMapper_Factory();

    private InstanceHolder() {}
  }
}
