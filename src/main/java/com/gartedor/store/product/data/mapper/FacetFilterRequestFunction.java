/*
 * Function1 adapter that binds a RecommendationsRequest and a facet-filter mapper. It forwards
 * each invoked argument, cast to w5.b_2, to the mapper's static map method together with both
 * bound values.
 */
package com.gartedor.store.product.data.mapper;

import com.gartedor.store.product.domain.model.RecommendationsRequest;

import kotlin.jvm.functions.Function1;

public final class FacetFilterRequestFunction implements Function1 {
    public final DefaultRecommendationFacetFilterToRequestFilterMapper mapper;
    public final RecommendationsRequest request;

    public FacetFilterRequestFunction(RecommendationsRequest request, DefaultRecommendationFacetFilterToRequestFilterMapper mapper) {
        this.request = request;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast with a ClassCastException before map runs.
        return DefaultRecommendationFacetFilterToRequestFilterMapper.map(this.request, this.mapper, (w5.b_2) obj);
    }
}
