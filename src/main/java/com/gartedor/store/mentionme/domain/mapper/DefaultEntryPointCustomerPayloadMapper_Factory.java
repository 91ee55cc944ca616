/*
 * Supplies DefaultEntryPointCustomerPayloadMapper instances to Dagger through the Provider
 * interface. get delegates to newInstance, which builds a fresh mapper with no dependencies on
 * each call, while create hands back one shared factory held by InstanceHolder.
 */
package com.gartedor.store.mentionme.domain.mapper;

import dagger.internal.Provider;

public final class DefaultEntryPointCustomerPayloadMapper_Factory implements Provider<DefaultEntryPointCustomerPayloadMapper> {
  @Override
  public DefaultEntryPointCustomerPayloadMapper get() {
    return newInstance();
  }

  public static DefaultEntryPointCustomerPayloadMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultEntryPointCustomerPayloadMapper newInstance() {
    return new DefaultEntryPointCustomerPayloadMapper();
  }

  public static final class InstanceHolder {
    static final DefaultEntryPointCustomerPayloadMapper_Factory INSTANCE = new DefaultEntryPointCustomerPayloadMapper_Factory();

    private InstanceHolder() {
    }
  }
}
