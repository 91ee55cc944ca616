/*
 * Builds DefaultDiscountsMapper instances for Dagger. Each get() call pulls a VideoUrlFormatter
 * from the stored provider and hands it to newInstance, which calls the mapper constructor
 * directly.
 */
package com.gartedor.store.discount.data.mapper;

import com.gartedor.store.domain.util.VideoUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultDiscountsMapper_Factory implements Factory<DefaultDiscountsMapper> {
  private final Provider<VideoUrlFormatter> videoUrlFormatterProvider;

  public DefaultDiscountsMapper_Factory(Provider<VideoUrlFormatter> videoUrlFormatterProvider) {
    this.videoUrlFormatterProvider = videoUrlFormatterProvider;
  }

  @Override
  public DefaultDiscountsMapper get() {
    return newInstance(videoUrlFormatterProvider.get());
  }

  /**
   * create only wraps the provider. Nothing is resolved until get() runs, so the formatter lookup
   * stays deferred.
   */
  public static DefaultDiscountsMapper_Factory create(
      Provider<VideoUrlFormatter> videoUrlFormatterProvider) {
    return new DefaultDiscountsMapper_Factory(videoUrlFormatterProvider);
  }

  public static DefaultDiscountsMapper newInstance(VideoUrlFormatter videoUrlFormatter) {
    return new DefaultDiscountsMapper(videoUrlFormatter);
  }
}
