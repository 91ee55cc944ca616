/*
 * Builds DefaultAppContentMapper objects for Dagger. Each get call pulls a ContentfulUrlFormatter
 * from the stored provider and passes it to the mapper's constructor through newInstance.
 */
package com.gartedor.store.appcontent.data.mapper;

import com.gartedor.store.contentful.ContentfulUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAppContentMapper_Factory implements Factory<DefaultAppContentMapper> {
  private final Provider<ContentfulUrlFormatter> contentfulUrlFormatterProvider;

  public DefaultAppContentMapper_Factory(
      Provider<ContentfulUrlFormatter> contentfulUrlFormatterProvider) {
    this.contentfulUrlFormatterProvider = contentfulUrlFormatterProvider;
  }

  @Override
  public DefaultAppContentMapper get() {
    // The provider is asked again on every call, so whether mappers share one formatter depends on
    // how that provider is bound.
    return newInstance(contentfulUrlFormatterProvider.get());
  }

  public static DefaultAppContentMapper_Factory create(
      Provider<ContentfulUrlFormatter> contentfulUrlFormatterProvider) {
    return new DefaultAppContentMapper_Factory(contentfulUrlFormatterProvider);
  }

  public static DefaultAppContentMapper newInstance(ContentfulUrlFormatter contentfulUrlFormatter) {
    return new DefaultAppContentMapper(contentfulUrlFormatter);
  }
}
