/*
 * Supplies DefaultInstallmentPaymentProviderMapper instances through Dagger's Provider interface:
 * get() builds a new mapper on every call through newInstance(), while create() returns one shared
 * factory kept in a nested holder class.
 */
package com.gartedor.store.installmentpayment.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultInstallmentPaymentProviderMapper_Factory implements Provider<DefaultInstallmentPaymentProviderMapper> {
  @Override
  public DefaultInstallmentPaymentProviderMapper get() {
    return newInstance();
  }

  public static DefaultInstallmentPaymentProviderMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultInstallmentPaymentProviderMapper newInstance() {
    return new DefaultInstallmentPaymentProviderMapper();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first use of getInstance(), so JVM class initialization
     * creates INSTANCE exactly once, even across threads.
     */
    private static final DefaultInstallmentPaymentProviderMapper_Factory INSTANCE = new DefaultInstallmentPaymentProviderMapper_Factory();

    public static DefaultInstallmentPaymentProviderMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
