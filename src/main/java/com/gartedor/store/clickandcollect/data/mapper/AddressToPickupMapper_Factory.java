/*
 * Supplies AddressToPickupMapper instances to Dagger without any dependencies. get builds a new
 * mapper on every call, while create returns the one factory held lazily by InstanceHolder.
 */
package com.gartedor.store.clickandcollect.data.mapper;

import dagger.internal.Factory;

public final class AddressToPickupMapper_Factory implements Factory<AddressToPickupMapper> {
  @Override
  public AddressToPickupMapper get() {
    return newInstance();
  }

  public static AddressToPickupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressToPickupMapper newInstance() {
    return new AddressToPickupMapper();
  }

  public static final class InstanceHolder {
    private static final AddressToPickupMapper_Factory INSTANCE = new AddressToPickupMapper_Factory();

    private InstanceHolder() {
    }
  }
}
