/*
 * Supplies DefaultEntryPointOrderPayloadMapper objects, which take no dependencies. get()
 * delegates to newInstance, which calls the no-argument constructor on every call.
 */
package com.gartedor.store.checkout.presentation.mapper;

import dagger.internal.Factory;

public final class DefaultEntryPointOrderPayloadMapper_Factory implements Factory<DefaultEntryPointOrderPayloadMapper> {
  @Override
  public DefaultEntryPointOrderPayloadMapper get() {
    return newInstance();
  }

  public static DefaultEntryPointOrderPayloadMapper_Factory create() {
    // Always returns the one factory held by InstanceHolder, since a factory without providers
    // keeps no state of its own; that instance is built when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultEntryPointOrderPayloadMapper newInstance() {
    return new DefaultEntryPointOrderPayloadMapper();
  }

  public static final class InstanceHolder {
    static final DefaultEntryPointOrderPayloadMapper_Factory INSTANCE = new DefaultEntryPointOrderPayloadMapper_Factory();

    private InstanceHolder() {}
  }
}
