/*
 * Supplies the CollectionPointSigning for Dagger from a TimeProvider and an HmacDecoder. get
 * resolves both providers on each call and hands them to provideCollectionPointSigning, which
 * delegates to the ClickAndCollectModule singleton.
 */
package com.gartedor.store.clickandcollect.di;

import dagger.internal.Preconditions;

import com.gartedor.store.clickandcollect.data.api.security.CollectionPointSigning;
import com.gartedor.store.foundations.time.TimeProvider;

import dagger.internal.Factory;

import hmac.HmacDecoder;

import javax.inject.Provider;

public final class ClickAndCollectModule_ProvideCollectionPointSigningFactory implements Factory<CollectionPointSigning> {
  private final Provider<TimeProvider> timeProvider;

  private final Provider<HmacDecoder> hmacDecoderProvider;

  public ClickAndCollectModule_ProvideCollectionPointSigningFactory(
      Provider<TimeProvider> timeProvider, Provider<HmacDecoder> hmacDecoderProvider) {
    this.timeProvider = timeProvider;
    this.hmacDecoderProvider = hmacDecoderProvider;
  }

  @Override
  public CollectionPointSigning get() {
    // Resolves the time provider before the decoder, matching the module method's parameter order.
    return provideCollectionPointSigning(timeProvider.get(), hmacDecoderProvider.get());
  }

  public static ClickAndCollectModule_ProvideCollectionPointSigningFactory create(
      Provider<TimeProvider> timeProvider, Provider<HmacDecoder> hmacDecoderProvider) {
    return new ClickAndCollectModule_ProvideCollectionPointSigningFactory(timeProvider, hmacDecoderProvider);
  }

  public static CollectionPointSigning provideCollectionPointSigning(TimeProvider timeProvider,
      HmacDecoder hmacDecoder) {
    // A null result from the module throws NullPointerException here instead of reaching the
    // repository that consumes the signing.
    return Preconditions.checkNotNullFromProvides(ClickAndCollectModule.INSTANCE.provideCollectionPointSigning(timeProvider, hmacDecoder));
  }
}
