package com.gartedor.store.contentful.di;

import Rb.k_2;

import com.gartedor.store.contentful.data.api.mapper.RichDocumentMapper;

import kf.c_2;

/**
 * Has no state, so one shared instance is enough. create() always returns that same object.
 */
public final class ContentfulModule_Providers_ProvideRichDocumentMapperFactory implements c_2 {
  @Override
  public RichDocumentMapper get() {
    return provideRichDocumentMapper();
  }

  /**
   * Returns the single holder instance instead of allocating a new factory.
   */
  public static ContentfulModule_Providers_ProvideRichDocumentMapperFactory create() {
    return ContentfulModule_Providers_ProvideRichDocumentMapperFactory.InstanceHolder.INSTANCE;
  }

  /**
   * Takes the mapper from ContentfulModule.Providers and passes it through k_2.g before returning
   * it unchanged.
   */
  public static RichDocumentMapper provideRichDocumentMapper() {
    RichDocumentMapper mapper = ContentfulModule.Providers.INSTANCE.provideRichDocumentMapper();
    k_2.g(mapper);
    return mapper;
  }

  /**
   * The instance is created when this holder class is first loaded, which defers it until create()
   * is first called.
   */
  public static final class InstanceHolder {
    static final ContentfulModule_Providers_ProvideRichDocumentMapperFactory INSTANCE = new ContentfulModule_Providers_ProvideRichDocumentMapperFactory();

    private InstanceHolder() {}
  }
}
