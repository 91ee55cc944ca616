/*
 * Serves MoneyAmountMapper to Dagger: get builds a new dependency-free mapper through newInstance
 * on every call, and create returns the single factory instance that InstanceHolder initializes
 * when first loaded.
 */
package com.gartedor.store.money.data.mapper;

import dagger.internal.Provider;

public final class MoneyAmountMapper_Factory implements Provider<MoneyAmountMapper> {
  @Override
  public MoneyAmountMapper get() {
    return newInstance();
  }

  public static MoneyAmountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoneyAmountMapper newInstance() {
    return new MoneyAmountMapper();
  }

  public static final class InstanceHolder {
    static final MoneyAmountMapper_Factory INSTANCE = new MoneyAmountMapper_Factory();

    private InstanceHolder() {
    }
  }
}
