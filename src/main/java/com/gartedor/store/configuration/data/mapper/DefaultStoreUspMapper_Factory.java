/*
 * Supplies DefaultStoreUspMapper instances to Dagger. Each get() resolves the
 * ContentfulUrlFormatter provider and constructs a mapper through newInstance. create only wraps
 * the provider, so the formatter is not requested until get() runs.
 */
package com.gartedor.store.configuration.data.mapper;

import com.gartedor.store.contentful.ContentfulUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultStoreUspMapper_Factory implements Factory<DefaultStoreUspMapper> {
  private final Provider<ContentfulUrlFormatter> imageUrlFormatterUtilProvider;

  public DefaultStoreUspMapper_Factory(
      Provider<ContentfulUrlFormatter> imageUrlFormatterUtilProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
  }

  @Override
  public DefaultStoreUspMapper get() {
    // No instance is kept here, so every call asks the provider again and yields a new mapper.
    return newInstance(imageUrlFormatterUtilProvider.get());
  }

  public static DefaultStoreUspMapper_Factory create(
      Provider<ContentfulUrlFormatter> imageUrlFormatterUtilProvider) {
    return new DefaultStoreUspMapper_Factory(imageUrlFormatterUtilProvider);
  }

  public static DefaultStoreUspMapper newInstance(ContentfulUrlFormatter imageUrlFormatterUtil) {
    return new DefaultStoreUspMapper(imageUrlFormatterUtil);
  }
}
