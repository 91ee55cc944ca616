/*
 * Hands DefaultMoneyFormatter to Dagger: each get builds a new formatter via the argument-free
 * newInstance, and create always returns the one shared factory kept in InstanceHolder.
 */
package com.gartedor.store.money.presentation.viewmodel;

import dagger.internal.Provider;

public final class DefaultMoneyFormatter_Factory implements Provider<DefaultMoneyFormatter> {
  @Override
  public DefaultMoneyFormatter get() {
    return newInstance();
  }

  public static DefaultMoneyFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultMoneyFormatter newInstance() {
    return new DefaultMoneyFormatter();
  }

  public static final class InstanceHolder {
    static final DefaultMoneyFormatter_Factory INSTANCE = new DefaultMoneyFormatter_Factory();

    private InstanceHolder() {
    }
  }
}
