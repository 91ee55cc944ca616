/*
 * Exposes the RichDocumentMapper from ContentfulModule.Providers as a Dagger Factory. The factory
 * holds no state, so create returns the one InstanceHolder instance every time, and get() simply
 * delegates to the static provideRichDocumentMapper.
 */
package com.gartedor.store.contentful.di;

import dagger.internal.Preconditions;

import com.gartedor.store.contentful.data.api.mapper.RichDocumentMapper;

import dagger.internal.Factory;

public final class ContentfulModule_Providers_ProvideRichDocumentMapperFactory implements Factory<RichDocumentMapper> {
  @Override
  public RichDocumentMapper get() {
    return provideRichDocumentMapper();
  }

  public static ContentfulModule_Providers_ProvideRichDocumentMapperFactory create() {
    return ContentfulModule_Providers_ProvideRichDocumentMapperFactory.InstanceHolder.INSTANCE;
  }

  /**
   * Takes the mapper from ContentfulModule.Providers and passes it through Preconditions.checkNotNullFromProvides before returning
   * it unchanged.
   */
  public static RichDocumentMapper provideRichDocumentMapper() {
    RichDocumentMapper mapper = ContentfulModule.Providers.INSTANCE.provideRichDocumentMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  /**
   * The shared factory is built when InstanceHolder is first initialised, which happens on the
   * first create() call; JVM class initialisation runs that construction once.
   */
  public static final class InstanceHolder {
    static final ContentfulModule_Providers_ProvideRichDocumentMapperFactory INSTANCE = new ContentfulModule_Providers_ProvideRichDocumentMapperFactory();

    private InstanceHolder() {}
  }
}
