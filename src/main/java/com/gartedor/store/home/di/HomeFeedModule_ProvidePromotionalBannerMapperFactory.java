package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.data.mapper.DefaultPromotionalBannerMapper;
import com.gartedor.store.home.data.mapper.PromotionalBannerMapper;

import kf.c_2;

/**
 * Supplies a PromotionalBannerMapper from a DefaultPromotionalBannerMapper through HomeFeedModule.
 * No state is held other than the provider.
 */
public final class HomeFeedModule_ProvidePromotionalBannerMapperFactory implements c_2<PromotionalBannerMapper> {
  private final c_2<DefaultPromotionalBannerMapper> mapperProvider;

  public HomeFeedModule_ProvidePromotionalBannerMapperFactory(
      c_2<DefaultPromotionalBannerMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvidePromotionalBannerMapperFactory create(
      c_2<DefaultPromotionalBannerMapper> mapperProvider) {
    return new HomeFeedModule_ProvidePromotionalBannerMapperFactory(mapperProvider);
  }

  /**
   * Both the static path and get() end here, and the module result always passes through k_2.g.
   */
  public static PromotionalBannerMapper providePromotionalBannerMapper(
      DefaultPromotionalBannerMapper mapper) {
    PromotionalBannerMapper provided = HomeFeedModule.INSTANCE.providePromotionalBannerMapper(mapper);
    k_2.g(provided);
    return provided;
  }

  @Override
  public PromotionalBannerMapper get() {
    // The provider is queried on every call, so sharing depends only on how
    // DefaultPromotionalBannerMapper is bound.
    return providePromotionalBannerMapper(mapperProvider.get());
  }
}
