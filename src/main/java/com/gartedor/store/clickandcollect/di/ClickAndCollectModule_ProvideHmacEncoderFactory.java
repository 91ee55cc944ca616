/*
 * Supplies the HmacDecoder through ClickAndCollectModule.provideHmacEncoder. get asks the module
 * on every call, and a null result throws. create returns the single factory held in
 * InstanceHolder, since there are no dependencies to carry.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import hmac.HmacDecoder;

public final class ClickAndCollectModule_ProvideHmacEncoderFactory implements Factory<HmacDecoder> {
  @Override
  public HmacDecoder get() {
    return provideHmacEncoder();
  }

  public static ClickAndCollectModule_ProvideHmacEncoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HmacDecoder provideHmacEncoder() {
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideHmacEncoder());
  }

  public static final class InstanceHolder {
    private static final ClickAndCollectModule_ProvideHmacEncoderFactory INSTANCE = new ClickAndCollectModule_ProvideHmacEncoderFactory();

    private InstanceHolder() {
    }
  }
}
