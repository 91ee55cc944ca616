/*
 * Dagger factory that wires three collaborators into DefaultRecommendSearchOptionsMapper: a
 * numeric-filter mapper, a facet-filter mapper and a general filter mapper for recommendations.
 * Each has its own dependency-free factory in this package, but it reaches this factory only
 * through its provider. get() resolves the numeric, facet and general mappers in that order and
 * passes them to the constructor through newInstance().
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendSearchOptionsMapper_Factory implements Factory<DefaultRecommendSearchOptionsMapper> {
  private final Provider<RecommendationNumericFilterToRequestFilterMapper> numericFilterToRequestFilterMapperProvider;

  private final Provider<RecommendationFacetFilterToRequestFilterMapper> facetFilterToRequestFilterMapperProvider;

  private final Provider<RecommendationFilterToRequestFilterMapper> filterToRequestFilterMapperProvider;

  public DefaultRecommendSearchOptionsMapper_Factory(
      Provider<RecommendationNumericFilterToRequestFilterMapper> numericFilterToRequestFilterMapperProvider,
      Provider<RecommendationFacetFilterToRequestFilterMapper> facetFilterToRequestFilterMapperProvider,
      Provider<RecommendationFilterToRequestFilterMapper> filterToRequestFilterMapperProvider) {
    this.numericFilterToRequestFilterMapperProvider = numericFilterToRequestFilterMapperProvider;
    this.facetFilterToRequestFilterMapperProvider = facetFilterToRequestFilterMapperProvider;
    this.filterToRequestFilterMapperProvider = filterToRequestFilterMapperProvider;
  }

  public static DefaultRecommendSearchOptionsMapper_Factory create(
      Provider<RecommendationNumericFilterToRequestFilterMapper> numericFilterToRequestFilterMapperProvider,
      Provider<RecommendationFacetFilterToRequestFilterMapper> facetFilterToRequestFilterMapperProvider,
      Provider<RecommendationFilterToRequestFilterMapper> filterToRequestFilterMapperProvider) {
    return new DefaultRecommendSearchOptionsMapper_Factory(numericFilterToRequestFilterMapperProvider, facetFilterToRequestFilterMapperProvider, filterToRequestFilterMapperProvider);
  }

  /**
   * Parameter order is numeric, facet, then general filter mapper. All three types differ, so an
   * out-of-order call does not compile.
   */
  public static DefaultRecommendSearchOptionsMapper newInstance(
      RecommendationNumericFilterToRequestFilterMapper numericFilterToRequestFilterMapper,
      RecommendationFacetFilterToRequestFilterMapper facetFilterToRequestFilterMapper,
      RecommendationFilterToRequestFilterMapper filterToRequestFilterMapper) {
    return new DefaultRecommendSearchOptionsMapper(numericFilterToRequestFilterMapper, facetFilterToRequestFilterMapper, filterToRequestFilterMapper);
  }

  @Override
  public DefaultRecommendSearchOptionsMapper get() {
    // Each call pulls all three providers again, so the options mapper gets whatever the current
    // bindings return.
    return newInstance(numericFilterToRequestFilterMapperProvider.get(), facetFilterToRequestFilterMapperProvider.get(), filterToRequestFilterMapperProvider.get());
  }
}
