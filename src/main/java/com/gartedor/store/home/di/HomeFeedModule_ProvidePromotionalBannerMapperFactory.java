/*
 * Provides a PromotionalBannerMapper by handing a DefaultPromotionalBannerMapper to
 * HomeFeedModule.INSTANCE. The stored provider is read during get(), not at construction.
 * Constructing the factory therefore never calls the provider; it is only asked when get() runs.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.data.mapper.DefaultPromotionalBannerMapper;
import com.gartedor.store.home.data.mapper.PromotionalBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvidePromotionalBannerMapperFactory implements Factory<PromotionalBannerMapper> {
  /**
   * Set once in the constructor and never reassigned.
   */
  private final Provider<DefaultPromotionalBannerMapper> mapperProvider;

  public HomeFeedModule_ProvidePromotionalBannerMapperFactory(
      Provider<DefaultPromotionalBannerMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static HomeFeedModule_ProvidePromotionalBannerMapperFactory create(
      Provider<DefaultPromotionalBannerMapper> mapperProvider) {
    return new HomeFeedModule_ProvidePromotionalBannerMapperFactory(mapperProvider);
  }

  /**
   * Both the static path and get() end here, and the module result always passes through Preconditions.checkNotNullFromProvides.
   */
  public static PromotionalBannerMapper providePromotionalBannerMapper(
      DefaultPromotionalBannerMapper mapper) {
    PromotionalBannerMapper provided = HomeFeedModule.INSTANCE.providePromotionalBannerMapper(mapper);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public PromotionalBannerMapper get() {
    // A null module result surfaces here as a NullPointerException from the check in the static
    // method.
    return providePromotionalBannerMapper(mapperProvider.get());
  }
}
