/*
 * Assembles DefaultHomeFeedMapper from nine tile and section mappers, each supplied through its
 * own provider. Eight of the mapper types come from this package, while HotspotsMapper is imported
 * from the hotspots data package. The providers are typed by CountdownTileMapper,
 * FeaturedTileMapper and the like rather than by the Default classes, so this factory works with
 * whatever object each provider returns. create() and the constructor only keep the providers.
 * get() resolves all nine and forwards them to newInstance(), the single place the constructor is
 * called.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.hotspots.data.mapper.HotspotsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultHomeFeedMapper_Factory implements Factory<DefaultHomeFeedMapper> {
  // The fields are final and set once in the constructor, one per parameter of newInstance().
  // Adding a dependency means adding a field here, a parameter to the constructor and to create(),
  // and an argument in get() and in newInstance().
  private final Provider<CountdownTileMapper> countdownTileMapperProvider;

  private final Provider<FeaturedTileMapper> featuredTileMapperProvider;

  private final Provider<JoinTheFamTileMapper> joinTheFamTileMapperProvider;

  private final Provider<MakeABookingTileMapper> makeABookingTileMapperProvider;

  private final Provider<HotspotsMapper> hotspotsMapperProvider;

  private final Provider<SlimLineBannerTileMapper> slimLineBannerTileMapperProvider;

  private final Provider<PromotionalBannerMapper> promotionalBannerMapperProvider;

  private final Provider<ProductRecommendationsMapper> productRecommendationsMapperProvider;

  private final Provider<ComingSoonTileMapper> comingSoonTileMapperProvider;

  public DefaultHomeFeedMapper_Factory(Provider<CountdownTileMapper> countdownTileMapperProvider,
      Provider<FeaturedTileMapper> featuredTileMapperProvider,
      Provider<JoinTheFamTileMapper> joinTheFamTileMapperProvider,
      Provider<MakeABookingTileMapper> makeABookingTileMapperProvider,
      Provider<HotspotsMapper> hotspotsMapperProvider,
      Provider<SlimLineBannerTileMapper> slimLineBannerTileMapperProvider,
      Provider<PromotionalBannerMapper> promotionalBannerMapperProvider,
      Provider<ProductRecommendationsMapper> productRecommendationsMapperProvider,
      Provider<ComingSoonTileMapper> comingSoonTileMapperProvider) {
    this.countdownTileMapperProvider = countdownTileMapperProvider;
    this.featuredTileMapperProvider = featuredTileMapperProvider;
    this.joinTheFamTileMapperProvider = joinTheFamTileMapperProvider;
    this.makeABookingTileMapperProvider = makeABookingTileMapperProvider;
    this.hotspotsMapperProvider = hotspotsMapperProvider;
    this.slimLineBannerTileMapperProvider = slimLineBannerTileMapperProvider;
    this.promotionalBannerMapperProvider = promotionalBannerMapperProvider;
    this.productRecommendationsMapperProvider = productRecommendationsMapperProvider;
    this.comingSoonTileMapperProvider = comingSoonTileMapperProvider;
  }

  @Override
  public DefaultHomeFeedMapper get() {
    // Providers are resolved left to right in the order newInstance() declares its parameters, and
    // the values are passed by position, so this order has to stay in step with that signature.
    // Every call builds a new DefaultHomeFeedMapper. If any of the nine providers throws, the call
    // stops before the mapper is built and the later providers are never asked.
    return newInstance(countdownTileMapperProvider.get(), featuredTileMapperProvider.get(), joinTheFamTileMapperProvider.get(), makeABookingTileMapperProvider.get(), hotspotsMapperProvider.get(), slimLineBannerTileMapperProvider.get(), promotionalBannerMapperProvider.get(), productRecommendationsMapperProvider.get(), comingSoonTileMapperProvider.get());
  }

  public static DefaultHomeFeedMapper_Factory create(
      Provider<CountdownTileMapper> countdownTileMapperProvider,
      Provider<FeaturedTileMapper> featuredTileMapperProvider,
      Provider<JoinTheFamTileMapper> joinTheFamTileMapperProvider,
      Provider<MakeABookingTileMapper> makeABookingTileMapperProvider,
      Provider<HotspotsMapper> hotspotsMapperProvider,
      Provider<SlimLineBannerTileMapper> slimLineBannerTileMapperProvider,
      Provider<PromotionalBannerMapper> promotionalBannerMapperProvider,
      Provider<ProductRecommendationsMapper> productRecommendationsMapperProvider,
      Provider<ComingSoonTileMapper> comingSoonTileMapperProvider) {
    return new DefaultHomeFeedMapper_Factory(countdownTileMapperProvider, featuredTileMapperProvider, joinTheFamTileMapperProvider, makeABookingTileMapperProvider, hotspotsMapperProvider, slimLineBannerTileMapperProvider, promotionalBannerMapperProvider, productRecommendationsMapperProvider, comingSoonTileMapperProvider);
  }

  public static DefaultHomeFeedMapper newInstance(CountdownTileMapper countdownTileMapper,
      FeaturedTileMapper featuredTileMapper, JoinTheFamTileMapper joinTheFamTileMapper,
      MakeABookingTileMapper makeABookingTileMapper, HotspotsMapper hotspotsMapper,
      SlimLineBannerTileMapper slimLineBannerTileMapper,
      PromotionalBannerMapper promotionalBannerMapper,
      ProductRecommendationsMapper productRecommendationsMapper,
      ComingSoonTileMapper comingSoonTileMapper) {
    // newInstance() bypasses the providers, so a caller holding nine ready mappers can build the
    // feed mapper without any provider at all.
    return new DefaultHomeFeedMapper(countdownTileMapper, featuredTileMapper, joinTheFamTileMapper, makeABookingTileMapper, hotspotsMapper, slimLineBannerTileMapper, promotionalBannerMapper, productRecommendationsMapper, comingSoonTileMapper);
  }
}
