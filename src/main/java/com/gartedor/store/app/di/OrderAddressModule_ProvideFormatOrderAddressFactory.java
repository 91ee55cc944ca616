/*
 * Supplies FormatOrderAddress from OrderAddressModule's provideFormatOrderAddress, which needs no
 * inputs. The factory has no state, so one shared instance serves every caller.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.gartedor.store.order.details.presentation.formatter.FormatOrderAddress;

public final class OrderAddressModule_ProvideFormatOrderAddressFactory implements Factory<FormatOrderAddress> {
  @Override
  public FormatOrderAddress get() {
    return provideFormatOrderAddress();
  }

  public static OrderAddressModule_ProvideFormatOrderAddressFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormatOrderAddress provideFormatOrderAddress() {
    return Preconditions.checkNotNullFromProvides(OrderAddressModule.INSTANCE.provideFormatOrderAddress());
  }

  /**
   * The holder class loads only on the first create(), which builds that single factory lazily
   * without locking.
   */
  private static final class InstanceHolder {
    static final OrderAddressModule_ProvideFormatOrderAddressFactory INSTANCE = new OrderAddressModule_ProvideFormatOrderAddressFactory();
  }
}
