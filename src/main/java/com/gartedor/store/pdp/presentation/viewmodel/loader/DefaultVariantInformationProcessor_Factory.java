package com.gartedor.store.pdp.presentation.viewmodel.loader;

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment;
import com.gartedor.store.pdp.domain.usecase.GetCustomerReviews;
import com.gartedor.store.pdp.domain.usecase.GetGetTheLookData;
import com.gartedor.store.pdp.reviews.presentation.mapper.ReviewsSliderDataMapper;
import com.gartedor.store.product.domain.usecase.GetProductRecommendations;

public final class DefaultVariantInformationProcessor_Factory implements dagger.internal.Factory {
  /**
   * All eight fields are final and set once in the constructor, so the factory never swaps a
   * provider after it is built.
   */
  private final dagger.internal.Provider<GetProductRecommendations> getRecommendationsProvider;

  private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final dagger.internal.Provider<GetGetTheLookData> getGetTheLookDataProvider;

  private final dagger.internal.Provider<GetCustomerReviews> getCustomerReviewsProvider;

  private final dagger.internal.Provider<ReviewsSliderDataMapper> reviewsSliderDataMapperProvider;

  private final dagger.internal.Provider<GetStoreConfiguration> getStoreConfigurationProvider;

  private final dagger.internal.Provider<GetPaypalPresentment> getPaypalPresentmentProvider;

  /**
   * Unlike the other dependencies, which are imported use cases or mappers, this type comes from
   * this same package.
   */
  private final dagger.internal.Provider<VariantUspProcessor> variantUspProcessorProvider;

  /**
   * Parameters are stored without checks. A null provider goes unnoticed until get() dereferences
   * it and throws NullPointerException.
   */
  public DefaultVariantInformationProcessor_Factory(
      dagger.internal.Provider<GetProductRecommendations> getRecommendationsProvider,
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      dagger.internal.Provider<GetGetTheLookData> getGetTheLookDataProvider,
      dagger.internal.Provider<GetCustomerReviews> getCustomerReviewsProvider,
      dagger.internal.Provider<ReviewsSliderDataMapper> reviewsSliderDataMapperProvider,
      dagger.internal.Provider<GetStoreConfiguration> getStoreConfigurationProvider,
      dagger.internal.Provider<GetPaypalPresentment> getPaypalPresentmentProvider,
      dagger.internal.Provider<VariantUspProcessor> variantUspProcessorProvider) {
    this.getRecommendationsProvider = getRecommendationsProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getGetTheLookDataProvider = getGetTheLookDataProvider;
    this.getCustomerReviewsProvider = getCustomerReviewsProvider;
    this.reviewsSliderDataMapperProvider = reviewsSliderDataMapperProvider;
    this.getStoreConfigurationProvider = getStoreConfigurationProvider;
    this.getPaypalPresentmentProvider = getPaypalPresentmentProvider;
    this.variantUspProcessorProvider = variantUspProcessorProvider;
  }

  @Override
  public DefaultVariantInformationProcessor get() {
    // Providers are queried left to right in declaration order. If one throws, the later ones are
    // never asked and no processor is returned.
    return newInstance(getRecommendationsProvider.get(), isOpsToggleEnabledProvider.get(), getGetTheLookDataProvider.get(), getCustomerReviewsProvider.get(), reviewsSliderDataMapperProvider.get(), getStoreConfigurationProvider.get(), getPaypalPresentmentProvider.get(), variantUspProcessorProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static DefaultVariantInformationProcessor_Factory create(
      dagger.internal.Provider<GetProductRecommendations> getRecommendationsProvider,
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      dagger.internal.Provider<GetGetTheLookData> getGetTheLookDataProvider,
      dagger.internal.Provider<GetCustomerReviews> getCustomerReviewsProvider,
      dagger.internal.Provider<ReviewsSliderDataMapper> reviewsSliderDataMapperProvider,
      dagger.internal.Provider<GetStoreConfiguration> getStoreConfigurationProvider,
      dagger.internal.Provider<GetPaypalPresentment> getPaypalPresentmentProvider,
      dagger.internal.Provider<VariantUspProcessor> variantUspProcessorProvider) {
    return new DefaultVariantInformationProcessor_Factory(getRecommendationsProvider, isOpsToggleEnabledProvider, getGetTheLookDataProvider, getCustomerReviewsProvider, reviewsSliderDataMapperProvider, getStoreConfigurationProvider, getPaypalPresentmentProvider, variantUspProcessorProvider);
  }

  /**
   * Constructs the processor from dependencies that are already resolved. The eight arguments are
   * passed by position, so their order must match DefaultVariantInformationProcessor's
   * constructor.
   */
  public static DefaultVariantInformationProcessor newInstance(
      GetProductRecommendations getRecommendations, IsOpsToggleEnabled isOpsToggleEnabled,
      GetGetTheLookData getGetTheLookData, GetCustomerReviews getCustomerReviews,
      ReviewsSliderDataMapper reviewsSliderDataMapper,
      GetStoreConfiguration getStoreConfiguration, GetPaypalPresentment getPaypalPresentment,
      VariantUspProcessor variantUspProcessor) {
    // Every call produces a new processor object, whether it comes through get() or a direct call.
    return new DefaultVariantInformationProcessor(getRecommendations, isOpsToggleEnabled, getGetTheLookData, getCustomerReviews, reviewsSliderDataMapper, getStoreConfiguration, getPaypalPresentment, variantUspProcessor);
  }
}
